// Replaces the E4A runtime interface 垂直滚动框 (vertical scroll box): what the project's windows call on it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 添加组件(ViewComponent component);
}
