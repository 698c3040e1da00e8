// Replaces the E4A runtime interface 浏览框 (web browser box): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 到顶层();

    void 获取焦点();

    void 跳转(String url);

    void 停止();

    boolean 可否后退();

    void 后退();

    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 清空cookie();

    void 释放内存();
}
