// Replaces the E4A runtime class 标签Impl (label): a TextView that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private final TextView text;
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(context()));
        text = (TextView) view;
        text.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 0..8: rows top, middle, bottom of three places each, left, centre, right. */
    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment / 3]
                | new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment % 3]);
    }

    @Override
    public void 透明度(int alpha) {
        text.setAlpha(alpha / 255f);
    }

    @Override
    public void 置背景图片(int resource) {
        text.setBackgroundResource(resource);
    }

    @Override
    public void 添加滚动条() {
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setVerticalScrollBarEnabled(true);
    }
}
