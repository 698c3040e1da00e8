package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口实例;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 网页解析1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 网页解析2;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 网页解析3;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 网页解析4;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 网页解析5;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 网页解析6;
    @SimpleDataElement
    public u7f16u8f91u6846 地址编辑框;
    @SimpleDataElement
    public u6807u7b7e 正在观看标签;
    @SimpleDataElement
    public u6807u7b7e 片名标签;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 投屏对话框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分集高级列表框;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 地址列表框;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 分集图片列表框;
    @SimpleDataElement
    public String[] 分割规则;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public String 接口 = "";
    @SimpleDataElement
    public String 播放接口 = "";
    @SimpleDataElement
    public String 调用播放 = "";

    /**
     * Shows the progress ring and raises it first so it stays visible over the player while the
     * six parsers resolve the selected episode.
     */
    public void 分集图片列表框$表项被单击(int 项目索引) {
        进度圈1.可视(true);
        进度圈1.到顶层();
        分集图片列表框.置现行选中项(项目索引);
        播放接口 = CommonModule.episodeText;
        // The shared index and the previous-episode index are both set to the clicked row so the
        // list highlight and other shared state agree.
        CommonModule.项目索引 = 项目索引;
        正在观看标签.标题("\u6b63\u5728\u89c2\u770b\uff1a"
                + 分集图片列表框.取项目标题(项目索引));
        地址编辑框.内容(地址列表框.取项目内容(项目索引));
        // Only the first parse interface is used to build this value; the actual resolution below
        // still goes through all six.
        调用播放 = 播放接口 + 地址列表框.取项目内容(项目索引);
        // Parsing starts before the current playback is stopped; the link callbacks only start
        // playback once the player reports it is not playing.
        集体解析(地址编辑框.内容());
        图片框2.可视(false);
        列表框1.清空项目();
        CommonModule.clearHighlights(分集图片列表框);
        CommonModule.上集索引 = 项目索引;
        CommonModule.highlightItem(分集图片列表框,
                CommonModule.上集索引);
        u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分集图片列表框.取项目标题(项目索引),
                "<font color=#8A2BE2>", ""), "</font>", "");
        // Pausing and then stopping the player clears its playing state, so the next matched link
        // from any parser can start the new episode.
        壹壹_视频播放器1.暂停播放();
        壹壹_视频播放器1.停止播放();
    }

    /**
     * Unlike the image list, this list carries the address in the item info rather than in a
     * parallel address list.
     */
    public void 分集高级列表框$表项被单击(int 项目索引) {
        分集高级列表框.置选中项颜色(-7829368);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        CommonModule.项目索引 = 项目索引;
        播放接口 = CommonModule.episodeText;
        列表框1.清空项目();
        地址编辑框.内容(分集高级列表框.取项目信息(项目索引));
        正在观看标签.标题("\u6b63\u5728\u89c2\u770b\uff1a\u7b2c"
                + 分集高级列表框.取项目标题(项目索引));
        调用播放 = 播放接口 + 分集高级列表框.取项目信息(项目索引);
        // Parsing is started from the edit box content, which was filled from the item info just
        // above.
        集体解析(地址编辑框.内容());
        图片框2.可视(false);
        列表框1.清空项目();
    }

    /**
     * The option order produced by the split fixes the click positions handled in the dialog
     * callback, 0 to 3.
     */
    public void 投屏() {
        String[] 投屏 = u6587u672cu64cdu4f5c.分割文本("\u9009\u62e9\u8bbe\u5907-\u6682\u505c\u64ad\u653e-\u7ee7\u7eed\u64ad\u653e-\u505c\u6b62\u64ad\u653e",
                "-");
        投屏对话框.弹出对话框6("\u5f71\u7247\u6b63\u5e38\u64ad\u653e\u624d\u53ef\u4ee5\u6295\u5c4f \u8bf7\u9009\u62e9",
                "\u53d6\u6d88", 投屏, true);
    }

    /**
     * Position 0 initializes, searches and casts the last resolved link; before any link has
     * played that link is still the empty initial value.
     */
    public void 投屏对话框$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置 == 0) {
            DLNA投屏1.初始化();
            DLNA投屏1.搜索设备();
            DLNA投屏1.置投屏幕内容(接口);
        } else if (被单击位置 == 1) {
            DLNA投屏1.暂停播放();
        } else if (被单击位置 == 2) {
            DLNA投屏1.继续播放();
        } else if (被单击位置 == 3) {
            DLNA投屏1.停止播放();
        }
    }

    // 链接中含有任一分割规则时视为视频地址，停止解析并开始播放
    public void 网页解析1$资源访问链接(String url) {
        // Upper bound is the rule count minus one and the loop below includes it, so 3 rules give
        // 2 and indices 0 to 2. With no rules the bound is -1 and the loop does not run.
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            // The search returns the match position, or -1 when the rule text is absent, so any
            // value above -1 means the link contains this rule.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                // The loop does not break after a match, so a link that contains several rules can
                // reach this block more than once.
                网页解析1.停止();
                // All six parsers resolve the same address at once; this check lets only a link
                // arriving while the player is idle start playback, and later matches are ignored.
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    // The started link is kept so the cast dialog can send the same stream to a
                    // device.
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    // Loading indicators are cleared only when playback actually starts here, not
                    // when a parser merely stops.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    图片框3.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the second parser's links.
     */
    public void 网页解析2$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                网页解析2.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    图片框3.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the third parser's links.
     */
    public void 网页解析3$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                网页解析3.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    图片框3.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the fourth parser's links.
     */
    public void 网页解析4$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                网页解析4.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    图片框3.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the fifth parser's links.
     */
    public void 网页解析5$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                网页解析5.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    图片框3.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the sixth parser's links.
     */
    public void 网页解析6$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                网页解析6.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    图片框3.可视(false);
                }
            }
        }
    }

    // 用六个解析接口同时解析同一地址
    public void 集体解析(String 地址) {
        // Each parser is initialized again before it jumps, so every call starts a fresh load. The
        // address is appended directly to each interface prefix without encoding.
        网页解析1.初始化("");
        网页解析1.跳转(CommonModule.episodeText + 地址);
        网页解析2.初始化("");
        网页解析2.跳转(CommonModule.episodeText2 + 地址);
        网页解析3.初始化("");
        网页解析3.跳转(CommonModule.episodeText3 + 地址);
        网页解析4.初始化("");
        网页解析4.跳转(CommonModule.episodeText4 + 地址);
        网页解析5.初始化("");
        网页解析5.跳转(CommonModule.episodeText5 + 地址);
        网页解析6.初始化("");
        网页解析6.跳转(CommonModule.episodeText6 + 地址);
    }
}
