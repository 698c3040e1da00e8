// Replaces the E4A runtime class 底部导航 (bottom navigation): a row of equal items, each an icon
// (an asset file, another one when selected) over a title; colours are "#RRGGBB" strings. A tap on
// an item selects it and raises 项目被选择(index); 置现行选中项 selects silently (the handlers call
// it from inside 项目被选择).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final LinearLayout row;
    private final List<TextView> titles = new ArrayList<>();
    private final List<ImageView> icons = new ArrayList<>();
    private final List<Drawable[]> iconImages = new ArrayList<>();
    private int selected = -1;
    private int textColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private int textSize = 10;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 window) {
        super(window, new LinearLayout(context()));
        row = (LinearLayout) view;
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void 添加项目(String title, String icon, String selectedIcon) {
        final int index = titles.size();
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView text = new TextView(context());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        item.addView(text, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        item.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被选择", index);
        });
        row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        titles.add(text);
        icons.add(image);
        iconImages.add(new Drawable[] {asset(icon), asset(selectedIcon)});
        restyle();
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        restyle();
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        restyle();
    }

    @Override
    public void 置文字激活颜色(String color) {
        selectedTextColor = Color.parseColor(color);
        restyle();
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        restyle();
    }

    private void restyle() {
        for (int i = 0; i < titles.size(); i++) {
            boolean on = i == selected;
            titles.get(i).setTextColor(on ? selectedTextColor : textColor);
            titles.get(i).setTextSize(textSize);
            icons.get(i).setImageDrawable(iconImages.get(i)[on ? 1 : 0]);
        }
    }
}
