// Not a runtime class: the part that the list replacements (高级列表框, 图片列表框, 电影列表) share,
// the items as the code adds them (one string per slot) and the adapter that shows them, each
// item in the view that its list builds.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemListComponent extends ViewComponent {
    protected final List<String[]> items = new ArrayList<>();

    protected final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position, items.get(position));
        }
    };

    protected ItemListComponent(u7a97u53e3 window, AbsListView list) {
        super(window, list);
        list.setAdapter(adapter);
    }

    /** The view that shows the item at that position. */
    protected abstract View row(int position, String[] item);

    protected static int dp(int value) {
        return Math.round(value * context().getResources().getDisplayMetrics().density);
    }

    /** An asset file's picture; an image that is not one (a link from data) shows the placeholder, "" shows none. */
    protected static Drawable picture(String image, Drawable placeholder) {
        Drawable picture = asset(image);
        return picture != null || image.isEmpty() ? picture : placeholder;
    }

    /** The item's text in that slot, or "" when there is no such item (as for a list a failed fetch left empty). */
    protected String item(int index, int slot) {
        return index >= 0 && index < items.size() ? items.get(index)[slot] : "";
    }
}
