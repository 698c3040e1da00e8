// Replaces the E4A runtime class 图片框 (picture box): the members the project calls on a picture box.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 到顶层();

    void 图像(String fileName);

    void 显示方式(int mode);
}
