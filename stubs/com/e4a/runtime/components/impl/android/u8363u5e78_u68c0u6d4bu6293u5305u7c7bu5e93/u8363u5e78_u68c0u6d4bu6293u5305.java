// Replaces the E4A runtime interface 荣幸_检测抓包 (capture detector).
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

public interface u8363u5e78_u68c0u6d4bu6293u5305 {
    void 创建完毕();

    boolean 检测抓包();
}
