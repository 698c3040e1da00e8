/*
 * Builds a TV-style channel browser: a ten-entry category list on the left, a three-column picture
 * grid of programmes beside it, and a video player across the top covered by a banner image until
 * playback starts. A category click starts one of two thread components. Its completion handler
 * fills the grid with title, image and page address, the address being kept as a hidden subtitle,
 * then passes the first address to the i7F7BDDE8C2A3ADF2DEE6219D149EE80 component through 跳转. That
 * component reports links back through 资源访问链接, and any link containing "m3u8" is played. A grid
 * click stores the item in CommonModule's static fields and jumps to its own address. The back
 * key, limited to one switch per 2000 ms through 启动时间, switches to a cached MainWindow5.
 */
package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class TvChannelWindow extends u7a97u53e3Impl {
    // 组件字段名与事件处理方法名须与 EventDispatcher.registerEvent 中注册的名称一致
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F6A724F6A796965717E9D149EE80;
    /**
     * Thread component for the JSON sources (categories 0, 1, 2 and 5, plus the creation and 切换完毕
     * loads); its result goes to iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Used only by the JSON completion handler to read the "data" array and each entry's txt, img
     * and url.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c jsonParser;
    /**
     * Second thread component, started only for categories 3 and 4; its result goes to the
     * text-scanning handler iA6F0DFCFA3DC229D149EE80$取网页源码2完毕 instead of the JSON one.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    /**
     * Category list; the position of each entry added at creation is the index its click handler
     * branches on.
     */
    @SimpleDataElement
    public u5217u8868u6846 iD1C0A1FDAFE2219D149EE80;
    /**
     * Receives addresses through 跳转 and reports each link matching its suffix list through 资源访问链接.
     */
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
    /**
     * Hidden at creation and made visible only when an m3u8 link arrives.
     */
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    /**
     * Programme grid; every item holds image and title, with its page address stored as a hidden
     * subtitle at the same index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80;
    /**
     * Value of 取启动时间() at the last back press that switched windows; it starts at 0, so the first
     * press passes the check whenever 取启动时间() is already above 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Covers nearly the same area as the player and is hidden when playback starts.
     */
    @SimpleDataElement
    public u56feu7247u6846 imageBox1;
    /**
     * Shows "当前节目：" plus the title after a grid click.
     */
    @SimpleDataElement
    public u6807u7b7e sourceLabel;
    /**
     * Shown on a grid click and hidden again when a link arrives or a JSON load finishes.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u591au7ebfu7a0b sourceThread3;
    @SimpleDataElement
    public u5217u8868u6846 channelList2;
    @SimpleDataElement
    public u56feu7247u6846 imageBox2;
    /**
     * Converts the fetched text before it is parsed as JSON.
     */
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicodeConverter;
    @SimpleDataElement
    public int 索引1 = 0;

    public void iA4A0AFCA4F6A724F6A796965717E9D149EE80$创建完毕() {
        // The order matters: entry n here is the index n tested in iD1C0A1FDAFE2219D149EE80$表项被单击,
        // so "CCTV频道" is 0 and "港澳台频道" is 5.
        iD1C0A1FDAFE2219D149EE80.添加项目("CCTV频道");
        iD1C0A1FDAFE2219D149EE80.添加项目("卫视频道");
        iD1C0A1FDAFE2219D149EE80.添加项目("省市级频道");
        iD1C0A1FDAFE2219D149EE80.添加项目("电影轮播");
        iD1C0A1FDAFE2219D149EE80.添加项目("电视剧轮播");
        iD1C0A1FDAFE2219D149EE80.添加项目("港澳台频道");
        iD1C0A1FDAFE2219D149EE80.添加项目("综艺频道");
        iD1C0A1FDAFE2219D149EE80.添加项目("体育频道");
        iD1C0A1FDAFE2219D149EE80.添加项目("影视频道");
        iD1C0A1FDAFE2219D149EE80.添加项目("财经频道");
        imageBox1.可视(true);
        // The same drawable is passed for all three image arguments.
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.初始化下载引擎(R.drawable.cehy, R.drawable.cehy, R.drawable.cehy, 3, false);
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.置项目样式(R.drawable.episode);
        // Same address, key and encoding as category 0 and as 切换完毕, so the grid opens on the first
        // category's content.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B0E6A2B56D93C06B41718A8808B976A44BBC97C77185AA9174ADE89A93A9E62CEA11A07D98D8701511930CCE7B223301D76BA137A580","tAvCrEhIh171479046"), "GBK");
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.获取焦点();
        // 需要拦截的媒体资源后缀，每行一个
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化(".mp4\n" +
                ".m3u8\n" +
                "m3u8.\n" +
                ".flv\n" +
                "m3u8?\n" +
                ".mp3\n" +
                "m3u8&");
        // Cookies are cleared before the first 跳转 can happen, which occurs only once a fetch
        // finishes.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.清空cookie();
        // The player stays hidden and its four icons (0 to 3) are turned off until a playable link
        // is reported.
        壹壹_视频播放器1.可视(false);
        壹壹_视频播放器1.设置图标可视(0, false);
        壹壹_视频播放器1.设置图标可视(1, false);
        壹壹_视频播放器1.设置图标可视(2, false);
        壹壹_视频播放器1.设置图标可视(3, false);
    }

    /**
     * Called once for each link the resource component reports, so it can fire several times for
     * one page.
     */
    public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String url) {
        // Hidden on entry so that no outcome leaves the ring showing; the same call at the end
        // repeats this.
        progressRing.可视(false);
        // 只有 m3u8 链接才交给播放器播放
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Stopped before the player is shown.
            i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
            壹壹_视频播放器1.可视(true);
            // Raised because imageBox1 overlaps the player's area.
            壹壹_视频播放器1.到顶层();
            // The title is whatever CommonModule.itemTitle holds; for the automatic first-item
            // load no grid click has set it in this window.
            壹壹_视频播放器1.开始播放(CommonModule.itemTitle, url, true, false);
            壹壹_视频播放器1.置画面模式(4);
            imageBox1.可视(false);
            // Closes the progress dialog opened for the load.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing.可视(false);
            // Focus returns to the grid so key navigation keeps working after the player appears.
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.获取焦点();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("播放源失效");
        }
        progressRing.可视(false);
    }

    /**
     * Handles results of the first thread component; expects a JSON object whose "data" array
     * holds objects with txt, img and url.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        String text = unicodeConverter.格式一转中文(源码);
        // Clearing first keeps the loop index equal to each item's grid position, which 置项目副标题
        // relies on; category 5 does not clear before fetching, so this clear is the one that
        // applies there.
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.清空项目();
        Object JSON数据 = jsonParser.解析(text);
        Object 数组 = jsonParser.取数组(JSON数据, "data");
        // With an empty array the loop does not run, the grid stays empty, and the 跳转 below still
        // reads subtitle 0.
        int min = jsonParser.取数组内成员数(数组);
        // The increment through the variant types amounts to 数量 + 1.
        for (int 数量 = 0; 数量 < min; 数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 数组内对象 = jsonParser.取数组内对象(数组, 数量);
            String 标题 = jsonParser.取文本值(数组内对象, "txt");
            String 图片 = jsonParser.取文本值(数组内对象, "img");
            String 地址 = jsonParser.取文本值(数组内对象, "url");
            // Image first, then title; the new item lands at index 数量 because the grid was
            // emptied.
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.添加项目(图片, 标题);
            // The url is kept as the subtitle so clicks can read it back by index through 取项目副标题.
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.置项目副标题(数量, 地址);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.隐藏副标题();
        }
        // Loads the first item's page straight away, so a link can be reported without any click.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目副标题(0));
        progressRing.可视(false);
    }

    /**
     * Handles a grid click; the selected page's links arrive later through 资源访问链接.
     */
    public void iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80$表项被单击(int 项目索引) {
        progressRing.可视(true);
        progressRing.到顶层();
        // Stored before the jump so 资源访问链接 can use it as the player title.
        CommonModule.itemTitle = iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目标题(项目索引);
        // 播放地址 and itemLink come from the item mark, while the address passed to 跳转 comes from the
        // subtitle.
        CommonModule.播放地址 = iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目标记(项目索引);
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.获取焦点();
        // Label text example: a title of "A" shows "当前节目：A".
        sourceLabel.标题("当前节目：" + CommonModule.itemTitle);
        // This jump leads to 资源访问链接, which plays the first m3u8 link found.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目副标题(项目索引));
        // Kept in CommonModule alongside the fields above, after the jump has been started.
        CommonModule.itemLink = iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目标记(项目索引);
        CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目标题(项目索引);
        CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目图片(项目索引);
    }

    /**
     * Handles key presses on the window; keys other than back pass through with no effect.
     */
    public void iA4A0AFCA4F6A724F6A796965717E9D149EE80$按下某键(int 键码, BooleanReferenceParameter referenceParameter) {
        // Read here and written back unchanged at the end, so this handler never alters the
        // reference value it was given.
        boolean 屏蔽 = referenceParameter.get();
        // 返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Full screen is left before the window-switch decision.
            if (壹壹_视频播放器1.是否处于全屏状态()) {
                壹壹_视频播放器1.横竖屏切换();
            }
            // 距上次切换超过 2000 毫秒才切换窗口
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // Creates MainWindow5 only once and keeps it under this key, so every later switch
                // reuses the same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
                // Pauses after the switch rather than stopping, unlike the branch below.
                壹壹_视频播放器1.暂停播放();
            } else {
                // This runs only for the back key, when no window switch takes place.
                壹壹_视频播放器1.停止播放();
            }
        }
        referenceParameter.set(屏蔽);
    }

    /**
     * Branches on the category index; entries 6 to 9 load nothing and only move focus to the grid.
     */
    public void iD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        // Indices 0 and 1 read GBK text, 2 and 5 UTF-8, all through the JSON handler; 3 and 4 use
        // the second thread and the text-scanning handler.
        if (项目索引 == 0) {
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.清空项目();
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B0E6A2B56D93C06B41718A8808B976A44BBC97C77185AA9174ADE89A93A9E62CEA11A07D98D8701511930CCE7B223301D76BA137A580","tAvCrEhIh171479046"), "GBK");
        } else if (项目索引 == 1) {
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.清空项目();
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CBB855B1D66399218E2A57E8E337B2C4D6F503274A0BAB38D073F294BADBC577632C6E8B581CAE195426EA9F92ADCE667A36CD6810","pRoRbIeDh133701492"), "GBK");
        }else if (项目索引 == 2) {
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.清空项目();
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("34993F76DFE2C10FAF29D0F35C06D71CE73BF16C81A37AA66B1E56BBF262CD95950CDFB375B5B5A855DB6F555FACF958502F3BAE","jPxPfMpMg970234801"), "utf-8");
        }else if (项目索引 == 3) {
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.清空项目();
            // Starting the second thread here is what routes the result to the text-scanning
            // handler, which does not clear the grid itself.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("04C7A384EB4A866AFDADC4536B0EA4A654A29816A103C5528EFC35A5AF8E7D1AA6B9AF381B053A43247A965FBC4283BA87F27A0EDB01DD05B031D66C5F48E15F7C938CC2F89AB1B5BA6059CE9BD8041512751624CEAD73E623648F","zPtGxOwIv745487028"), "utf-8");
        }else if (项目索引 == 4) {
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.清空项目();
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F9F1B66C39E4EB990611F549830A52864E8B13AE9A41CE1A5DE9D82FFCFAD570AB564DC3A1814EF5ACE7ABE1E07945CF4B50602BE9EB96225C1BB3670A11734F183B37336A9434DF36BAD7AC537BFF01BC0A84C106F0B6C6366CAF","nGdMpLoUk787189707"), "utf-8");
        }else if (项目索引 == 5) {
            // Same address and key as index 2, and the grid is not cleared here; the JSON handler
            // clears it on arrival.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("34993F76DFE2C10FAF29D0F35C06D71CE73BF16C81A37AA66B1E56BBF262CD95950CDFB375B5B5A855DB6F555FACF958502F3BAE","jPxPfMpMg970234801"), "utf-8");
        }
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.获取焦点();
    }

    /**
     * Runs when this window is switched back to; the banner reappears and the first category is
     * reloaded.
     */
    public void iA4A0AFCA4F6A724F6A796965717E9D149EE80$切换完毕() {
        imageBox1.可视(true);
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.获取焦点();
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B0E6A2B56D93C06B41718A8808B976A44BBC97C77185AA9174ADE89A93A9E62CEA11A07D98D8701511930CCE7B223301D76BA137A580","tAvCrEhIh171479046"), "GBK");
    }

    /**
     * Handles results of the second thread component by scanning text between fixed markers
     * instead of parsing JSON.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!源码.equals("")) {
            // The text is UCS2-decoded, then split into the segments lying between "gid" and
            // "gameHostName", one per entry.
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "gid", "gameHostName");
            // Takes at most 71 entries (0 to 70): 100 segments give 71 grid items, 10 give 10.
            for (int i = 0; i <= 70 && i < 全部数据数组.length; i++) {
                // Each value is the text between a key's opening quote and the start of the
                // following key, so a change in field order would break extraction.
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "profileRoom\":\"", "\",\"privateHost");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "screenshot\":\"", "\",\"totalCount");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "introduction\":\"", "\",\"gameFullName");
                iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.添加项目(图片, 标题);
                // The subtitle is the decrypted prefix followed by the extracted room value, and i
                // stays aligned with grid positions because the caller cleared the grid before
                // starting the thread.
                iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.置项目副标题(i, u52a0u5bc6u64cdu4f5c.RC4解密("60627C30300773BFAD258F70EA65ACA6FEC03C","oEtPgUrKu571338618") + 地址);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
        // Runs after both branches; when the source was empty it asks for subtitle 0 from a grid
        // the caller had already emptied.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.取项目副标题(0));
    }

    /**
     * Every component field is null until $define runs, so no handler may fire before this
     * constructor finishes.
     */
    public TvChannelWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布置全部组件，注册事件
    public void $define() {
        {
            u7a97u53e3 _target = this;
            // The window itself plays the role of a component field, so its events register under
            // this name like any other.
            iA4A0AFCA4F6A724F6A796965717E9D149EE80 = (u7a97u53e3) _target;
            iA4A0AFCA4F6A724F6A796965717E9D149EE80.标题("E4A");
            iA4A0AFCA4F6A724F6A796965717E9D149EE80.背景颜色(-1);
            // Layout code 4 set with the other window properties before any child is created.
            iA4A0AFCA4F6A724F6A796965717E9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
            iA4A0AFCA4F6A724F6A796965717E9D149EE80.显示方式(1);
            iA4A0AFCA4F6A724F6A796965717E9D149EE80.可否滚动(false);
        }
        {
            // Each child is built with the window as its container and gets its properties
            // initialised before it is stored and configured.
            u591au7ebfu7a0bImpl _impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)_impl;
        }
        {
            JSONu64cdu4f5cImpl _impl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            jsonParser = (JSONu64cdu4f5c)_impl;
        }
        {
            u591au7ebfu7a0bImpl _impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)_impl;
        }
        {
            u5217u8868u6846Impl _impl = new u5217u8868u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            iD1C0A1FDAFE2219D149EE80 = (u5217u8868u6846)_impl;
            // Bounds are fractions of the screen width, or of the usable height (screen height
            // without navigation bar minus status bar); for width 1920 and usable height 1000 this
            // list gets left 36, top 418, width 480 and height 578.
            iD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iD1C0A1FDAFE2219D149EE80.背景颜色(-1);
            iD1C0A1FDAFE2219D149EE80.字体大小(10.0F);
            iD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
            iD1C0A1FDAFE2219D149EE80.背景图片("");
            iD1C0A1FDAFE2219D149EE80.可视(true);
        }
        {
            oku7f51u9875u89e3u6790Impl _impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            i7F7BDDE8C2A3ADF2DEE6219D149EE80 = (oku7f51u9875u89e3u6790)_impl;
        }
        {
            u58f9u58f9_u89c6u9891u64adu653eu5668Impl _impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668)_impl;
            // Full width from x 0; with usable height 1000 it spans y 33 to 341, just above the
            // label at 352.
            壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            壹壹_视频播放器1.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl _impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80 = (u56feu7247u5217u8868u6846)_impl;
            // With width 1920 the grid starts at 522 and is 1392 wide, so it lies right of the
            // category list ending at 516 and reaches 1914.
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.背景颜色(-1);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.字体大小(9.0F);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.字体颜色(-16777216);
            // Three columns with 10-pixel gaps and 60 by 60 images.
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.列数(3);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.行间距(10);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.列间距(10);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.图片宽度(60);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.图片高度(60);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.背景图片2(R.drawable.b_so);
            iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.可视(true);
        }
        {
            u56feu7247u6846Impl _impl = new u56feu7247u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            imageBox1 = (u56feu7247u6846)_impl;
            imageBox1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 35 and height 308 cover almost the same area as the player, which is why
            // playback raises the player to the top.
            imageBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imageBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imageBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imageBox1.背景颜色(0);
            imageBox1.显示方式(1);
            // Loaded from a file name, while the grid uses resource ids.
            imageBox1.图像("huchalkd.jpg");
            imageBox1.可视(false);
        }
        {
            u6807u7b7eImpl _impl = new u6807u7b7eImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            sourceLabel = (u6807u7b7e)_impl;
            sourceLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Sits at 0.352 of the usable height, between the player area and the lists starting
            // at 0.418.
            sourceLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            sourceLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            sourceLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            sourceLabel.标题("资源来源：网络");
            sourceLabel.背景颜色(0);
            sourceLabel.字体颜色(-5614081);
            sourceLabel.粗体(false);
            sourceLabel.斜体(false);
            sourceLabel.对齐方式(4);
            sourceLabel.字体大小(9.0F);
            sourceLabel.透明度(255);
            sourceLabel.可视(true);
        }
        {
            u8fdbu5ea6u5708Impl _impl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            progressRing = (u8fdbu5ea6u5708)_impl;
            // Centred horizontally: left 0.4 plus width 0.2 places it in the middle fifth of the
            // screen.
            progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            progressRing.可视(false);
        }
        {
            u591au7ebfu7a0bImpl _impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            sourceThread3 = (u591au7ebfu7a0b)_impl;
        }
        {
            u5217u8868u6846Impl _impl = new u5217u8868u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            channelList2 = (u5217u8868u6846)_impl;
            channelList2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            channelList2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            channelList2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            channelList2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            channelList2.背景颜色(-16777216);
            channelList2.字体大小(9.0F);
            channelList2.字体颜色(-1);
            channelList2.背景图片("");
            channelList2.可视(false);
        }
        {
            u56feu7247u6846Impl _impl = new u56feu7247u6846Impl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            imageBox2 = (u56feu7247u6846)_impl;
            imageBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A negative fraction puts the top slightly above the window edge, -11 for a usable
            // height of 1000.
            imageBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imageBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imageBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imageBox2.背景颜色(0);
            imageBox2.显示方式(1);
            imageBox2.图像("1.png");
            imageBox2.可视(true);
        }
        {
            unicodeu4e2du6587u4e92u8f6cImpl _impl = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4F6A724F6A796965717E9D149EE80);
            Objects.initializeProperties(_impl);
            unicodeConverter = (unicodeu4e2du6587u4e92u8f6c)_impl;
        }
        // Both thread components register 取网页源码2完毕 separately, so each result goes to the handler
        // whose name begins with that component's field name.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A724F6A796965717E9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A724F6A796965717E9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F6A724F6A796965717E9D149EE80", "切换完毕");

        // The window's 创建完毕 handler uses the category list, grid, player and resource component,
        // so it can only work because every component above already exists.
        iA4A0AFCA4F6A724F6A796965717E9D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonParser.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iD1C0A1FDAFE2219D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
        壹壹_视频播放器1.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FD8D8A2B5A5F7C3A09D149EE80.创建完毕();
        imageBox1.创建完毕();
        sourceLabel.创建完毕();
        progressRing.创建完毕();
        sourceThread3.创建完毕();
        channelList2.创建完毕();
        imageBox2.创建完毕();
        unicodeConverter.创建完毕();
    }
}
