// Replaces the E4A runtime class 仿IOS对话框 (iOS-style dialog) with an Android list dialog: 弹出对话框6
// shows a title, the items and a cancel button; tapping item i raises 弹出对话框6被单击(i). The
// component itself has no visible view.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4effIOSu5bf9u8bddu6846Impl extends ViewComponent implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 window) {
        super(window, new View(context()));
        view.setVisibility(View.GONE);
    }

    @Override
    public void 弹出对话框6(String title, String cancelText, String[] items, boolean cancelable) {
        new AlertDialog.Builder(context())
                .setTitle(title)
                .setItems(items, (dialog, which) -> raise("弹出对话框6被单击", which))
                .setNegativeButton(cancelText, null)
                .setCancelable(cancelable)
                .show();
    }
}
