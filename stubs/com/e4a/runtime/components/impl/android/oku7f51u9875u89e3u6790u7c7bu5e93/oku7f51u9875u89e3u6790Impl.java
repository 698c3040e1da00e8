// Replaces the E4A runtime class ok网页解析Impl (page sniffer): 跳转 loads the page over HTTP on a background thread and raises 资源访问链接(address) on the main looper for each resource address it names.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl implements oku7f51u9875u89e3u6790 {
    private static final int TIMEOUT = 15000;
    private static final Pattern TAG = Pattern.compile("<([a-zA-Z][a-zA-Z0-9]*)(\\s[^>]*)>");
    private static final Pattern ATTRIBUTE = Pattern.compile(
            "\\s(?:src|href)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))", Pattern.CASE_INSENSITIVE);
    private static final Pattern ADDRESS = Pattern.compile("https?:(?:\\\\?/){2}[^\\s\"'<>()]+");
    private static final Pattern IMAGE = Pattern.compile("\\.(png|jpe?g|gif|webp|bmp|ico|svg)$");
    private static final Pattern CHARSET = Pattern.compile("charset=([\\w-]+)", Pattern.CASE_INSENSITIVE);

    private final u7a97u53e3 window;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CookieManager cookies = new CookieManager();
    private final List<String> fragments = new ArrayList<>();
    private boolean imagesBlocked;
    private String userAgent;
    /** Counts the loads; a load raises its addresses only while it is still the latest one. */
    private int load;

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 window) {
        this.window = window;
    }

    @Override
    public void 创建完毕() {
    }

    /**
     * Starts afresh with newline-separated text fragments: only addresses that hold one of them
     * are reported; with none ("") every address is. A load still running is dropped.
     */
    @Override
    public void 初始化(String fragments) {
        load++;
        this.fragments.clear();
        for (String fragment : fragments.split("\n")) {
            if (!fragment.isEmpty()) {
                this.fragments.add(fragment);
            }
        }
    }

    /**
     * Loads the page in the background; then each resource address it names is raised, in page
     * order, once: src and href values and absolute http(s) addresses in the text, made absolute
     * against the page. An address that is not http(s) loads nothing.
     */
    @Override
    public void 跳转(final String address) {
        final int current = ++load;
        // what is set now holds for this load, whatever is set while it runs
        final List<String> wantedFragments = new ArrayList<>(fragments);
        final boolean noImages = imagesBlocked;
        final String agent = userAgent;
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                final List<String> addresses = resources(address, agent, wantedFragments, noImages);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        for (String resource : addresses) {
                            if (load != current) {
                                return;
                            }
                            EventDispatcher.dispatchEvent(window, oku7f51u9875u89e3u6790Impl.this, "资源访问链接", resource);
                        }
                    }
                });
            }
        }, "ok网页解析");
        worker.setDaemon(true);
        worker.start();
    }

    /** No more addresses of the current load are raised. */
    @Override
    public void 停止() {
        load++;
    }

    @Override
    public void 清空cookie() {
        cookies.getCookieStore().removeAll();
    }

    /** When blocked, image addresses (img sources and image files) are left out. */
    @Override
    public void 禁止加载图片(boolean blocked) {
        imagesBlocked = blocked;
    }

    /** The User-Agent header the page is requested with. */
    @Override
    public void 置请求头(String userAgent) {
        this.userAgent = userAgent;
    }

    private List<String> resources(String address, String userAgent, List<String> fragments, boolean noImages) {
        List<String> found = new ArrayList<>();
        HttpURLConnection connection = null;
        try {
            URL url = new URL(address);
            if (!url.getProtocol().equals("http") && !url.getProtocol().equals("https")) {
                return found;
            }
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            URI uri = url.toURI();
            for (Map.Entry<String, List<String>> header : cookies.get(uri, Collections.<String, List<String>>emptyMap()).entrySet()) {
                for (String value : header.getValue()) {
                    connection.addRequestProperty(header.getKey(), value);
                }
            }
            String page;
            try (InputStream in = connection.getInputStream()) {
                page = new String(in.readAllBytes(), charset(connection.getContentType()));
            }
            cookies.put(uri, connection.getHeaderFields());
            found.addAll(addresses(page, connection.getURL(), fragments, noImages));
        } catch (IOException | URISyntaxException | IllegalArgumentException e) {
            // the page did not load: nothing to report
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return found;
    }

    private static Charset charset(String contentType) {
        if (contentType != null) {
            Matcher m = CHARSET.matcher(contentType);
            if (m.find() && Charset.isSupported(m.group(1))) {
                return Charset.forName(m.group(1));
            }
        }
        return StandardCharsets.UTF_8;
    }

    /** The addresses the page names, in page order, each once, filtered as set. */
    private static List<String> addresses(String page, URL base, List<String> fragments, boolean noImages) {
        TreeMap<Integer, String> byPosition = new TreeMap<>();
        Matcher tag = TAG.matcher(page);
        while (tag.find()) {
            boolean image = tag.group(1).equalsIgnoreCase("img");
            Matcher attribute = ATTRIBUTE.matcher(tag.group(2));
            while (attribute.find()) {
                if (image && noImages) {
                    continue;
                }
                String value = attribute.group(1) != null ? attribute.group(1)
                        : attribute.group(2) != null ? attribute.group(2) : attribute.group(3);
                String absolute = absolute(base, value.trim());
                if (absolute != null) {
                    byPosition.put(tag.start(2) + attribute.start(), absolute);
                }
            }
        }
        Matcher text = ADDRESS.matcher(page);
        while (text.find()) {
            String value = text.group().replace("\\/", "/");
            int backslash = value.indexOf('\\');
            if (backslash >= 0) {
                value = value.substring(0, backslash);
            }
            if (!byPosition.containsKey(text.start())) {
                byPosition.put(text.start(), value);
            }
        }
        Set<String> addresses = new LinkedHashSet<>();
        for (String address : byPosition.values()) {
            if (wanted(address, fragments, noImages)) {
                addresses.add(address);
            }
        }
        return new ArrayList<>(addresses);
    }

    private static String absolute(URL base, String value) {
        if (value.isEmpty() || value.startsWith("#")) {
            return null;
        }
        try {
            URL url = new URL(base, value);
            return url.getProtocol().equals("http") || url.getProtocol().equals("https") ? url.toString() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean wanted(String address, List<String> fragments, boolean noImages) {
        if (noImages) {
            String path = address.split("[?#]", 2)[0].toLowerCase(Locale.ROOT);
            if (IMAGE.matcher(path).find()) {
                return false;
            }
        }
        if (fragments.isEmpty()) {
            return true;
        }
        for (String fragment : fragments) {
            if (address.contains(fragment)) {
                return true;
            }
        }
        return false;
    }
}
