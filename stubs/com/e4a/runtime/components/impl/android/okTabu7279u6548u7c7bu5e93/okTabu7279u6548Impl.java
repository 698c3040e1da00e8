// Replaces the E4A runtime class okTab特效 (underlined tab strip): a horizontal row of tab titles
// that scrolls when they do not fit; the selected tab has its own text colour and a line under it.
// A tap on a tab selects it and raises 项目被点击(index); 置选中项 selects silently.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private final LinearLayout row;
    private final List<TextView> tabs = new ArrayList<>();
    private int selected;
    private int textColor = Color.BLACK;
    private int selectedColor = Color.BLACK;
    private int lineColor = Color.BLACK;
    private int lineHeight = 3;

    public okTabu7279u6548Impl(u7a97u53e3 window) {
        super(window, new HorizontalScrollView(context()));
        HorizontalScrollView scroll = (HorizontalScrollView) view;
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.setFillViewport(true);
        row = new LinearLayout(context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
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
                置选中项(index);
                raise("项目被点击", index);
            });
            row.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        selected = 0;
        restyle();
    }

    @Override
    public void 置选中项(int index) {
        selected = index;
        restyle();
    }

    @Override
    public void 置字体颜色(int color) {
        textColor = color;
        restyle();
    }

    @Override
    public void 置选中颜色(int color) {
        selectedColor = color;
        restyle();
    }

    @Override
    public void 置横线颜色(int color) {
        lineColor = color;
        restyle();
    }

    @Override
    public void 置横线高度(int height) {
        lineHeight = height;
        restyle();
    }

    /** The line moves to the selected tab at once: no animation effect is drawn. */
    @Override
    public void 置特效类型(int type) {
    }

    @Override
    public void 置特效效果时间(int milliseconds) {
    }

    @Override
    public void 置选中停留(int value) {
    }

    private void restyle() {
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = tabs.get(i);
            if (i == selected) {
                LayerDrawable underline = new LayerDrawable(new Drawable[] {new ColorDrawable(lineColor)});
                underline.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                underline.setLayerHeight(0, lineHeight);
                tab.setBackground(underline);
                tab.setTextColor(selectedColor);
            } else {
                tab.setBackground(null);
                tab.setTextColor(textColor);
            }
        }
    }
}
