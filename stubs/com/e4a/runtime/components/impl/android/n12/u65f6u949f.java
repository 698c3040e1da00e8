// Replaces the E4A runtime interface 时钟 (timer): raises 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();

    void 时钟周期(int period);
}
