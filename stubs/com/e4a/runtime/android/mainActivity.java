// Replaces the E4A runtime's host Activity: it shows the window that 应用操作.切换窗口 switched
// to and hands that window the key events (按下某键). A key that the window's handler receives is
// not passed on.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity current;
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return current;
    }

    /** The window on show, or null before the first switch. */
    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        u5e94u7528u64cdu4f5c.clearWindows();
    }

    public void show(u7a97u53e3Impl window) {
        ViewGroup parent = (ViewGroup) window.getLayout().getParent();
        if (parent != null) {
            parent.removeView(window.getLayout());
        }
        shown = window;
        setContentView(window.getLayout());
        setTitle(window.getTitle());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (shown != null && EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, blocked)) {
            return true;
        }
        return blocked.get() || super.onKeyDown(keyCode, event);
    }
}
