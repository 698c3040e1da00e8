// Not a runtime class: the part that the two tab strips (okTab特效, ok新Tab特效) share, a horizontal
// row of tab titles that scrolls when they do not fit, one of them selected. A tap on a tab
// selects it and raises 项目被点击(index); each strip styles its tabs in its own way.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class TabStrip extends ViewComponent {
    private final LinearLayout row;
    protected final List<TextView> tabs = new ArrayList<>();
    private int selected;

    protected TabStrip(u7a97u53e3 window) {
        super(window, new HorizontalScrollView(context()));
        HorizontalScrollView scroll = (HorizontalScrollView) view;
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        row = new LinearLayout(context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void 初始内容(String[] titles) {
        row.removeAllViews();
        tabs.clear();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(context());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setPadding(24, 0, 24, 0);
            tab.setOnClickListener(v -> {
                select(index);
                raise("项目被点击", index);
            });
            row.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        select(0);
    }

    /** Selects the tab without raising an event. */
    protected void select(int index) {
        selected = index;
        restyle();
    }

    /** Styles every tab again, after a selection or a style setting changes. */
    protected void restyle() {
        for (int i = 0; i < tabs.size(); i++) {
            style(tabs.get(i), i == selected);
        }
    }

    protected abstract void style(TextView tab, boolean selected);
}
