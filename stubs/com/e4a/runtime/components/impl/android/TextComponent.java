// Part of the E4A runtime replacement: the base of the components that show a text (标签, 编辑框,
// 按钮), holding the text settings they share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponent extends ViewComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextComponent(u7a97u53e3 window, TextView view) {
        super(window, view);
        text = view;
    }

    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 0..8: rows top, middle, bottom of three places each, left, centre, right. */
    public void 对齐方式(int alignment) {
        text.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment / 3]
                | new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment % 3]);
    }

    public void 透明度(int alpha) {
        text.setAlpha(alpha / 255f);
    }
}
