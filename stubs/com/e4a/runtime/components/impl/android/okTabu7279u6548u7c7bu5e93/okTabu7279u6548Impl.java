// Replaces the E4A runtime class okTab特效 (underlined tab strip): a horizontal row of tab titles
// that scrolls when they do not fit; the selected tab has its own text colour and a line under it.
// A tap on a tab selects it and raises 项目被点击(index); 置选中项 selects silently.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TabStrip;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends TabStrip implements okTabu7279u6548 {
    private int textColor = Color.BLACK;
    private int selectedColor = Color.BLACK;
    private int lineColor = Color.BLACK;
    private int lineHeight = 3;

    public okTabu7279u6548Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 置选中项(int index) {
        select(index);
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

    @Override
    protected void style(TextView tab, boolean selected) {
        if (selected) {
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
