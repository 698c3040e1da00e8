// Replaces the E4A runtime class 标签Impl (label): a TextView that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(context()));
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
    public void 置背景图片(int resource) {
        text.setBackgroundResource(resource);
    }

    @Override
    public void 添加滚动条() {
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setVerticalScrollBarEnabled(true);
    }
}
