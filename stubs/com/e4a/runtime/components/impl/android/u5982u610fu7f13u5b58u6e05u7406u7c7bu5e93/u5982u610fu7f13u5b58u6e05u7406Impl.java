// Replaces the E4A runtime class 如意缓存清理Impl (cache cleaner): empties the app's cache folder.
package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u5982u610fu7f13u5b58u6e05u7406Impl implements u5982u610fu7f13u5b58u6e05u7406 {
    public u5982u610fu7f13u5b58u6e05u7406Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    /** Deletes everything inside the app's cache folder; the folder itself stays. */
    @Override
    public void 清理应用缓存() {
        empty(mainActivity.getContext().getCacheDir());
    }

    private static void empty(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                empty(file);
            }
            file.delete();
        }
    }
}
