// Replaces the E4A runtime class 电影列表 (film list): the members the project calls on it.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

public interface u7535u5f71u5217u8868 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 获取焦点();

    void 初始化列表(int cellWidth, int cellHeight, int columns);

    void 添加项目(String image, String title, String tag1, String tag2, String subtitle, String link);

    void 清空项目();

    String 取项目链接(int index);
}
