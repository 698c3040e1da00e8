// Replaces the E4A runtime class 多线程Impl (worker thread): an HTTP GET on a background thread whose text is raised with 取网页源码2完毕 on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 15000;

    private final u7a97u53e3 window;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
        this.window = window;
    }

    @Override
    public void 创建完毕() {
    }

    /**
     * Fetches the address with an HTTP GET on a new thread and decodes the body in the encoding
     * (utf-8, GBK…); 取网页源码2完毕(text) follows on the main looper, with "" when the fetch
     * fails or the address is not an http(s) address.
     */
    @Override
    public void 开始取网页源码2(final String address, final String encoding) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                final String text = fetch(address, encoding);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.dispatchEvent(window, u591au7ebfu7a0bImpl.this, "取网页源码2完毕", text);
                    }
                });
            }
        }, "多线程");
        worker.setDaemon(true);
        worker.start();
    }

    private static String fetch(String address, String encoding) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(address);
            if (!url.getProtocol().equals("http") && !url.getProtocol().equals("https")) {
                return "";
            }
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), Charset.forName(encoding));
            }
        } catch (IOException | IllegalArgumentException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
