package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.LocalPages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import java.nio.charset.Charset;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** TvChannelWindow, the platform portal, MainWindow6 and VideoPlayerWindow opened from RESOURCES. */
public class BrowserWindowsTest extends SourceWindowsTestBase {

    private static ShadowWebView shadow(Object browser) {
        return shadowOf(web(browser));
    }

    @Test
    public void tvChannelsLoadTheirPagesAndPlayAnM3u8OrSayTheSourceIsGone() throws Exception {
        TvChannelWindow w = open(0);
        assertEquals(10, count(w.iD1C0A1FDAFE2219D149EE80));
        assertEquals("CCTV频道", w.iD1C0A1FDAFE2219D149EE80.取项目内容(0));
        assertEquals("财经频道", w.iD1C0A1FDAFE2219D149EE80.取项目内容(9));
        settle();
        assertEquals(0, count(w.iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80));

        // the channel list address is hidden; the same fetcher on a GBK list of that shape
        page("/ch1", "<html><video src=\"/live/cctv1.m3u8\"></video></html>");
        page("/ch2", "<html><video src=\"/live/cctv2.mp4\"></video></html>");
        String list = "{\"data\":[{\"txt\":\"中央一台\",\"img\":\"a.png\",\"url\":\"" + pages.url("/ch1") + "\"},"
            + "{\"txt\":\"中央二台\",\"img\":\"b.png\",\"url\":\"" + pages.url("/ch2") + "\"}]}";
        pages.page("/list", "text/plain; charset=GBK", list.getBytes(Charset.forName("GBK")));
        w.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pages.url("/list"), "GBK");
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) w.壹壹_视频播放器1;
        LocalPages.waitFor(() -> player.是否处于播放状态());
        assertEquals(2, count(w.iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80));
        assertEquals("中央二台", w.iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目标题(1));
        assertEquals(pages.url("/live/cctv1.m3u8"), player.getAddress());
        assertTrue(visible(w.壹壹_视频播放器1));
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(player.是否处于播放状态());

        tapItem(w.iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80, 1);
        assertEquals("中央二台", CommonModule.itemTitle);
        assertEquals("当前节目：中央二台", w.sourceLabel.标题());
        waitForToasts(1);
        assertEquals("播放源失效", ShadowToast.getTextOfLatestToast());
        assertFalse(visible(w.progressRing));

        tapItem(w.iD1C0A1FDAFE2219D149EE80, 2);
        assertEquals(0, count(w.iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80));

        pass(2100);
        back();
        assertTrue(shown() instanceof MainWindow5);
        assertFalse(player.是否处于播放状态());
    }

    @Test
    public void portalLoadsItsPlatformsAndItsParseButtonHasThePlayerWindowParseTheCurrentAddress() throws Exception {
        VideoPortalWindow w = open(11);
        assertEquals("腾讯视频", w.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.取项目标题(0));
        assertEquals("搜狐视频", w.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.取项目标题(6));
        assertEquals("腾讯视频", w.titleLabel.标题());
        String first = shadow(w.iF4BFD0D0AFE2219D149EE80).getLastLoadedUrl();
        assertFalse(first.isEmpty());

        tapTab(w.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80, 1);
        assertEquals("爱奇艺", w.titleLabel.标题());
        assertNotEquals(first, shadow(w.iF4BFD0D0AFE2219D149EE80).getLastLoadedUrl());

        WebView browser = web(w.iF4BFD0D0AFE2219D149EE80);
        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 40);
        assertTrue(visible(w.progressBar));
        String current = page("/play/episode1.html", "<html><video src=\"/media/episode1.mp4\"></video></html>");
        shadowOf(browser).getWebViewClient().onPageFinished(browser, current);
        idle();
        assertFalse(visible(w.progressBar));
        assertEquals(current, w.subtitleLabel.标题());

        tap(w.iDDACD6BCAFE2219D149EE80);
        assertEquals(current, CommonModule.portalPageAddress);
        assertEquals("爱奇艺", CommonModule.itemTitle);
        assertEquals("iA4A0AFCA4F676A4F616763609D149EE80", CommonModule.sourceWindowName);
        MainWindow3 player = (MainWindow3) shown();
        assertEquals(current, player.urlList.取项目内容(0));
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl video = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) player.壹壹_视频播放器1;
        LocalPages.waitFor(() -> pages.url("/media/episode1.mp4").equals(video.getAddress()));
        pass(2500);
        back();
        back();
        assertSame(w, shown());
    }

    @Test
    public void portalBackKeyGoesBackInTheBrowserFirstThenToTheMePage() {
        VideoPortalWindow w = open(11);
        shadow(w.iF4BFD0D0AFE2219D149EE80).setCanGoBack(true);
        back();
        assertEquals(w, shown());
        assertEquals(1, shadow(w.iF4BFD0D0AFE2219D149EE80).getGoBackInvocations());
        shadow(w.iF4BFD0D0AFE2219D149EE80).setCanGoBack(false);
        back();
        assertTrue(shown() instanceof MainWindow2);
    }

    @Test
    public void mainWindow6SniffsTheModuleAddressAndOpensTheFirstMp4InItsBrowser() throws Exception {
        page("/film", "<html><img src=\"/cover.jpg\"><script src=\"/player.js\"></script><video src=\"/v/film.mp4\"></video></html>");
        MainWindow6 w = open(1, pages.url("/film"));
        LocalPages.waitFor(() -> pages.url("/v/film.mp4").equals(shadow(w.iF4BFD0D0AFE2219D149EE80).getLastLoadedUrl()));
        assertTrue(visible(w.iF4BFD0D0AFE2219D149EE80));
        assertTrue(visible(w.iDDACD6BCAFE2249D149EE80));
        assertTrue(visible(w.iDDACD6BCAFE2259D149EE80));
        assertFalse(visible(w.progressRing));

        WebView browser = web(w.iF4BFD0D0AFE2219D149EE80);
        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 30);
        assertTrue(visible(w.progressBar));
        assertEquals(30, ((ProgressBar) ((ViewComponent) w.progressBar).getView()).getProgress());
        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 100);
        assertFalse(visible(w.progressBar));

        shadowOf(browser).setCanGoBack(true);
        tap(w.iDDACD6BCAFE2249D149EE80);
        assertEquals(1, shadowOf(browser).getGoBackInvocations());

        CookieManager.getInstance().setCookie(pages.url("/"), "seen=1");
        browser.loadUrl("about:blank");
        tap(w.iDDACD6BCAFE2259D149EE80);
        assertFalse(CookieManager.getInstance().hasCookies());
        LocalPages.waitFor(() -> pages.url("/v/film.mp4").equals(shadowOf(browser).getLastLoadedUrl()));
        assertEquals(pages.url("/v/film.mp4"), shadowOf(browser).getLastLoadedUrl());

        tap(w.iDDACD6BCAFE2219D149EE80);
        assertFalse(visible(w.iF4BFD0D0AFE2219D149EE80));
        assertEquals("", shadowOf(browser).getLastLoadedUrl());
        assertTrue(shown() instanceof MainWindow5);
    }

    @Test
    public void snifferWindowsAlsoOpenMp3AndFlvAddresses() throws Exception {
        page("/radio", "<html><audio src=\"/a/song.mp3\"></audio><video src=\"/a/clip.flv\"></video></html>");
        MainWindow6 w = open(1, pages.url("/radio"));
        LocalPages.waitFor(() -> pages.url("/a/song.mp3").equals(shadow(w.iF4BFD0D0AFE2219D149EE80).getLastLoadedUrl()));
        assertTrue(visible(w.iDDACD6BCAFE2249D149EE80));
        assertTrue(visible(w.iDDACD6BCAFE2259D149EE80));
        back();

        page("/clip", "<html><video src=\"/a/clip.flv\"></video></html>");
        VideoPlayerWindow p = open(2, pages.url("/clip"));
        LocalPages.waitFor(() -> pages.url("/a/clip.flv").equals(shadow(p.iF4BFD0D0AFE2219D149EE80).getLastLoadedUrl()));
        assertTrue(visible(p.iDDACD6BCAFE2249D149EE80));
    }

    @Test
    public void videoPlayerWindowOpensAnM3u8AndItsBackKeyClearsTheBrowserAndReturnsToResources() throws Exception {
        page("/show", "<html><video src=\"/hls/index.m3u8\"></video></html>");
        VideoPlayerWindow w = open(2, pages.url("/show"));
        LocalPages.waitFor(() -> pages.url("/hls/index.m3u8").equals(shadow(w.iF4BFD0D0AFE2219D149EE80).getLastLoadedUrl()));
        assertTrue(visible(w.iDDACD6BCAFE2249D149EE80));
        assertTrue(visible(w.iDDACD6BCAFE2259D149EE80));
        back();
        assertEquals("", shadow(w.iF4BFD0D0AFE2219D149EE80).getLastLoadedUrl());
        assertTrue(shown() instanceof MainWindow5);
        open(2, "");
        assertEquals("", CommonModule.sniffAddress);
    }
}
