/*
 * Builds a screen that sends a page parser to CommonModule.sniffAddress and waits for it to report
 * resource links. When a link contains one of several media substrings, the parser is stopped, the
 * loading ring is hidden, and the link opens in the browser with two image buttons raised above
 * it. $define creates every component, sizes it as a fraction of the screen width or the usable
 * height, and registers the handlers, which are bound by name. Each switch to this window, and a
 * click on iDDACD6BCAFE2259D149EE80, clears the browser and restarts sniffing. The back key or a
 * click on iDDACD6BCAFE2219D149EE80 clears the browser and switches to one shared MainWindow5
 * stored under a fixed key.
 */
package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Component fields and "component$event" handlers are bound by name through EventDispatcher.
@SimpleObject
public class MainWindow6 extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every MainWindow6 and holds whichever instance last ran $define.
     * Every window-level call in this class goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80;

    /**
     * The browser that opens a matched link. It is visible from $define onward, its progress
     * events drive progressBar, and each path that leaves the screen clears it with 停止, 跳转(""),
     * 清空cookie and 释放内存.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

    /**
     * Only the creation handler uses it, calling 开启小强 once.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAliveHelper;

    /**
     * Its range is set to 0–100 in $define. The progress handler hides it when progress equals
     * exactly 100.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 progressBar;

    @SimpleDataElement
    public u56feu7247u6846 backgroundImage;

    @SimpleDataElement
    public u56feu7247u6846 homeImage;

    /**
     * The image whose click leaves this screen for MainWindow5.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

    /**
     * The page parser. It gets no position or size. Its filter list is set in the creation
     * handler, and its 资源访问链接 event is where playback starts.
     */
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;

    /**
     * Shown from creation, and hidden when the link handler accepts a link.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    /**
     * Starts invisible. It is made visible and raised with the browser when a link is accepted,
     * and its click steps the browser back.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2249D149EE80;

    /**
     * Starts invisible and is raised with the browser. Its click restarts sniffing without leaving
     * the screen.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2259D149EE80;

    public void iF4BFD0D0AFE2219D149EE80$开始下载(String downloadUrl, long fileSize) {
    }

    public void iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80$创建完毕() {
        keepAliveHelper.开启小强();
        // Zoom and its buttons are turned off on the browser once, at creation.
        iF4BFD0D0AFE2219D149EE80.启用缩放(false);
        iF4BFD0D0AFE2219D149EE80.启用缩放按钮(false);
        iF4BFD0D0AFE2219D149EE80.获取焦点();
        // The filter is one string holding seven patterns separated by newlines. These patterns
        // are not the same substrings the link handler tests, so a link passed on by the parser
        // can still be rejected there.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
        // The same clear-cookie and free-memory pair runs at every switch and before every exit,
        // so each sniff starts after the browser's cookies have been cleared.
        iF4BFD0D0AFE2219D149EE80.清空cookie();
        iF4BFD0D0AFE2219D149EE80.释放内存();
        // Images are switched off only on the parser; the browser gets no such call here.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.禁止加载图片(true);
    }

    /**
     * A link is accepted when it contains any of MP4, mp4, .m3u8&, .m3u8, flv, mp3 or m3u8. A
     * found substring is a result other than -1. For example, "a.flv" fails all four outer
     * searches, enters the inner test, and matches flv. "v.MP4" takes the else branch. "a.css"
     * matches nothing, so the handler does nothing.
     */
    public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String resourceUrl) {
        // The condition is true only when all four substrings are missing. Any hit takes the else
        // branch directly.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "MP4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, ".m3u8&", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            // Reached only when the first four substrings are absent. These three searches decide
            // whether the link is still accepted.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "flv", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "mp3", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                // This body is identical to the else branch, so a change to one must be copied to
                // the other.
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
                progressRing.可视(false);
                iF4BFD0D0AFE2219D149EE80.跳转(resourceUrl);
                iF4BFD0D0AFE2219D149EE80.可视(true);
                // Raising the browser first and then each image button leaves both buttons drawn
                // above the browser.
                iF4BFD0D0AFE2219D149EE80.到顶层();
                iF4BFD0D0AFE2219D149EE80.获取焦点();
                iDDACD6BCAFE2249D149EE80.可视(true);
                iDDACD6BCAFE2249D149EE80.到顶层();
                iDDACD6BCAFE2259D149EE80.可视(true);
                iDDACD6BCAFE2259D149EE80.到顶层();
            }
        } else {
            i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
            progressRing.可视(false);
            iF4BFD0D0AFE2219D149EE80.跳转(resourceUrl);
            iF4BFD0D0AFE2219D149EE80.可视(true);
            iF4BFD0D0AFE2219D149EE80.到顶层();
            iF4BFD0D0AFE2219D149EE80.获取焦点();
            iDDACD6BCAFE2249D149EE80.可视(true);
            iDDACD6BCAFE2249D149EE80.到顶层();
            iDDACD6BCAFE2259D149EE80.可视(true);
            iDDACD6BCAFE2259D149EE80.到顶层();
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80$切换完毕() {
        iF4BFD0D0AFE2219D149EE80.清空cookie();
        iF4BFD0D0AFE2219D149EE80.释放内存();
        iF4BFD0D0AFE2219D149EE80.获取焦点();
        // Each time this window is switched to, the parser is sent to
        // CommonModule.sniffAddress again. The browser is shown only once the parser
        // reports a link.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.sniffAddress);
    }

    /**
     * The incoming allowDefault is copied into a local and written back unchanged, so this handler
     * never changes default key handling. Only KEYCODE_BACK does any work here; other keys leave
     * the screen as it is.
     */
    public void iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80$按下某键(int keyCode, BooleanReferenceParameter allowDefault) {
        boolean allowDefault_ref = allowDefault.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The browser is stopped and cleared before the switch, so it does not keep loading
            // media behind the next window.
            iF4BFD0D0AFE2219D149EE80.停止();
            iF4BFD0D0AFE2219D149EE80.跳转("");
            iF4BFD0D0AFE2219D149EE80.清空cookie();
            iF4BFD0D0AFE2219D149EE80.释放内存();
            // Reading before saving means only the first exit builds a MainWindow5. Later exits
            // reuse the stored instance, and the click handler below shares the same key.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
        }

        allowDefault.set(allowDefault_ref);
    }

    /**
     * Runs the same exit steps as the back key, but hides the browser first. Both copies must
     * change together.
     */
    public void iDDACD6BCAFE2219D149EE80$被单击() {
        iF4BFD0D0AFE2219D149EE80.可视(false);
        iF4BFD0D0AFE2219D149EE80.停止();
        iF4BFD0D0AFE2219D149EE80.跳转("");
        iF4BFD0D0AFE2219D149EE80.清空cookie();
        iF4BFD0D0AFE2219D149EE80.释放内存();
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
    }

    /**
     * A value of 100 hides the bar, and any other value shows it at that position. For example, 45
     * shows the bar at 45 of its maximum of 100, while 100 hides it.
     */
    public void iF4BFD0D0AFE2219D149EE80$进度改变(int progress) {
        if (IntegerVariant.getIntegerVariant(progress).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
            progressBar.可视(false);
        } else {
            progressBar.可视(true);
            progressBar.位置(progress);
        }
    }

    /**
     * The 可否后退 guard makes this a no-op when the browser has no page to go back to.
     */
    public void iDDACD6BCAFE2249D149EE80$被单击() {
        if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
            iF4BFD0D0AFE2219D149EE80.后退();
        }
    }

    /**
     * Restarts sniffing without hiding the browser, so the current page stays up until the parser
     * reports another accepted link.
     */
    public void iDDACD6BCAFE2259D149EE80$被单击() {
        iF4BFD0D0AFE2219D149EE80.清空cookie();
        iF4BFD0D0AFE2219D149EE80.释放内存();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.sniffAddress);
    }

    /**
     * initializeProperties runs before $define, so the field values are set before any component
     * is built.
     */
    public MainWindow6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same order: it is created with this window as parent,
     * initializeProperties is applied, and then it is cast to its interface field. Events are
     * registered only after every field exists.
     */
    public void $define() {
        // Every later call in $define and in the handlers goes through this static field, so it
        // must be assigned first.
        iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80.标题("E4A");
        // Casting 4294967295L to int wraps it to -1, a value with all 32 bits set.
        iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80.背景颜色((int)4294967295L);
        iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80.可否滚动(false);
        u6d4fu89c8u6846Impl webViewImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(webViewImpl);
        iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846)webViewImpl;
        // Horizontal values are fractions of the screen width. A factor of 0 gives left 0, and a
        // factor of 1 gives the full width.
        iF4BFD0D0AFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height, which is the screen height without the navigation
        // bar minus the status bar. With a usable height of 2000, the browser's top is 132 and its
        // height is 0.919 × 2000 = 1838, ending at 1970.
        iF4BFD0D0AFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iF4BFD0D0AFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iF4BFD0D0AFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iF4BFD0D0AFE2219D149EE80.可视(true);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveHelperImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(keepAliveHelperImpl);
        keepAliveHelper = (oku6253u4e0du6b7bu7684u5c0fu5f3a)keepAliveHelperImpl;
        u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(progressBarImpl);
        progressBar = (u8fdbu5ea6u6761)progressBarImpl;
        progressBar.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the bar spans 124 to 212, so it overlaps the browser's top
        // edge at 132.
        progressBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.最大位置(100);
        progressBar.位置(0);
        progressBar.可视(true);
        u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(backgroundImageImpl);
        backgroundImage = (u56feu7247u6846)backgroundImageImpl;
        backgroundImage.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative factor puts the strip slightly above the window's top edge, at -4 for a
        // usable height of 2000. Its height of 0.062 ends exactly where progressBar begins.
        backgroundImage.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backgroundImage.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backgroundImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backgroundImage.背景颜色(0);
        backgroundImage.显示方式(1);
        backgroundImage.图像("1.png");
        backgroundImage.可视(true);
        u56feu7247u6846Impl homeImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(homeImageImpl);
        homeImage = (u56feu7247u6846)homeImageImpl;
        // Left 0.875 plus width 0.069 ends this image at 0.944 of the screen width. On a
        // 1080-pixel width that is left 945 and width 74.52 before 取整.
        homeImage.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        homeImage.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        homeImage.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        homeImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        homeImage.背景颜色(0);
        homeImage.显示方式(1);
        homeImage.图像("fhht.png");
        homeImage.可视(false);
        u56feu7247u6846Impl cornerButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(cornerButtonImpl);
        iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846)cornerButtonImpl;
        iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0);
        iDDACD6BCAFE2219D149EE80.显示方式(3);
        iDDACD6BCAFE2219D149EE80.图像("dfadffg.png");
        iDDACD6BCAFE2219D149EE80.可视(true);
        // Only the parser gets no position, size or visibility calls.
        oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(pageParserImpl);
        i7F7BDDE8C2A3ADF2DEE6219D149EE80 = (oku7f51u9875u89e3u6790)pageParserImpl;
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(progressRingImpl);
        progressRing = (u8fdbu5ea6u5708)progressRingImpl;
        // Left 0.35 plus half of the 0.275 width puts the ring's middle at 0.4875 of the screen
        // width. Its top of 0.44 places it near the middle vertically.
        progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(true);
        u56feu7247u6846Impl upButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(upButtonImpl);
        iDDACD6BCAFE2249D149EE80 = (u56feu7247u6846)upButtonImpl;
        // Both buttons share left 0.775 and height 0.07. This one spans 0.492–0.562 of the usable
        // height, and the other spans 0.651–0.721, so they never overlap.
        iDDACD6BCAFE2249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2249D149EE80.背景颜色(0);
        iDDACD6BCAFE2249D149EE80.显示方式(1);
        iDDACD6BCAFE2249D149EE80.图像("shang.png");
        iDDACD6BCAFE2249D149EE80.可视(false);
        u56feu7247u6846Impl downButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80);
        Objects.initializeProperties(downButtonImpl);
        iDDACD6BCAFE2259D149EE80 = (u56feu7247u6846)downButtonImpl;
        iDDACD6BCAFE2259D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2259D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2259D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2259D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2259D149EE80.背景颜色(0);
        iDDACD6BCAFE2259D149EE80.显示方式(1);
        iDDACD6BCAFE2259D149EE80.图像("xiafd.png");
        iDDACD6BCAFE2259D149EE80.可视(false);
        // Each string pair must match a field name and the part after the $ in a handler's name.
        // Renaming a field means changing the field, these strings and the handler method
        // together.
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "进度改变");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2259D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "开始下载");
        // These creation calls are made only after every handler is registered.
        iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80.创建完毕();
        iF4BFD0D0AFE2219D149EE80.创建完毕();
        keepAliveHelper.创建完毕();
        progressBar.创建完毕();
        backgroundImage.创建完毕();
        homeImage.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
        progressRing.创建完毕();
        iDDACD6BCAFE2249D149EE80.创建完毕();
        iDDACD6BCAFE2259D149EE80.创建完毕();
    }
}
