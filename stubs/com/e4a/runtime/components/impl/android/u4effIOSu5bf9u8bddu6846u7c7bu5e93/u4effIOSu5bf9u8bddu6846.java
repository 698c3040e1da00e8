// Replaces the E4A runtime interface 仿IOS对话框 (iOS-style dialog): what the project's windows call on it.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

public interface u4effIOSu5bf9u8bddu6846 {
    void 创建完毕();

    void 弹出对话框6(String title, String cancelText, String[] items, boolean cancelable);
}
