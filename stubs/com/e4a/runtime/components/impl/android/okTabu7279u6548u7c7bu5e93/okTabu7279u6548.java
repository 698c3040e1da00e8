// Replaces the E4A runtime interface okTab特效 (underlined tab strip): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

public interface okTabu7279u6548 {
    void 创建完毕();

    void 初始内容(String[] titles);

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 置字体颜色(int color);

    void 置选中颜色(int color);

    void 置横线颜色(int color);

    void 置横线高度(int height);

    void 置特效类型(int type);

    void 置特效效果时间(int milliseconds);

    void 置选中停留(int value);

    void 置选中项(int index);
}
