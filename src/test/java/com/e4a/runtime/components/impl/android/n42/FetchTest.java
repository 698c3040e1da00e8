package com.e4a.runtime.components.impl.android.n42;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.LocalPages;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchTest {
    public static class Window extends u7a97u53e3Impl {
        public u591au7ebfu7a0b fetcher;
        public final List<String> got = new ArrayList<>();

        public Window() {
            fetcher = new u591au7ebfu7a0bImpl(this);
            EventDispatcher.registerEvent(this, "fetcher", "取网页源码2完毕");
        }

        public void fetcher$取网页源码2完毕(String text) {
            got.add(text);
        }
    }

    private LocalPages pages;
    private Window window;

    @Before
    public void start() throws Exception {
        pages = new LocalPages()
                .page("/gbk", null, "中文页面".getBytes(Charset.forName("GBK")))
                .page("/utf8", null, "中文页面".getBytes(StandardCharsets.UTF_8));
        Robolectric.buildActivity(mainActivity.class).setup();
        window = new Window();
    }

    @After
    public void stop() {
        pages.stop();
    }

    private String fetch(String address, String encoding) throws InterruptedException {
        window.got.clear();
        window.fetcher.开始取网页源码2(address, encoding);
        LocalPages.waitFor(() -> !window.got.isEmpty());
        assertEquals(1, window.got.size());
        return window.got.get(0);
    }

    @Test
    public void decodesTheBodyInTheEncodingGiven() throws Exception {
        assertEquals("中文页面", fetch(pages.url("/gbk"), "GBK"));
        assertEquals("中文页面", fetch(pages.url("/utf8"), "utf-8"));
        assertEquals("中文页面", fetch(pages.url("/utf8"), "UTF-8"));
    }

    @Test
    public void raisesEmptyTextWhenTheFetchFailsOrTheAddressIsNoAddress() throws Exception {
        assertEquals("", fetch(pages.url("/missing"), "utf-8"));
        assertEquals("", fetch("691D217E8F032F122A50" + "&id=1", "utf-8"));
        assertEquals("", fetch("ftp://127.0.0.1/x", "utf-8"));
    }
}
