// Replaces the E4A runtime class 调用系统播放器Impl (system player): an ACTION_VIEW intent for the address, type video/*.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u8c03u7528u7cfbu7edfu64adu653eu5668Impl implements u8c03u7528u7cfbu7edfu64adu653eu5668 {
    public u8c03u7528u7cfbu7edfu64adu653eu5668Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    /** Starts the device's video player on the address; nothing happens when the device has none. */
    @Override
    public void 开始播放(String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(address), "video/*");
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no player on this device
        }
    }
}
