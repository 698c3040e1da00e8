// Replaces the E4A runtime class 高级列表框 (advanced list box): the members the project calls on it.
package com.e4a.runtime.components.impl.android.n29;

public interface u9ad8u7ea7u5217u8868u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 背景图片(String fileName);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 副标题一字体大小(int size);

    void 副标题一字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    void 缩略显示内容(boolean ellipsize);

    void 置分割线高度(int height);

    void 置选中项颜色(int color);

    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 删除项目(int index);

    void 清空项目();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目图片(int index);
}
