// Replaces the E4A runtime class 圆形图片框 (round picture box): the members the project calls on it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

public interface u5706u5f62u56feu7247u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 图像(String fileName);

    void 置边框样式(int width, int color);
}
