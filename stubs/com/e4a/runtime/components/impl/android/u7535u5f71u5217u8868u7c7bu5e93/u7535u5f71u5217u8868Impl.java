// Replaces the E4A runtime class 电影列表Impl (film list): a GridView of poster cells, each a picture over a title and a subtitle.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 添加项目 keeps its six strings (image, title, two tags, subtitle, link); a cell shows the image
 * (an asset file; a link from data is not fetched and shows nothing), the title and the subtitle.
 * Raises 表项被单击(index) on a tap and 滚动到底部() once per item count when a scroll (the
 * first visible row past the top) brings the last item into view.
 */
public class u7535u5f71u5217u8868Impl extends ItemListComponent implements u7535u5f71u5217u8868 {
    private final GridView grid;
    private int cellWidth;
    private int cellHeight;
    private int bottomReachedAt = -1;

    public u7535u5f71u5217u8868Impl(u7a97u53e3 window) {
        super(window, new GridView(context()));
        grid = (GridView) view;
        grid.setOnItemClickListener((parent, cell, position, id) -> raise("表项被单击", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
                if (first > 0 && total > 0 && first + visible >= total && bottomReachedAt != total) {
                    bottomReachedAt = total;
                    raise("滚动到底部");
                }
            }
        });
    }

    @Override
    protected View row(int position, String[] item) {
        LinearLayout cell = new LinearLayout(context());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setLayoutParams(new AbsListView.LayoutParams(cellWidth, cellHeight));
        ImageView image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageDrawable(asset(item[0]));
        cell.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        cell.addView(text(item[1], 0xFF000000));
        cell.addView(text(item[4], 0xFF888888));
        return cell;
    }

    private TextView text(String content, int color) {
        TextView text = new TextView(context());
        text.setText(content);
        text.setTextColor(color);
        text.setGravity(Gravity.CENTER_HORIZONTAL);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.END);
        return text;
    }

    /** Cells of cellWidth × cellHeight px, columns to a row. */
    @Override
    public void 初始化列表(int cellWidth, int cellHeight, int columns) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        grid.setNumColumns(columns);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String tag1, String tag2, String subtitle, String link) {
        items.add(new String[] {image, title, tag1, tag2, subtitle, link});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        bottomReachedAt = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目链接(int index) {
        return item(index, 5);
    }
}
