// Replaces the E4A runtime interface 多线程 (worker thread): fetches a page in the background.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();

    void 开始取网页源码2(String address, String encoding);
}
