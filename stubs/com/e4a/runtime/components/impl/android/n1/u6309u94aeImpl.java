// Replaces the E4A runtime class 按钮Impl (button): a Button with a caption and optional asset images.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private final Button button;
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
