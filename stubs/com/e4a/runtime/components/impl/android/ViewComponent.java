// Replaces the E4A runtime class ViewComponent: the base of the visual components. It wraps an
// Android view placed in its window's layout at 左边/顶边 with 宽度/高度, and raises the
// component's events to the window through EventDispatcher.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent {
    protected final u7a97u53e3Impl window;
    protected final View view;

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.window = (u7a97u53e3Impl) window;
        this.view = view;
        this.window.getLayout().addView(view, new FrameLayout.LayoutParams(0, 0));
    }

    protected static Context context() {
        return mainActivity.getContext();
    }

    public View getView() {
        return view;
    }

    /** Raises an event of this component; true when the window registered it. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(window, this, event, args);
    }

    private ViewGroup.MarginLayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) p;
        }
        ViewGroup.MarginLayoutParams m = new ViewGroup.MarginLayoutParams(p);
        view.setLayoutParams(m);
        return m;
    }

    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 创建完毕() {
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** An image from the app's assets by file name, or null when there is no such file. */
    protected static Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context().getAssets().open(name)) {
            return new BitmapDrawable(context().getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }
}
