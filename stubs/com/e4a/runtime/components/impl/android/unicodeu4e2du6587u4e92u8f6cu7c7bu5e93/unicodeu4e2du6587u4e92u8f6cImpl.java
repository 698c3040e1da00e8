// Replaces the E4A runtime class unicode中文互转Impl (unicode/Chinese conversion): format one is the \\uXXXX escape.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

public class unicodeu4e2du6587u4e92u8f6cImpl implements unicodeu4e2du6587u4e92u8f6c {
    public unicodeu4e2du6587u4e92u8f6cImpl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    /** Each \\uXXXX escape in the text becomes its character. */
    @Override
    public String 格式一转中文(String text) {
        return u7f16u7801u8f6cu6362u7c7b.UCS2解码(text);
    }
}
