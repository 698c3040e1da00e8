// Replaces the E4A runtime class 编辑框Impl (edit box): an EditText whose text is the 内容.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    private final EditText edit;

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(context()));
        edit = (EditText) view;
    }

    @Override
    public void 内容(String content) {
        edit.setText(content);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 可用(boolean enabled) {
        edit.setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    /** 1 (the only mode the code sets) is plain text. */
    @Override
    public void 输入方式(int mode) {
        if (mode == 1) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    /** An asset file name; "" (or a missing file) keeps the edit box's own background. */
    @Override
    public void 背景图片(String fileName) {
        Drawable image = asset(fileName);
        if (image != null) {
            edit.setBackground(image);
        }
    }
}
