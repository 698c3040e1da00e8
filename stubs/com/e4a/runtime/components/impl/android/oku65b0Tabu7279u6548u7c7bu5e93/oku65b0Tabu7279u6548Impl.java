// Replaces the E4A runtime class ok新Tab特效 (tab strip): a horizontal row of tab titles that scrolls
// when they do not fit; the selected tab has its own text colour and size on an indicator
// background. A tap on a tab selects it and raises 项目被点击(index); 置现行选择项 selects silently.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TabStrip;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends TabStrip implements oku65b0Tabu7279u6548 {
    private int textSize = 14;
    private int selectedTextSize;
    private int textColor = Color.BLACK;
    private int selectedTextColor = Color.BLACK;
    private int indicatorColor = Color.TRANSPARENT;
    private int indicatorRadius;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public String 取项目标题(int index) {
        return tabs.get(index).getText().toString();
    }

    @Override
    public void 置现行选择项(int index) {
        select(index);
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        restyle();
    }

    @Override
    public void 置选中字体大小(int size) {
        selectedTextSize = size;
        restyle();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        textColor = color;
        restyle();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedTextColor = color;
        restyle();
    }

    @Override
    public void 置指示器颜色(int color) {
        indicatorColor = color;
        restyle();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        indicatorRadius = radius;
        restyle();
    }

    /** The indicator spans its tab whatever width is asked. */
    @Override
    public void 置指示器宽度(int width) {
    }

    /** One indicator style (a rounded background behind the selected tab) serves every mode. */
    @Override
    public void 设置显示器(int mode) {
    }

    /** Tabs share the strip's width when they fit and scroll when they do not, whatever the size. */
    @Override
    public void 置Tab大小(int size) {
    }

    @Override
    protected void style(TextView tab, boolean selected) {
        if (selected) {
            GradientDrawable indicator = new GradientDrawable();
            indicator.setColor(indicatorColor);
            indicator.setCornerRadius(indicatorRadius);
            tab.setBackground(indicator);
            tab.setTextColor(selectedTextColor);
            tab.setTextSize(selectedTextSize > 0 ? selectedTextSize : textSize);
        } else {
            tab.setBackground(null);
            tab.setTextColor(textColor);
            tab.setTextSize(textSize);
        }
    }
}
