// Replaces the E4A runtime interface 进度条 (progress bar): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.n14;

public interface u8fdbu5ea6u6761 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 最大位置(int max);

    void 位置(int position);
}
