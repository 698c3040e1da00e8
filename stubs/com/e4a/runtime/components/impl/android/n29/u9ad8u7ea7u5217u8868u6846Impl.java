// Replaces the E4A runtime class 高级列表框Impl (advanced list box): a ListView whose rows hold a picture, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Each item keeps image, title, info, button image and button caption as 添加项目 gives them; an
 * image that is not an asset file (a link from data) shows the placeholder of 初始化下载引擎.
 * Raises 表项被单击(index) and 表项被选择(index) from the list, 按钮被单击(index) from a row's
 * button, 选择框被单击(index, checked) from a row's check box (never shown: the code turns none on)
 * and 表项被滚动(first visible, visible count, total) from the list's scroll listener.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ItemListComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final ListView list;
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 14;
    private int buttonColor = 0xFF000000;
    private int buttonWidth;
    private int buttonHeight;
    private boolean buttons;
    private boolean images;
    private int imageWidth;
    private int imageHeight;
    private Drawable placeholder;
    private boolean ellipsize;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(context()));
        list = (ListView) view;
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View row, int position, long id) {
                raise("表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                raise("表项被滚动", first, visible, total);
            }
        });
    }

    @Override
    protected View row(int position, String[] item) {
        LinearLayout row = new LinearLayout(context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        CheckBox check = new CheckBox(context());
        check.setVisibility(View.GONE);
        check.setFocusable(false);
        check.setOnCheckedChangeListener((box, checked) -> raise("选择框被单击", position, checked));
        row.addView(check);
        ImageView image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageDrawable(picture(item[0], placeholder));
        image.setVisibility(images ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(context());
        button.setText(item[4]);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
        button.setTextColor(buttonColor);
        Drawable face = asset(item[3]);
        if (face != null) {
            button.setBackground(face);
        }
        button.setFocusable(false);
        button.setVisibility(buttons ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> raise("按钮被单击", position));
        row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        return row;
    }

    private TextView text(String content, float size, int color) {
        TextView text = new TextView(context());
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text.setTextColor(color);
        if (ellipsize) {
            text.setSingleLine(true);
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
        return text;
    }

    /** An asset file name; "" (or a missing file) keeps the background colour. */
    @Override
    public void 背景图片(String fileName) {
        Drawable image = asset(fileName);
        if (image != null) {
            list.setBackground(image);
        }
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    /** No item has a first subtitle (添加项目 gives none): nothing shows in this size. */
    @Override
    public void 副标题一字体大小(int size) {
    }

    /** No item has a first subtitle (添加项目 gives none): nothing shows in this colour. */
    @Override
    public void 副标题一字体颜色(int color) {
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttons = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        images = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** Only the placeholder is kept: no image is fetched. */
    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
        placeholder = context().getDrawable(loading);
        adapter.notifyDataSetChanged();
    }

    /** Titles and info cut to one line ending in an ellipsis. */
    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分割线高度(int height) {
        list.setDividerHeight(dp(height));
    }

    @Override
    public void 置选中项颜色(int color) {
        list.setSelector(new ColorDrawable(color));
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(new String[] {image, title, info, buttonImage, buttonTitle});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return item(index, 1);
    }

    @Override
    public String 取项目信息(int index) {
        return item(index, 2);
    }

    @Override
    public String 取项目图片(int index) {
        return item(index, 0);
    }
}
