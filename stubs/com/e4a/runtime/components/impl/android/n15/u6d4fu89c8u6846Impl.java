// Replaces the E4A runtime class 浏览框 (web browser box): a WebView. Its own clients raise the
// events: 载入完毕(url) when a page has finished, 进度改变(percent) while loading, 开始下载(url, size)
// when the page offers a download.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(context()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                raise("载入完毕", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                raise("进度改变", progress);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, size) -> raise("开始下载", url, size));
    }

    @Override
    public void 跳转(String url) {
        web.loadUrl(url);
    }

    @Override
    public void 停止() {
        web.stopLoading();
    }

    @Override
    public boolean 可否后退() {
        return web.canGoBack();
    }

    @Override
    public void 后退() {
        web.goBack();
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web.getSettings().setSupportZoom(enabled);
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setDisplayZoomControls(enabled);
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 释放内存() {
        web.freeMemory();
    }
}
