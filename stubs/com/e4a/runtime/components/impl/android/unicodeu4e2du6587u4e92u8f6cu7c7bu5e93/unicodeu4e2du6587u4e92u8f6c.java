// Replaces the E4A runtime interface unicode中文互转 (unicode/Chinese conversion).
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

public interface unicodeu4e2du6587u4e92u8f6c {
    void 创建完毕();

    String 格式一转中文(String text);
}
