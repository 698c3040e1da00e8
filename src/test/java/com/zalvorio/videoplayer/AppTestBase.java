package com.zalvorio.videoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the program from its launcher and drives its windows through their own widgets. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected LauncherActivity activity;

    @Before
    public void startProgram() {
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper (timers tick, 取启动时间 moves on). */
    protected static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected u7a97u53e3Impl shown() {
        return activity.getShownWindow();
    }

    protected void back() {
        press(KeyEvent.KEYCODE_BACK);
        idle();
    }

    /** Hands a key press to the host, as the device does. */
    protected void press(int keyCode) {
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    protected static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
        idle();
    }

    protected static void tapItem(Object list, int index) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, index, index);
        idle();
    }

    /** Taps tab i of a tab row (its view holds the row of tabs). */
    protected static void tapTab(Object tabs, int index) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) tabs).getView()).getChildAt(0)).getChildAt(index).performClick();
        idle();
    }

    protected static void tapNav(Object nav, int index) {
        ((ViewGroup) ((ViewComponent) nav).getView()).getChildAt(index).performClick();
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
