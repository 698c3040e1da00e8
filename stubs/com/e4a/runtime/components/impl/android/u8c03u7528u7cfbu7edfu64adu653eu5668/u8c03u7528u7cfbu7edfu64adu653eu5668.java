// Replaces the E4A runtime interface 调用系统播放器 (system player): hands an address to the device's video player.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

public interface u8c03u7528u7cfbu7edfu64adu653eu5668 {
    void 创建完毕();

    void 开始播放(String address);
}
