// Replaces the E4A runtime interface 进度圈 (spinning progress circle): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.n17;

public interface u8fdbu5ea6u5708 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 到顶层();
}
