// Replaces the E4A runtime class 垂直滚动框 (vertical scroll box): a ScrollView around a vertical
// column; 添加组件 moves a component's view out of the window into that column, keeping its size
// and margins, so that its 顶边 then places it inside the box.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final LinearLayout column;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(context()));
        column = new LinearLayout(context());
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        ViewGroup parent = (ViewGroup) child.getParent();
        if (parent != null) {
            parent.removeView(child);
        }
        column.addView(child, new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) child.getLayoutParams()));
    }
}
