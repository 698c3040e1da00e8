// Replaces the E4A runtime class 时间操作 (time operations): the time since the device started.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since boot (SystemClock.elapsedRealtime()). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
