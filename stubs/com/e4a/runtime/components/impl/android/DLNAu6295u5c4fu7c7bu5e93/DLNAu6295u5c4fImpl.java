// Stand-in, not rebuilt: replaces the E4A runtime class DLNA投屏Impl (cast to a DLNA device). No device is ever found here, so nothing is cast; it keeps the address it is given.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class DLNAu6295u5c4fImpl implements DLNAu6295u5c4f {
    private String address = "";

    public DLNAu6295u5c4fImpl(u7a97u53e3 window) {
    }

    /** The address last set with 置投屏幕内容. */
    public String getAddress() {
        return address;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 初始化() {
    }

    /** Searches and finds no device here. */
    @Override
    public void 搜索设备() {
    }

    @Override
    public void 置投屏幕内容(String address) {
        this.address = address;
    }

    @Override
    public void 暂停播放() {
    }

    @Override
    public void 继续播放() {
    }

    @Override
    public void 停止播放() {
    }
}
