// Replaces the E4A runtime interface TV横向选集列表 (horizontal episode list): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

public interface TVu6a2au5411u9009u96c6u5217u8868 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 添加项目(String title, String parameter);

    String 取项目参数(int index);

    void 清空项目();

    void 置现行选中项(int index);

    void 置标题未选中颜色(int color);

    void 置标题选中颜色(int color);

    void 置项目默认背景颜色(int color);

    void 置项目默认边框颜色(int color);

    void 置项目选中边框颜色(int color);

    void 置项目圆角弧度(int radius);

    void 置项目宽(int width);

    void 置项目高(int height);

    void 置项目间距(int left, int top, int right, int bottom);
}
