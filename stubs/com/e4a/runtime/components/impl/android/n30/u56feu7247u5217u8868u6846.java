// Replaces the E4A runtime class 图片列表框 (picture list box): the members the project calls on it.
package com.e4a.runtime.components.impl.android.n30;

public interface u56feu7247u5217u8868u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int color);

    void 获取焦点();

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 副标题字体大小(float size);

    void 背景图片(String fileName);

    void 背景图片2(int resource);

    void 置项目样式(int resource);

    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    void 显示副标题();

    void 隐藏副标题();

    void 加载超文本(boolean html);

    void 缩略显示内容(boolean ellipsize);

    void 自动拉伸高度(boolean stretch);

    void 监听绘制();

    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目图片(int index);

    String 取项目副标题(int index);

    String 取项目标记(int index);

    void 置项目标题(int index, String title);

    void 置项目副标题(int index, String subtitle);

    void 置项目标记(int index, String mark);

    void 置现行选中项(int index);
}
