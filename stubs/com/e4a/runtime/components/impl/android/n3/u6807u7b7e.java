// Replaces the E4A runtime class 标签 (label): the members the project calls on a label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 标题(String title);

    String 标题();

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);

    void 置背景图片(int resource);

    void 添加滚动条();
}
