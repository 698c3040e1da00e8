// Replaces the E4A runtime class 列表框Impl (list box): a ListView of text rows, raising 表项被单击(index) when a row is tapped.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final ListView list;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private float textSize = 14;
    private int textColor = 0xFF000000;

    public u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(context()));
        list = (ListView) view;
        adapter = new ArrayAdapter<String>(context(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                row.setTextColor(textColor);
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 背景图片(String fileName) {
        Drawable image = asset(fileName);
        if (image != null) {
            list.setBackground(image);
        }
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
    public void 添加项目(String content) {
        items.add(content);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return item(items, index);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** The item, or "" when there is no such item (as for a list a failed fetch left empty). */
    private static String item(java.util.List<String> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : "";
    }
}
