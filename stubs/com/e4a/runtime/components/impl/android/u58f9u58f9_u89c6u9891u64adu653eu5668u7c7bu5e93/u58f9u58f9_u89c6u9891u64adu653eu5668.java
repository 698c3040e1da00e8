// Stand-in, not rebuilt: replaces the E4A runtime interface 壹壹_视频播放器 (video player component).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

public interface u58f9u58f9_u89c6u9891u64adu653eu5668 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 到顶层();

    void 开始播放(String title, String address, boolean flag1, boolean flag2);

    void 暂停播放();

    void 停止播放();

    boolean 是否处于播放状态();

    boolean 是否处于全屏状态();

    void 横竖屏切换();

    void 进入竖屏全屏();

    void 置画面模式(int mode);

    long 获取视频总时长();

    void 设置图标可视(int icon, boolean visible);
}
