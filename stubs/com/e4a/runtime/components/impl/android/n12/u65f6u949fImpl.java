// Replaces the E4A runtime class 时钟Impl (timer): 周期事件 raised on the main looper every 时钟周期 milliseconds; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final u7a97u53e3 window;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // the next tick is set first, so a handler that sets 时钟周期(0) cancels it
            main.postDelayed(this, period);
            EventDispatcher.dispatchEvent(window, u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
        this.window = window;
    }

    @Override
    public void 创建完毕() {
    }

    /** A period above 0 (re)starts the ticks, one period from now; 0 stops them. */
    @Override
    public void 时钟周期(int period) {
        main.removeCallbacks(tick);
        this.period = period;
        if (period > 0) {
            main.postDelayed(tick, period);
        }
    }
}
