// Replaces the E4A runtime interface 如意缓存清理 (cache cleaner).
package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

public interface u5982u610fu7f13u5b58u6e05u7406 {
    void 创建完毕();

    void 清理应用缓存();
}
