// Replaces the E4A runtime class 窗口Impl: a window is a layout that holds its components at their
// 左边/顶边 positions; the host Activity shows it when 应用操作.切换窗口 switches to it.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new FrameLayout(mainActivity.getContext());
    }

    /** The layout that holds the window's components. */
    public FrameLayout getLayout() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    /** Builds the window's components; each window writes its own. */
    public void $define() {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }
}
