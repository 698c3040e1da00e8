// Stand-in, not rebuilt: replaces the E4A runtime class 壹壹_视频播放器Impl (video player component). It decodes and renders nothing: a black view that keeps the address, title, playing and full-screen state and screen mode the code sets, raises 播放状态回调 as a starting player would (and an error or the end when a test reports one), and 单击事件回调 from its four icon views.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    /** 播放状态回调 codes, as the handlers read them: failed, preparing, prepared (length known), ended. */
    public static final int FAILED = -1;
    public static final int PREPARING = 1;
    public static final int PREPARED = 2;
    public static final int ENDED = 3;
    /** 单击事件回调 types, one icon each, as the handlers use them: favourite, picture mode, system player, cast. */
    private static final String[] ICONS = {"收藏", "画面", "外部", "投屏"};

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TextView[] icons = new TextView[ICONS.length];
    private String title = "";
    private String address = "";
    private boolean playing;
    private boolean fullScreen;
    private int screenMode;
    private long length;
    /** Counts the starts and stops; the states of a start are raised only while it is the latest. */
    private int start;

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(u7a97u53e3 window) {
        super(window, new FrameLayout(context()));
        FrameLayout player = (FrameLayout) view;
        player.setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(context());
        for (int i = 0; i < ICONS.length; i++) {
            final int type = i;
            icons[i] = new TextView(context());
            icons[i].setText(ICONS[i]);
            icons[i].setTextColor(Color.WHITE);
            icons[i].setPadding(12, 6, 12, 6);
            icons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    raise("单击事件回调", type);
                }
            });
            bar.addView(icons[i]);
        }
        player.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** The icon view that raises 单击事件回调(type) when clicked (type 0 to 3). */
    public View getIconView(int type) {
        return icons[type];
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public int getScreenMode() {
        return screenMode;
    }

    /** Records what to play and raises 播放状态回调 1 and 2 on the main looper, as a player that starts would. */
    @Override
    public void 开始播放(String title, String address, boolean flag1, boolean flag2) {
        this.title = title;
        this.address = address;
        playing = true;
        final int current = ++start;
        main.post(new Runnable() {
            @Override
            public void run() {
                for (int state : new int[] {PREPARING, PREPARED}) {
                    if (start != current) {
                        return;
                    }
                    raise("播放状态回调", state);
                }
            }
        });
    }

    @Override
    public void 暂停播放() {
        playing = false;
    }

    @Override
    public void 停止播放() {
        playing = false;
        start++;
    }

    @Override
    public boolean 是否处于播放状态() {
        return playing;
    }

    @Override
    public boolean 是否处于全屏状态() {
        return fullScreen;
    }

    @Override
    public void 横竖屏切换() {
        fullScreen = !fullScreen;
    }

    @Override
    public void 进入竖屏全屏() {
        fullScreen = true;
    }

    @Override
    public void 置画面模式(int mode) {
        screenMode = mode;
    }

    /** 0 unless a test gives another (a stream with no length gives -1): nothing is decoded here. */
    @Override
    public long 获取视频总时长() {
        return length;
    }

    /** For a test: the length the playing media has. */
    public void setLength(long length) {
        this.length = length;
    }

    /** For a test: the media fails, as a player reports it (播放状态回调 -1). */
    public void fail() {
        playing = false;
        raise("播放状态回调", FAILED);
    }

    /** For a test: the media plays to its end (播放状态回调 3). */
    public void end() {
        playing = false;
        raise("播放状态回调", ENDED);
    }

    @Override
    public void 设置图标可视(int icon, boolean visible) {
        icons[icon].setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
