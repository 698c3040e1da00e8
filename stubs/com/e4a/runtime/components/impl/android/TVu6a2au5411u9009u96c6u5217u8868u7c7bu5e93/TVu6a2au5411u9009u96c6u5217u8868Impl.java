// Replaces the E4A runtime class TV横向选集列表 (horizontal episode list): a scrolling row of
// rounded items, each a title with a hidden parameter; the selected item has its own title and
// border colours. A tap on an item selects it and raises 项目被点击(index); 置现行选中项 selects silently.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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

public class TVu6a2au5411u9009u96c6u5217u8868Impl extends ViewComponent implements TVu6a2au5411u9009u96c6u5217u8868 {
    private final LinearLayout row;
    private final List<TextView> items = new ArrayList<>();
    private final List<String> parameters = new ArrayList<>();
    private int selected = -1;
    private int titleColor = Color.GRAY;
    private int selectedTitleColor = Color.BLACK;
    private int backgroundColor = Color.TRANSPARENT;
    private int borderColor = Color.TRANSPARENT;
    private int selectedBorderColor = Color.BLACK;
    private int radius;
    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int itemHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private int marginLeft;
    private int marginTop;
    private int marginRight;
    private int marginBottom;

    public TVu6a2au5411u9009u96c6u5217u8868Impl(u7a97u53e3 window) {
        super(window, new HorizontalScrollView(context()));
        HorizontalScrollView scroll = (HorizontalScrollView) view;
        scroll.setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        scroll.addView(row, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 添加项目(String title, String parameter) {
        final int index = items.size();
        TextView item = new TextView(context());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setSingleLine(true);
        item.setPadding(16, 0, 16, 0);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被点击", index);
        });
        row.addView(item);
        items.add(item);
        parameters.add(parameter);
        restyle();
    }

    @Override
    public String 取项目参数(int index) {
        return item(parameters, index);
    }

    @Override
    public void 清空项目() {
        row.removeAllViews();
        items.clear();
        parameters.clear();
        selected = -1;
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        restyle();
    }

    @Override
    public void 置标题未选中颜色(int color) {
        titleColor = color;
        restyle();
    }

    @Override
    public void 置标题选中颜色(int color) {
        selectedTitleColor = color;
        restyle();
    }

    @Override
    public void 置项目默认背景颜色(int color) {
        backgroundColor = color;
        restyle();
    }

    @Override
    public void 置项目默认边框颜色(int color) {
        borderColor = color;
        restyle();
    }

    @Override
    public void 置项目选中边框颜色(int color) {
        selectedBorderColor = color;
        restyle();
    }

    @Override
    public void 置项目圆角弧度(int radius) {
        this.radius = radius;
        restyle();
    }

    @Override
    public void 置项目宽(int width) {
        itemWidth = width;
        restyle();
    }

    @Override
    public void 置项目高(int height) {
        itemHeight = height;
        restyle();
    }

    @Override
    public void 置项目间距(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        restyle();
    }

    private void restyle() {
        for (int i = 0; i < items.size(); i++) {
            TextView item = items.get(i);
            boolean on = i == selected;
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setCornerRadius(radius);
            background.setStroke(3, on ? selectedBorderColor : borderColor);
            item.setBackground(background);
            item.setTextColor(on ? selectedTitleColor : titleColor);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
            item.setLayoutParams(params);
        }
    }

    /** The item, or "" when there is no such item (as for a list a failed fetch left empty). */
    private static String item(java.util.List<String> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : "";
    }
}
