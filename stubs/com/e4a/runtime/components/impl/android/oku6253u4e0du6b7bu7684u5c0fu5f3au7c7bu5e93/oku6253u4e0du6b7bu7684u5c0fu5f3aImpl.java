// Stand-in, not rebuilt: replaces the E4A runtime class ok打不死的小强Impl (keep-alive service). 开启小强 starts no service; it does nothing.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开启小强() {
    }
}
