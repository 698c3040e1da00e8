// Replaces the E4A runtime class 应用操作 (application operations): the window registry, the
// switch between windows, toasts and the end of the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window in the host Activity, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
        mainActivity.getContext().show(impl);
        EventDispatcher.dispatchEvent(impl, impl, "切换完毕");
    }

    /** A new start of the program: no window is kept yet. */
    public static void clearWindows() {
        windows.clear();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program: the host Activity finishes and the registry is emptied for the next start. */
    public static void 结束程序() {
        windows.clear();
        mainActivity.getContext().finish();
    }
}
