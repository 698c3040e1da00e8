// Replaces the E4A runtime class 编辑框 (edit box): the members the project calls on an edit box.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 内容(String content);

    String 内容();

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 输入方式(int mode);

    void 提示信息(String hint);

    void 背景图片(String fileName);
}
