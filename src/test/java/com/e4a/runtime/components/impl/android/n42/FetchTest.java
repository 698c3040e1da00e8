package com.e4a.runtime.components.impl.android.n42;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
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

    private HttpServer server;
    private String base;
    private Window window;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/gbk", exchange -> {
            byte[] body = "中文页面".getBytes(Charset.forName("GBK"));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/utf8", exchange -> {
            byte[] body = "中文页面".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Robolectric.buildActivity(mainActivity.class).setup();
        window = new Window();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String fetch(String address, String encoding) throws InterruptedException {
        window.got.clear();
        window.fetcher.开始取网页源码2(address, encoding);
        for (long end = System.currentTimeMillis() + 5000; window.got.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, window.got.size());
        return window.got.get(0);
    }

    @Test
    public void decodesTheBodyInTheEncodingGiven() throws Exception {
        assertEquals("中文页面", fetch(base + "/gbk", "GBK"));
        assertEquals("中文页面", fetch(base + "/utf8", "utf-8"));
        assertEquals("中文页面", fetch(base + "/utf8", "UTF-8"));
    }

    @Test
    public void raisesEmptyTextWhenTheFetchFailsOrTheAddressIsNoAddress() throws Exception {
        assertEquals("", fetch(base + "/missing", "utf-8"));
        assertEquals("", fetch("691D217E8F032F122A50" + "&id=1", "utf-8"));
        assertEquals("", fetch("ftp://127.0.0.1/x", "utf-8"));
    }
}
