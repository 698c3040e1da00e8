// Replaces the E4A runtime class 列表框 (list box): the members the project calls on a list box.
package com.e4a.runtime.components.impl.android.n18;

public interface u5217u8868u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 背景图片(String fileName);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 添加项目(String content);

    void 清空项目();

    String 取项目内容(int index);

    int 取项目数();
}
