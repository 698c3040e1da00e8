// Replaces the E4A runtime interface ok网页解析 (page sniffer): loads a page and reports the resource addresses it names.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

public interface oku7f51u9875u89e3u6790 {
    void 创建完毕();

    void 初始化(String fragments);

    void 跳转(String address);

    void 停止();

    void 清空cookie();

    void 禁止加载图片(boolean blocked);

    void 置请求头(String userAgent);
}
