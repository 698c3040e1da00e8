package com.zalvorio.videoplayer;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow7 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 window;

    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 episodeGroupList;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 newTabEffect;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser2;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser3;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser4;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser5;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser6;

    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u6807u7b7e label5;
    @SimpleDataElement
    public u6807u7b7e label6;
    @SimpleDataElement
    public u6807u7b7e infoLabel;
    @SimpleDataElement
    public u6807u7b7e label12;
    @SimpleDataElement
    public u591au7ebfu7a0b episodeFetcher;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u5217u8868u6846 listBoxA;
    @SimpleDataElement
    public u5217u8868u6846 listBoxB;

    @SimpleDataElement
    public u56feu7247u6846 imageBoxA;
    @SimpleDataElement
    public u56feu7247u6846 imageBoxB;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 picList;

    @SimpleDataElement
    public String[] 中文有源;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

    @SimpleDataElement
    public String ID = "";
    @SimpleDataElement
    public String 频道 = "";
    @SimpleDataElement
    public String 播放接口 = "";
    @SimpleDataElement
    public String 调用播放 = "";
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public String[] 英文有源;

    /**
     * Handles a click on an episode. The row index is stored here and in the shared module so
     * other windows see the same selection.
     */
    public void onItemClicked(int 项目索引) {
        索引 = 项目索引;
        progressRing.到顶层();
        progressRing.可视(true);
        imageBoxB.可视(true);
        // The player is stopped before the new link is parsed, so the old episode does not keep
        // playing while the new one resolves.
        壹壹_视频播放器1.停止播放();
        壹壹_视频播放器1.暂停播放();
        picList.置现行选中项(项目索引);
        播放接口 = CommonModule.playApiUrl;
        CommonModule.项目索引 = 项目索引;
        contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(项目索引), "\"", ""));
        // The play URL is the shared API prefix followed by the episode tag with all double quotes
        // removed, for example prefix + "a/b" when the tag is "\"a/b\"".
        调用播放 = 播放接口 + u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(项目索引), "\"", "");
        集体解析(contentBox.内容());
        imageBoxA.可视(false);
        listBoxA.清空项目();
        // The title comes from listBoxB at the same index, which assumes listBoxB rows line up
        // with picList rows.
        label12.标题(listBoxB.取项目内容(项目索引));
    }

    public void onSourceFetched2(String 源码) {
        // 寻找文本 returns -1 when the marker is absent, so any other result means the page reports no
        // resource and only a toast is shown.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "暂无资源", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        } else {
            String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
            String 地区a = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>"), "blank\">", "</a>");
            label5.标题(剧名);
            label6.标题("");
            infoLabel.标题("\n类型：" + label5.标题() + "\n\n年代：" + 年代 + "\n\n地区：" + 地区a);
            // The ID is the text between "id: '" and "',", and later requests depend on it.
            ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
            // Wrap the playsite array in an object so it can be read as JSON
            String 数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "site:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
            // The JSON result is split on newlines, one source per line. The Chinese names fill
            // the tabs, and the first English entry becomes part of the episode request.
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "LeiMing", "cnsite", 3), "\n");
            英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "LeiMing", "ensite", 3), "\n");
            newTabEffect.初始内容(中文有源);
            // The request is built as decrypted prefix + first ensite + "&id=" + ID + "&category="
            // + 频道, so ID must have been read first.
            episodeFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563", "qEqOqXhQx445802692") + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
        }
    }

    public void onKeyDown(int keyCode, BooleanReferenceParameter handled) {
        // The incoming handled flag is captured here and written back unchanged at the end, so
        // this handler never marks the key as consumed itself.
        boolean 屏蔽 = handled.get();
        // Back key: the first press shows a hint, a second press within 2 seconds leaves the window
        if (keyCode == 4) {
            if (壹壹_视频播放器1.是否处于全屏状态()) {
                壹壹_视频播放器1.横竖屏切换();
            }
            // More than 2000 ms since the last recorded press counts as a first press: it re-arms
            // the timer and only shows the hint. With exactly 2000 or less, the window is left.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
                progressRing.可视(false);
            } else {
                pageParser1.停止();
                pageParser2.停止();
                pageParser3.停止();
                pageParser4.停止();
                pageParser5.停止();
                pageParser6.停止();
                壹壹_视频播放器1.暂停播放();
                壹壹_视频播放器1.停止播放();
                // Only these three names switch windows; any other value leaves this window
                // showing after playback has been stopped.
                String returnWindowName = CommonModule.cachedListA;
                if (returnWindowName.equals("iA4A0AFCA4F63694F63787F65699D149EE80")) {
                    壹壹_视频播放器1.停止播放();
                    // The return window is created only on first use and cached under its name, so
                    // later returns reuse the same instance and its state.
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80", new MainWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80"));
                } else if (returnWindowName.equals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80")) {
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new ArticleSourcePage());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
                } else if (returnWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", new SecondaryWindowThree());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
                }
            }
        }
        // All six parsers are stopped on every key press, not only on Back, and also after the
        // branch above has already stopped them.
        pageParser1.停止();
        pageParser2.停止();
        pageParser3.停止();
        pageParser4.停止();
        pageParser5.停止();
        pageParser6.停止();
        handled.set(屏蔽);
    }

    public void onEpisodePageFetched(String 源码) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "暂无资源", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        } else {
            String 匹配源码;
            // If "display:block" is missing, the whole page is matched. Otherwise only the text
            // from that marker up to "succ" is used, which limits matches to the visible episode
            // block.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                匹配源码 = 源码;
            } else {
                匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
            }
            // Clearing both lists before matching ensures that reloading a page does not append to
            // the previous episodes.
            episodeGroupList.清空项目();
            episodeGroupList.置标题未选中颜色(-7829368);
            episodeGroupList.置标题选中颜色(-5614081);
            episodeGroupList.置项目默认背景颜色(-657931);
            episodeGroupList.置项目默认边框颜色(0);
            episodeGroupList.置项目圆角弧度(10);
            episodeGroupList.置项目选中边框颜色(-5614081);
            episodeGroupList.置项目宽(200);
            episodeGroupList.置项目高(150);
            episodeGroupList.置项目间距(16, 10, 16, 10);
            picList.清空项目();
            int 计次 = 0;
            // Each match is one episode: group 1 is its number, group 3 its link
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
            while (true) {
                if (!u6b63u5219u8868u8fbeu5f0f.匹配下一个()) break;
                picList.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
                picList.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
                episodeGroupList.添加项目("第" + picList.取项目标题(计次) + "集", picList.取项目标记(计次));
                // The counter equals the index of the item just added, which keeps the tag set by
                // 置项目标记 and the group list entry on the same picList row.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // After the list is rebuilt, the first episode (index 0) is parsed and selected
            // without waiting for a click.
            contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(0), "\"", ""));
            集体解析(contentBox.内容());
            episodeGroupList.置现行选中项(0);
        }
    }
}
