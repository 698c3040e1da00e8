// Replaces the E4A runtime interface ok新Tab特效 (tab strip): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

public interface oku65b0Tabu7279u6548 {
    void 创建完毕();

    void 初始内容(String[] titles);

    void 到顶层();

    String 取项目标题(int index);

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 置Tab大小(int size);

    void 置字体大小(int size);

    void 置选中字体大小(int size);

    void 置未选中字体颜色(int color);

    void 置选中字体颜色(int color);

    void 置指示器颜色(int color);

    void 置指示器圆角弧度(int radius);

    void 置指示器宽度(int width);

    void 设置显示器(int mode);

    void 置现行选择项(int index);
}
