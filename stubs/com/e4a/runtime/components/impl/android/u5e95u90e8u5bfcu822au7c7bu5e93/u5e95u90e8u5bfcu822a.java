// Replaces the E4A runtime interface 底部导航 (bottom navigation): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

public interface u5e95u90e8u5bfcu822a {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 置文字颜色(String color);

    void 置文字激活颜色(String color);

    void 置字体大小(int size);

    void 添加项目(String title, String icon, String selectedIcon);

    void 置现行选中项(int index);
}
