package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.LocalPages;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnifferTest {
    private static final String PAGE = "<html><head><script src=\"/js/player.js\"></script>"
            + "<link rel=stylesheet href='style.css'></head><body><img src=\"/poster.jpg\">"
            + "<a href=\"#top\">top</a><a href=\"javascript:void(0)\">x</a>"
            + "<script>var cfg = {\"url\":\"https:\\/\\/cdn.example\\/v\\/index.m3u8?k=1\"};"
            + " var bak = 'http://cdn.example/v/bak.mp4';</script></body></html>";

    public static class Window extends u7a97u53e3Impl {
        public oku7f51u9875u89e3u6790 sniffer;
        public final List<String> got = new ArrayList<>();
        public boolean stopOnFirst;

        public Window() {
            sniffer = new oku7f51u9875u89e3u6790Impl(this);
            EventDispatcher.registerEvent(this, "sniffer", "资源访问链接");
        }

        public void sniffer$资源访问链接(String address) {
            got.add(address);
            if (stopOnFirst) {
                sniffer.停止();
            }
        }
    }

    private LocalPages pages;
    private Window window;

    @Before
    public void start() throws Exception {
        pages = new LocalPages().page("/play/", "text/html; charset=utf-8", PAGE.getBytes(StandardCharsets.UTF_8));
        Robolectric.buildActivity(mainActivity.class).setup();
        window = new Window();
    }

    @After
    public void stop() {
        pages.stop();
    }

    private List<String> sniff(String address) throws InterruptedException {
        window.got.clear();
        window.sniffer.跳转(address);
        // the page is loaded on a background thread; its addresses arrive together on the main looper
        LocalPages.waitFor(() -> !window.got.isEmpty());
        return window.got;
    }

    @Test
    public void raisesEveryAddressThePageNamesMadeAbsoluteInPageOrder() throws Exception {
        window.sniffer.初始化("");
        assertEquals(Arrays.asList(pages.url("/js/player.js"), pages.url("/play/style.css"), pages.url("/poster.jpg"),
                "https://cdn.example/v/index.m3u8?k=1", "http://cdn.example/v/bak.mp4"), sniff(pages.url("/play/x.html")));
    }

    @Test
    public void keepsOnlyAddressesWithAFragmentLeavesImagesOutAndStops() throws Exception {
        window.sniffer.初始化(".mp4\n.m3u8\n.jpg");
        window.sniffer.禁止加载图片(true);
        assertEquals(Arrays.asList("https://cdn.example/v/index.m3u8?k=1", "http://cdn.example/v/bak.mp4"),
                sniff(pages.url("/play/x.html")));
        window.stopOnFirst = true;
        assertEquals(Arrays.asList("https://cdn.example/v/index.m3u8?k=1"), sniff(pages.url("/play/x.html")));
    }

    @Test
    public void anAddressThatIsNoAddressLoadsNothing() throws Exception {
        window.sniffer.初始化("");
        window.sniffer.跳转("B9EAC37E07A9DC7D9EDBBD36" + "v.qq.com");
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, window.got.size());
    }
}
