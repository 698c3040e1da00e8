// Replaces the E4A runtime class 按钮Impl (button): a Button with a caption and optional asset images.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private final Button button;
    private boolean bold;
    private boolean italic;
    private Drawable up;
    private Drawable down;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(context()));
        button = (Button) view;
    }

    @Override
    public void 标题(String title) {
        button.setText(title);
    }

    @Override
    public void 字体大小(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        button.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        button.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 0..8: rows top, middle, bottom of three places each, left, centre, right. */
    @Override
    public void 对齐方式(int alignment) {
        button.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment / 3]
                | new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment % 3]);
    }

    @Override
    public void 透明度(int alpha) {
        button.setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        button.setEnabled(enabled);
    }

    /** An asset file name shown as the button's face; "" keeps the plain button. */
    @Override
    public void 图片(String fileName) {
        Drawable image = asset(fileName);
        if (image != null) {
            button.setBackground(image);
        }
    }

    @Override
    public void 弹起图片(String fileName) {
        up = asset(fileName);
        faces();
    }

    @Override
    public void 按下图片(String fileName) {
        down = asset(fileName);
        faces();
    }

    /** The released and pressed images, once one of them is a real asset. */
    private void faces() {
        if (up == null && down == null) {
            return;
        }
        StateListDrawable faces = new StateListDrawable();
        if (down != null) {
            faces.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            faces.addState(new int[0], up);
        }
        button.setBackground(faces);
    }
}
