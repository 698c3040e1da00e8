// Replaces the E4A runtime class 图片列表框Impl (picture list box): a GridView of cells (image, title, subtitle).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Each item keeps the strings the code gives it: image, title, subtitle and mark. An image that is
 * not an asset file (a link from data) stays the item's data only: its cell shows the placeholder
 * of 初始化下载引擎. Raises 表项被单击(index) on a tap, 表项被滚动(first visible, visible count,
 * total) from the grid's scroll listener and, after 监听绘制, 绘制完毕(width, height) each time a
 * layout gives the grid a new size (with 自动拉伸高度 the height is that of all its rows).
 */
public class u56feu7247u5217u8868u6846Impl extends ItemListComponent implements u56feu7247u5217u8868u6846 {
    private final Grid grid;
    private int imageWidth;
    private int imageHeight;
    private float textSize = 14;
    private float subtitleSize = 12;
    private int textColor = 0xFF000000;
    private int itemStyle;
    private Drawable placeholder;
    private boolean subtitles;
    private boolean html;
    private boolean ellipsize;
    private int selected = -1;
    private int drawnWidth = -1;
    private int drawnHeight = -1;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new Grid(context()));
        grid = (Grid) view;
        grid.setOnItemClickListener((parent, cell, position, id) -> raise("表项被单击", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
                raise("表项被滚动", first, visible, total);
            }
        });
    }

    @Override
    protected View row(int position, String[] item) {
        LinearLayout cell = new LinearLayout(context());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        if (itemStyle != 0) {
            cell.setBackgroundResource(itemStyle);
        }
        cell.setSelected(position == selected);
        ImageView image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageDrawable(picture(item[0], placeholder));
        cell.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        cell.addView(text(html ? Html.fromHtml(item[1], Html.FROM_HTML_MODE_LEGACY) : item[1], textSize));
        if (subtitles) {
            cell.addView(text(item[2], subtitleSize));
        }
        return cell;
    }

    /** A GridView that, when stretched, is as tall as all its rows. */
    private static class Grid extends GridView {
        boolean stretch;

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec,
                    stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
        }
    }

    private TextView text(CharSequence content, float size) {
        TextView text = new TextView(context());
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text.setTextColor(textColor);
        text.setGravity(Gravity.CENTER_HORIZONTAL);
        if (ellipsize) {
            text.setSingleLine(true);
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
        return text;
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(dp(spacing));
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(dp(spacing));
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

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题字体大小(float size) {
        subtitleSize = size;
        adapter.notifyDataSetChanged();
    }

    /** An asset file name; "" (or a missing file) keeps the background colour. */
    @Override
    public void 背景图片(String fileName) {
        Drawable image = asset(fileName);
        if (image != null) {
            grid.setBackground(image);
        }
    }

    @Override
    public void 背景图片2(int resource) {
        grid.setBackgroundResource(resource);
    }

    /** The drawable behind every cell. */
    @Override
    public void 置项目样式(int resource) {
        itemStyle = resource;
        adapter.notifyDataSetChanged();
    }

    /** Only the placeholder is kept: no image is fetched. */
    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
        placeholder = context().getDrawable(loading);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示副标题() {
        subtitles = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 隐藏副标题() {
        subtitles = false;
        adapter.notifyDataSetChanged();
    }

    /** Titles shown as rich text; 取项目标题 still returns them with their tags. */
    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        adapter.notifyDataSetChanged();
    }

    /** Titles and subtitles cut to one line ending in an ellipsis. */
    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        grid.stretch = stretch;
        grid.requestLayout();
    }

    @Override
    public void 监听绘制() {
        grid.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int width = right - left;
            int height = bottom - top;
            if (width != drawnWidth || height != drawnHeight) {
                drawnWidth = width;
                drawnHeight = height;
                grid.post(() -> raise("绘制完毕", width, height));
            }
        });
    }

    @Override
    public void 添加项目(String image, String title) {
        items.add(new String[] {image, title, "", ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return item(index, 1);
    }

    @Override
    public String 取项目图片(int index) {
        return item(index, 0);
    }

    @Override
    public String 取项目副标题(int index) {
        return item(index, 2);
    }

    @Override
    public String 取项目标记(int index) {
        return item(index, 3);
    }

    @Override
    public void 置项目标题(int index, String title) {
        if (index >= 0 && index < items.size()) {
            items.get(index)[1] = title;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        if (index >= 0 && index < items.size()) {
            items.get(index)[2] = subtitle;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String mark) {
        if (index >= 0 && index < items.size()) {
            items.get(index)[3] = mark;
        }
    }

    /** Marks the item's cell as selected. */
    @Override
    public void 置现行选中项(int index) {
        selected = index;
        adapter.notifyDataSetChanged();
    }
}
