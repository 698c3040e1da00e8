// Replaces the E4A runtime class 荣幸_检测抓包Impl (capture detector): a capture is taken to run when the system proxy is set.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl implements u8363u5e78_u68c0u6d4bu6293u5305 {
    public u8363u5e78_u68c0u6d4bu6293u5305Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    /** True when the system proxy settings (http.proxyHost or https.proxyHost) are set. */
    @Override
    public boolean 检测抓包() {
        return isSet(System.getProperty("http.proxyHost")) || isSet(System.getProperty("https.proxyHost"));
    }

    private static boolean isSet(String host) {
        return host != null && !host.isEmpty();
    }
}
