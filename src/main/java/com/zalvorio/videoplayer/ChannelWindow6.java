/*
 * Builds a two-channel video catalogue screen. A channel tab switches between two category tab
 * rows, and each category tab chooses listing URLs that a background worker fetches. When a worker
 * returns page source, a regular expression pulls out items, which are appended in the same order
 * to the visible grid and to a hidden poster list, so both stay index-aligned. The fields 类型, 下型,
 * 尾型, 分页 and 翻来 carry the current category between calls, so scrolling to the bottom can request
 * the next page on the same worker. Clicking an item stores its link, title and image in
 * CommonModule and switches to MainWindow3, and the back key switches to MainWindow5.
 */
package com.zalvorio.videoplayer;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// E4A 窗口
@SimpleObject
public class ChannelWindow6 extends u7a97u53e3Impl {

    /**
     * Static reference to this window, set to this in $define. The event registrations and the
     * window-name strings below use this same name, and each new instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F63694F63787B789D149EE80;

    /**
     * Hidden edit box created in $define with fixed content; no handler in this class reads it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;


    /**
     * Category tab row for the second channel. Its 12 labels are set in 创建完毕, and its clicks fetch
     * through worker iA6F0DFCFA3DC219D149EE80.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
    /**
     * Category tab row for the first channel. Its 8 labels are set in 创建完毕, and its clicks fetch
     * through worker iA6F0DFCFA3DC229D149EE80. It shares its position with the other category row,
     * so the channel handler makes only one of them visible at a time.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;


    /**
     * Visible item grid. Every parsed item is added here and to posterList in the same order, and
     * the grid's click and scroll-to-bottom events drive item opening and paging.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;

    /**
     * Hidden list that only holds the playlist path built from a detail page; item 0 is read back
     * into CommonModule.itemLink.
     */
    @SimpleDataElement
    public u5217u8868u6846 showList;

    /**
     * Hidden poster list filled alongside the grid. The click handler reads title and image from
     * it using the grid's index, so both lists must always be cleared and appended together.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 posterList;

    /**
     * Image strip at the top of the window showing "1.png".
     */
    @SimpleDataElement
    public u56feu7247u6846 imageBox;

    /**
     * Decrypted URL of the first page of the current category, passed to a worker when a category
     * is chosen.
     */
    @SimpleDataElement
    public String 类型 = "";

    /**
     * Decrypted URL prefix for later pages of the current category; the scroll handler appends the
     * page number and then 尾型 to it.
     */
    @SimpleDataElement
    public String 下型 = "";

    // 翻页时使用的多线程: "1" 为 iA6F0DFCFA3DC219D149EE80, "2" 为 iA6F0DFCFA3DC229D149EE80
    @SimpleDataElement
    public String 翻来 = "";

    /**
     * Suffix appended after the page number. It differs per category, for example
     * "_p11_p127_p13.html" for the second first-channel category.
     */
    @SimpleDataElement
    public String 尾型 = "";

    /**
     * Page counter. It is reset to 1 on each category change and incremented before each next-page
     * request, so the first scroll asks for page 2.
     */
    @SimpleDataElement
    public int 分页 = 1;

    /**
     * Worker that fetches a detail page, decoded as GBK, when a clicked item's link lacks the
     * decrypted prefix.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;

    /**
     * Worker for the first channel's listing pages; its completion handler reads regex groups 1 to
     * 4.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

    /**
     * Worker for the second channel's listing pages; its completion handler reads regex groups 1
     * to 3.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;


    /**
     * Helper component created in $define and started once in 创建完毕 with 开启小强.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a unkillableHelper;

    /**
     * Top channel tab row. Indices 0 and 1 select the two channels; labels 2 and 3 are empty, and
     * the click handler has no branch for them.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;

    @SimpleDataElement
    public int 项目索引;

    /**
     * Grid cell size, computed in 创建完毕 from the screen width.
     */
    @SimpleDataElement
    public int width, height;

    // 窗口初始化完毕
    public void iA4A0AFCA4F63694F63787B789D149EE80$创建完毕() {
        // 打开程序时，默认定位到第一个频道
        String[] ml = {"电视剧", "电影", "", ""};
        // Four entries, two of them empty; only indices 0 and 1 have branches in the channel click
        // handler.
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.初始内容(ml);
        // Selects the first channel, which matches the first-channel listing that 创建完毕 loads at
        // its end.
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置现行选择项(0);
        // 设置顶部频道Tab和下面页面的颜色
        // --顶部背景色
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.背景颜色(Color.TRANSPARENT);
        // --滑块颜色
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器颜色(Color.rgb(243, 244, 246));

        // The channel row passes 0 here, while both category rows pass 1.
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.设置显示器(0);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体颜色(Color.rgb(170, 85, 255));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(Color.BLACK);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器圆角弧度(5);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置字体大小(14);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体大小(15);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(Color.BLACK);
        // boolean2integer(true) yields 1, so the tab size call receives 1.
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));

        // 初始化电影列表
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // Square cells a third of the screen wide. On a 1080-pixel-wide screen, width becomes 360
        // and height 360, which fits the 3 columns set below.
        height = (int) width * 1;
        iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
        // Three columns, so each row holds three cells of width by height pixels.
        iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 3);

        // 初始化展示列表
        posterList.清空项目();
        // The same loading drawable is used for all three image states; 10 and false go straight
        // to the download engine.
        posterList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);

        //设置电视剧分类tab

        String[] mt = {"全部", "会员", "自制", "内地", "台湾", "美国", "韩国", "泰国"};
        // Eight labels; the click handler has one branch for each index from 0 to 7.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.初始内容(mt);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.背景颜色(Color.TRANSPARENT);
        // --滑块颜色
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器颜色(Color.rgb(243, 244, 246));

        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.设置显示器(1);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置选中字体颜色(Color.rgb(170, 85, 255));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(Color.BLACK);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器圆角弧度(5);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置字体大小(14);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(Color.BLACK);


        // Started once here, after the channel row and the first category row are configured.
        unkillableHelper.开启小强();

        // Twelve labels, matching branches 0 to 11 in the second channel's category handler.
        String[] tt = {"全部", "会员", "香港", "内地", "台湾", "美国", "日本", "英国", "法国", "德国", "意大利", "泰国"};
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.初始内容(tt);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.背景颜色(Color.TRANSPARENT);
        // --滑块颜色
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器颜色(Color.rgb(243, 244, 246));

        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.设置显示器(1);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置选中字体颜色(Color.rgb(170, 85, 255));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(Color.BLACK);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器圆角弧度(5);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置字体大小(14);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(Color.BLACK);
        // Hidden at start because it sits in the same spot as the first channel's row; the channel
        // handler swaps the two.
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);

        // 加载完毕，则开始加载电视播放列表
        分页 = 1;
        // Same values as index 0 of the first channel's category handler, so startup shows that
        // listing and later scrolling pages it through worker iA6F0DFCFA3DC229D149EE80.
        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7F47650692A9B31A64E35CC8586C66CD00B2E70ECF8E523D3D98DC1184FA48283073E952302900F4223A0C6C2F403CBB4E3754780BB69F8F063D4A3372F64F08C9FE36A7B4ECB26F5A0224F70E7BE25BB88B9E","hJvEtOrUs477912714");
        // Next-page prefix for the same category; the scroll handler joins it with 分页 and 尾型.
        下型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D9550C707BC938F560A82FCE5F73B0A381429474A9CB563CE89E9D7A915B7AD3FC5539558CB914870EB580178C5125B4BD51B19211E54A95DCC89460375E54C8","cVpYkClFw339695302");
        // Default suffix; some categories replace it with their own.
        尾型 = "_p11_p12_p13.html";
        // The result is handled in iA6F0DFCFA3DC229D149EE80$取网页源码2完毕, which appends to both lists.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
        // Both lists are cleared together so their indices stay aligned.
        posterList.清空项目();
        iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
        // (byte) 2 becomes the string "2", which the scroll handler compares to route next pages
        // to worker iA6F0DFCFA3DC229D149EE80.
        翻来 = Integer.toString((byte) 2);
    }


    // 点击列表项：链接已含站点前缀则直接进入播放窗口，否则先取播放列表页
    public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int index) {

        // 寻找文本, starting at position 0, returns -1 when the decrypted prefix does not appear in
        // the item's link. That branch fetches a detail page instead of opening the player
        // directly.
        if (u6587u672cu64cdu4f5c.寻找文本(iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(index), u52a0u5bc6u64cdu4f5c.RC4解密("85A541E88091","uGhWoHkMo984297885"), 0) == -1) {
            // Prepends the prefix to the link and decodes the page as GBK. The window switch
            // happens in iA6F0DFCFA3DC239D149EE80$取网页源码2完毕 after the page arrives.
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("85A541E88091","uGhWoHkMo984297885") + iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(index), "GBK");
            CommonModule.sourceWindowName = "iA4A0AFCA4F63694F63787B789D149EE80";
            // Title and image come from posterList at the grid's index, which relies on both lists
            // holding the same items in the same order.
            CommonModule.播放标题 = posterList.取项目标题(index);
            CommonModule.播放图片 = posterList.取项目图片(index);
        } else {
            // The link already contains the prefix, so it is stored unchanged and MainWindow3
            // opens without another fetch.
            CommonModule.itemLink = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(index);
            CommonModule.播放标题 = posterList.取项目标题(index);
            CommonModule.播放图片 = posterList.取项目图片(index);
            CommonModule.sourceWindowName = "iA4A0AFCA4F63694F63787B789D149EE80";
            // Create-and-register once: the window is built only when nothing is stored under this
            // name, and later clicks reuse it.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
                // 向应用中注册窗口名称、窗口
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80", new MainWindow3());
            }
        // 在窗口间切换（设置新窗口）
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
        }
    }

    /**
     * Parses a second-channel listing page. An empty source shows a toast and adds nothing.
     * Otherwise each regex match adds one item to posterList and one to the grid: group 2 with the
     * prefix gives the link, group 3 the second field, and group 1 with the prefix fills the
     * grid's last argument. Items are appended to those already listed, which is how later pages
     * pile up below earlier ones.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // The pattern text is decrypted with its own key on every call, before the expression
            // is built.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B902E56F06D7819A1634A78C0E5734F8E5DE100963BE1E02A7A7AD0907B59D08829EF73D0185D639A57E1CDB64BA5ACFDE532AFC353E33A7F2B8842A3095974C8CE411660ABDDA2B45A20564B4FF6A93FB171177F174C82EF4AA11FB28206274BF7973F59E441C060012D7E2B7FA40B2867F22D5AF206E2E1BBEB8CCF9EE400326F58E4BC1C8EF95073264216D44F2993ED628BE36562E24083FD517B7C0D351D9F3A8D6F04F465200C3562874263271C978B42ABA02B082966C4F04C153029F2792B91A37454842C50999FB833CC56E89053BA55A8E3DD32E1E0CC765831C1B0B92632C04E6D7749E17EC3","97447823"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            // Each pass moves to the next match, and the loop ends when 匹配下一个 returns false. A
            // page with no matches therefore leaves both lists unchanged.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // 将每个匹配结果加入两个列表
                posterList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("85A541E88091","uGhWoHkMo984297885") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));

                // The three empty strings leave those grid slots blank; the link and the last
                // field both carry the decrypted prefix.
                iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("85A541E88091","uGhWoHkMo984297885") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "", "", "", u52a0u5bc6u64cdu4f5c.RC4解密("85A541E88091","uGhWoHkMo984297885") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));

            }
        }
        // Runs after both branches, so the progress dialog closes whether the fetch succeeded or
        // not.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Parses a first-channel listing page in the same way, with a different pattern and layout.
     * Group 1 with the prefix gives the link, group 4 the second field, and groups 2 and 3 fill
     * the grid's last two text slots. An empty source shows a toast and adds nothing.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("2427811552475D243A2F9507B2478DCF41709A3E872A3232719DB8B11FD25986DC62CC83FA54007F0B141FDBBE643C053B4859FD26F0FD736ECF4031966C1514363F284E440538D4E3AA68E846B13B9563C1857683C931FD007B0048ADA1FA68B4107928103CEACBADF89D5F75529902B3E3C35743ACF319889EF294907FA493F6BA45E30C4578D1A3E18D66D6F940BC1670D0F936C277F3C5028EDE61B3E8C438B94669017647A5B2144D5BB17795113797ADAF4B0B60AEFA89CEDF82E00DBB074A88A80B","rght"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // 将每个匹配结果加入两个列表
                posterList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("85A541E88091","uGhWoHkMo984297885") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));

                // posterList receives only groups 1 and 4; the grid also receives groups 2 and 3
                // in its fifth and sixth slots.
                iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("85A541E88091","uGhWoHkMo984297885") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));

            }
        }
        // Closes the progress dialog after both branches, as the other listing handler does.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Handles a fetched detail page. It takes a playlist id from an embedded script, builds a
     * relative playlist path, stores it in CommonModule.itemLink and switches to MainWindow3. On
     * empty source it shows an error toast and returns before touching CommonModule or switching
     * windows.
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 源码) {
        // Cleared first so that item 0, read below, is always the path built from this page.
        showList.清空项目();
        if (源码.equals("")) {
            // Error code 001 sets this detail-page failure apart from the message the listing
            // handlers show.
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
            return;
        } else {
            // Two nested cuts. The first takes the text between "window.special" and
            // "navigator.userAgent"; the second takes, inside that, the text between `var
            // playlistId = "` and `";`. If that region contains var playlistId = "123"; then 圆
            // becomes "123".
            String 圆 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "window.special", "navigator.userAgent"), "var playlistId = \"", "\";");

            // With 圆 = "123", the stored entry is "/videolist?playlistid=123".
            showList.添加项目("/videolist?playlistid=" + 圆);
        }
        // 保存播放列表链接和来源窗口名
        CommonModule.itemLink = showList.取项目内容(0);
        // Records this window as the source, the same value the click handler's direct branch
        // sets.
        CommonModule.sourceWindowName = "iA4A0AFCA4F63694F63787B789D149EE80";

        // 判断 MainWindow3 是否已经创建
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
            // 向应用中注册窗口名称、窗口
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80", new MainWindow3());
        }
        // 在窗口间切换（设置新窗口）
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
    }

    // 点击切换电视剧分类
    public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80$项目被点击(int index) {
        // Every branch does the same steps: reset 分页 to 1, set the three URL parts, start worker
        // iA6F0DFCFA3DC229D149EE80, clear both lists and set 翻来 to "2". Only the decrypted URLs
        // and 尾型 differ. An index above 7 matches no branch and leaves the current listing in
        // place.
        if (index == 0) {
            // 全部
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7F47650692A9B31A64E35CC8586C66CD00B2E70ECF8E523D3D98DC1184FA48283073E952302900F4223A0C6C2F403CBB4E3754780BB69F8F063D4A3372F64F08C9FE36A7B4ECB26F5A0224F70E7BE25BB88B9E","hJvEtOrUs477912714");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D9550C707BC938F560A82FCE5F73B0A381429474A9CB563CE89E9D7A915B7AD3FC5539558CB914870EB580178C5125B4BD51B19211E54A95DCC89460375E54C8","cVpYkClFw339695302");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        } else if (index == 1) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("52500E2F2A6DE3E5165A4F8814AD3C2A1902E975F8C4321601CFC737F37F0EC2577B572F98B910544615AC9A7CD25F29061758A94BAA06A6FC6EDEFE974C46CB7C28387DECDB80A19011ABC8147B48D8","dWaQqHqYe333168290");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("BA7AB0F2BCA03AA6258C6C8FA270BFE4C88FB77FE7EE9274CF447A88DF2D17BF043FF7D52D2A98E6045E1BE2C525F5DBE744A13F24C46815525165B391","kFvTqNbFt319479703");
            // This category's suffix differs from the default, so its next pages use
            // "_p11_p127_p13.html" after the page number.
            尾型 = "_p11_p127_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        } else if (index == 2) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E8630B22ED35737457964980DF5948F7778F2E7D0AA6B80316ABA8639ADF0089CF534DC23BA6CC8AB3236AE8E3787A7C8BFEBFA82D651E1018875C72DA3FA7BCF447E2A28CB8E6CFA556BAC0D27DE252","kIyKlViLs612580268");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("BA7AB0F2BCA03AA6258C6C8FA270BFE4C88FB77FE7EE9274CF447A88DF2D17BF043FF7D52D2A98E6045E1BE2C525F5DBE744A13F24C46815525165B391","kFvTqNbFt319479703");
            // Suffix "_p11_p122_p13.html" for this category's next pages.
            尾型 = "_p11_p122_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        } else if (index == 3) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B6DE0878D1AED4F0513DC36068FAC010AF0A6A2F6A4D712AA8739953DFF1377D3177139B00359C2CE0ADB9A000822A4BC46ADCB5123D5347B87CFC1AC7D0AD6CF8A55ACBC12DC7CC8846C18A23C35C14D54B84","cZnGkReJv921589335");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("AFAFE6F0830B9D17BEDD1C5BBC04A38DC5DD878ADE00166912129C866BD5EE51B3BE732B468281F31AA51443001E75E684EE71200D3631EAEFA9E6A15DD3790F98","aNxDeJaCn609136812");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        } else if (index == 4) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("712340387E46392B7B9F8C5DF0AA2B0C7757EC13943C575514A9A205A27E6FEFB41FB8517DB76305BCC9631ABBA10C70F31D2A70CAD7C90D64F4740C4CC87F781432B2E0017E11DBFA820BF35B82501FFA358C","wOlYiAdTh665745880");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("780DCD72AEF524ECCD3F76FE22167E3A068173943765BEBEAAB279E8920FA30077D32024C83410DDFF5649ED34CC1E5159DD108F34289DDBDDCF5A6FFCFBC30FFF","eGnCnCmVy267690367");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        } else if (index == 5) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8F35C94E25CB953856D61B29F427963868D8FF6F7A374A25FCB5A8E5292D6406CE8EF214866A30DB03807D9D817015F413AD70E4916E23262743656E90690A982293B8EDFD1A167DFF87F743209512FDD3D871","qXwSoFhOp114580481");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("9FAEE5D23820596AA1F3ED9CCB2702DACE41A6BEA79A77077B235FF86DFA709599EE6CFA41999BB90AC4618E948B101F9E1774C0C682D9ABFC7F559B68E3A4162B","zZeBoGaUp649147913");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        } else if (index == 6) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EF7989DDED52C2DAACFC847D340E176DAEDCF776B0AB5277CDC0A7D518A5CD30A75947B941B3C703BCAE146528EAC97FC11F0480910AA2EBCDCC5A87C52EB58D58B07B8CF60881EAA5E6110F42EE179302CB73","oUnMrKiRp894790260");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6EF5B95A7D38C51E66077040C15C6B75D7DEDA016F4EDB9FE61E2A769AEA4E06503D996C96710A45A05C68039E7E83BC6F09ED9A098C89C256B08AFC88ADA8C10A","yGuXiSwDe919267135");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        } else if (index == 7) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("517F5C8D8B6FB8D97BBD39E2E5AE4E39F09D24656353CE14AE9077E9AEB654B716164C15DDF7079522E4161B47D554CDCC07A526093B7E22FF2CB9DA505F69ABA7A67C9F43A4D78FB985D3C15C369295FF62F7","qEcYpUqGa522692590");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("5CBD33CD3F384CB0017A91CDAF40AEAEDF7958C23C3B4DC4E2112335671F0D5B7D7E19220E40783FF5730C347F3C591BF7C1F0EA1D89CBEC9ACB6B9B3A1669B25B","pPdPbLyPt641257716");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);
        }


    }

    // 点击切换电影分类
    public void i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80$项目被点击(int index) {
        // Same steps as the first channel's category handler, but with worker
        // iA6F0DFCFA3DC219D149EE80 and 翻来 set to "1". Scrolling therefore sends next pages to that
        // worker and its group 1 to 3 parser. An index above 11 matches no branch.
        if (index == 0) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("01F9125F04881DD0CFC937CCD92B93D215F762AE69CD4DC069AAD70A806046318A5885C0B8E5A529E62B21336BE2DC93A2FD59DD8C86F90804FDF9876285B8237CC56C85E5146B67CEAC42219D6ACB","vRdPnGzSz659149358");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("C0BD1F2CD5CFBAE891631AE32DB75CAD49B77DBE87AB1EB2AB3DD2110759B01F0E7256D69EC330F535E4ABA4F17F0437AADC262CC820441FBD0E920B31","rQeOtJdNr724578146");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 1) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2B6465B99A30C95395E7C81A4C629450A32CC49EAA2A507B59D965E9E90965595A8E4A579168FFFC58D2800937AAB3A71031053941E561195CBF67D98DAE2096B6B5520E546D3DE83C387B8EA1","iByRkKaNe577039304");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("C0BD1F2CD5CFBAE891631AE32DB75CAD49B77DBE87AB1EB2AB3DD2110759B01F0E7256D69EC330F535E4ABA4F17F0437AADC262CC820441FBD0E920B31","rQeOtJdNr724578146");
            // Suffix "_p11_p124_p13.html" for this category's next pages.
            尾型 = "_p11_p124_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 2) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("87F33D930BB3F60338499A3ED28E24F373367EA62D171A3BFC94A770D5604CF52D81994046CA0FABE1E2E82CF48D84546BD39415C80B4EE2F1E75975038D8E160E41794F703423B7487737E1F18B9DECB5","bTjJxOjMg067902580");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("D921A9426C46E74EB1ACB3192BD7686C907F02D1AF31FE291DAD7E7C7F092FE2E0B3E974860E1604CEEA45640FEB49822E224C1D8F01257FC0516682164343D583","iWuUoDpWq166882279");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 3) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("78E39EEA233B634251E3BA8A06BCE58CB302C6594405DB7BEA49D770712288177651A7AAB04F8BB4D0CBE34C67AE6552036897F0FEC38040254C37C3A95195202BE0D6519CECE83942AFF631BE9A19EE4A","bOoLfPpSq776913752");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("8CF6A07309FFE1FD4B84B5641F46C778D71423BD826167E98B8D0EFFE728592C538E70E5B14BE86A619DB63216836A77C136CA14048A2E3578EA677F5AB34607EB","tWfXqXnRl277593515");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 4) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("AEF4323113486F68B2E56B3EAC9E7273DA33C7D4F6D7C5EBA75B3D869DE2866A6E95A57F2D82A5C2B6A8C61ABCF506694CC82097589AAF7B800072A36F18175A75D57F10A3A4890487F9CAA573485BCA30","uCxLjSyKu920353915");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("01509A6EC5C3221F81AE5A7C45F2FF8DB0BE36C97D3BC44136D10C98C26E25A2CA9B661F1CE8A2C7EBE44877D249DDC2374A96043ADA1FF7F94D40B414899CC12F","wDxSjViGh140796048");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 5) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E9FD5A0218DCA298FDE5C520B17349E1E5C9C3824451D9A3E506F56288E517F304E8FF8D8D6AB9935E93DB5323148FA91BCCE9804BAF4006F1E68C4FC3D2F151E7A40DCF3DB264D03933739C83215044003DC9","nPzBcMpYs860158157");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("1F87DE473A4E22D1618E05DB5DD4B9B13129B01AA2D402E36E639574B7133699BF9FA4BE1BC84822F9E482FED0F815EAAAE313A07FCB8E01BEB0214A1CDA486B6B","kHyEwGeTn397802599");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 6) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("82B21311546ACC74037DB35FEA85AC4B7507EADDB7FCE14F34D33544FD281A17CF5139F3EF1CC0D5011BF22926EAD3F0C7B46B29A351778087CD81BF231053C9C6756C9A9424EC03A56477B06A7638F69D","qMoFlWqEq703311559");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("CE27CE4B46060F63183157C2C955C4962971C1AB8C38778050C11CF2A72B56FA6FB666AB2532CB7933A2BBC55D8F2B4B91D79F2B88429D9B1E4E0E0C8C7D36CD0C","tUkBdQoCl551579133");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 7) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2F7DEE4C9D88240FBDE7F7A460955BA1AFCB366F8389A87CD66EB7678437704A32ED8F31CCAE817053399E5068A78811D7CDD0704ED0879DFAF5D31B99282440C7194017F4820801B635CA6D1EDF51BFA6","tLaFuEnOm466913703");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("99445D3CE4DD6AAD896E22320F52A0702D408B2D6AEC5CD5D132C0292A11248E45951A6148AF565C58A5EB376D4E9E818B0D575CC0114201A7D8DE6F46A54EBE79","mVvUfKpJd421371425");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 8) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A1CB190D1609CCEB964AB8F82FC4B4029B08F6DB8E13378C705226FB17E3EF66C720C82C1DE457771E73399BE0C8EF750589E6D8C88BFBF4BE220F2D85ECB38F87FB7295F15C9E28000AC69BB7B20F6ADB","jRaCdVcCx875601379");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("C6EBFB8169382E8DB86C21247DCEBF93C555F4CC94CA39F733E40655C2C4FEE7EE56F725E035AD249781BEA3B6649EE04E349D9063F9C12D31E16A257B850DEE51","dDdCqYzCm164913704");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 9) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2F7DEE4C9D88240FBDE7F7A460955BA1AFCB366F8389A87CD66EB7678437704A32ED8F31CCAE817053399E5068A78811D7CDD0704ED0879DFAF5D31B99282440C7194017F4820801B635CA6D1EDF51BFA6","tLaFuEnOm466913703");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("99445D3CE4DD6AAD896E22320F52A0702D408B2D6AEC5CD5D132C0292A11248E45951A6148AF565C58A5EB376D4E9E818B0D575CC0114201A7D8DE6F46A54EBE79","mVvUfKpJd421371425");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 10) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1B89944B2D2D1018111304D586D414A4FE126652FF989166D45C94D42B69331EA7F2BEC29ADFF5E7661CDDD381153DF4CE23192BF3B0557BBAC5D4F2B75D7F829EE08DCD48C7E45EE733D723378E45EB87","iPlVqEbLz234670925");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("FCCDFCC0FF2F593C0851332943090BC2B7C3EDE76BEF0476BF0AAC979A5CADD301F0D8884978F77C94BD7BAD2A8C585AD3D806AF318BA0229542762F1ADABE879C","fUyBlVsCd075024571");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        } else if (index == 11) {
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DB365051E3E4944E882B5D9BA8C165FED324D816413B102B7ABFC45053668E9ACF095F0E6B2331AD4BE4B14092DF2F17E2C9B7623F306DACF425B6044AE3B51E9957AA086FC6BC43A170F277C81B643A71","vPpFqGzWa186635803");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("152CEBBDBF6147FAC122B0588998DD1BA191D065EB06303FC91CE851E52C08C542EC1217B27146A2B63581E8D4609BBEE19913005368534D6AD955E2C806C41092","vXsRwKtDw770147147");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);
        }
    }


    // 滚动到底部时加载下一页
    public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
        // Incremented before the request, so the first scroll after a category change fetches page
        // 2. It is not rolled back when a fetch returns empty, so the next scroll asks for the
        // page after that one.
        分页 = 分页 + 1;
        // 翻来 chooses the worker, and with it the parser, for the active channel: "1" is the second
        // channel and "2" the first.
        if (翻来.equals(Integer.toString((byte) 1))) {
            // The next-page URL is prefix, then number, then suffix. With 分页 = 3 and 尾型
            // "_p11_p12_p13.html", the URL is 下型 + "3_p11_p12_p13.html".
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(下型 + Integer.toString(分页) + 尾型, "utf-8");
        } else if (翻来.equals(Integer.toString((byte) 2))) {
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(下型 + Integer.toString(分页) + 尾型, "utf-8");
        }

    }

    //按下返回键时切换到 MainWindow5
    public void iA4A0AFCA4F63694F63787B789D149EE80$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // Reads the current flag first and writes the same value back at the end, so this handler
        // leaves the flag as it found it.
        boolean 屏蔽 = parameter.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // MainWindow5 is built and stored under this name only on first use; later back
            // presses reuse the stored window.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
                // 向应用中注册窗口名称、窗口
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
            }
            // 在窗口间切换（设置新窗口）
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));

        }
        parameter.set(屏蔽);
    }

    //切换频道
    public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击(int index) {
        // Index 0 shows the first channel's category row, hides the other, selects its first tab
        // and loads its "all" listing exactly as that row's index 0 branch does. Index 1 does the
        // same for the second channel. Indices 2 and 3, whose labels are empty, do nothing.
        if (index == 0) {
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
            i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
            // Selecting tab 0 moves the row's highlight back to match the listing loaded below.
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
            //下面是全部tab的处理
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7F47650692A9B31A64E35CC8586C66CD00B2E70ECF8E523D3D98DC1184FA48283073E952302900F4223A0C6C2F403CBB4E3754780BB69F8F063D4A3372F64F08C9FE36A7B4ECB26F5A0224F70E7BE25BB88B9E","hJvEtOrUs477912714");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("93D9550C707BC938F560A82FCE5F73B0A381429474A9CB563CE89E9D7A915B7AD3FC5539558CB914870EB580178C5125B4BD51B19211E54A95DCC89460375E54C8","cVpYkClFw339695302");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 2);


        } else if (index == 1) {
            // Hiding one row and showing the other is needed because $define places both rows in
            // the same position.
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(false);
            i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
            i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
            //下面是全部tab的处理
            分页 = 1;
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("01F9125F04881DD0CFC937CCD92B93D215F762AE69CD4DC069AAD70A806046318A5885C0B8E5A529E62B21336BE2DC93A2FD59DD8C86F90804FDF9876285B8237CC56C85E5146B67CEAC42219D6ACB","vRdPnGzSz659149358");
            下型 = u52a0u5bc6u64cdu4f5c.RC4解密("C0BD1F2CD5CFBAE891631AE32DB75CAD49B77DBE87AB1EB2AB3DD2110759B01F0E7256D69EC330F535E4ABA4F17F0437AADC262CC820441FBD0E920B31","rQeOtJdNr724578146");
            尾型 = "_p11_p12_p13.html";
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
            posterList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            翻来 = Integer.toString((byte) 1);


        }
    }

    /**
     * Property initialization runs before $define, which then creates the components, sets their
     * layout, registers the handlers and fires the creation events.
     */
    public ChannelWindow6() {
        com.e4a.runtime.Objects.initializeProperties(this);
        // Initializing components and the rest of the properties set in the designer
        $define();
    }


    /**
     * Geometry is given as fractions. Horizontal values are multiplied by the screen width;
     * vertical values by the screen height without the navigation bar, minus the status bar
     * height. Each product goes through 取整 and a cast to int.
     */
    public void $define() {
        // Create components

        // Set components' properties
        iA4A0AFCA4F63694F63787B789D149EE80 = this;
        /*置标题*/
        iA4A0AFCA4F63694F63787B789D149EE80.标题("E4A");
        /*置背景颜色*/
        iA4A0AFCA4F63694F63787B789D149EE80.背景颜色(Color.WHITE);
        /*置布局*/
        iA4A0AFCA4F63694F63787B789D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        /*置显示方式*/
        iA4A0AFCA4F63694F63787B789D149EE80.显示方式(1);
        // Window scrolling is off; paging is driven by the grid's own scroll-to-bottom event.
        iA4A0AFCA4F63694F63787B789D149EE80.可否滚动(false);
        // Channel row: left 0, full width, top at 0.04 and height at 0.053 of the usable height.
        // With a usable height of 1800, the top is 72 and the height 95.
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80);
        /*置左边（距离)*/
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置顶边*/
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置宽度*/
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置高度*/
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置可视（是否）*/
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
        imageBox = new u56feu7247u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(imageBox);
        imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative factor puts the image's top just above the window's top edge, about -7 for
        // a usable height of 1800.
        imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.044 of the usable height, shorter than the channel row placed over it at 0.04.
        imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.背景颜色(Color.TRANSPARENT);
        imageBox.显示方式(1);
        imageBox.图像("1.png");
        imageBox.可视(true);
        // First channel's category row, at 0.09 of the usable height. The second channel's row
        // below uses the same geometry, which is why only one is shown at a time.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80);
        /*置左边（距离)*/
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置顶边*/
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置宽度*/
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置高度*/
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置可视（是否）*/
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
        // The grid starts at 0.143 of the usable height and is 0.868 of it tall; with 1800 that
        // gives a top of 257 and a height of 1562.
        iA5F7C3A0D1C0A1FD219D149EE80 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(iA5F7C3A0D1C0A1FD219D149EE80);
        /*置左边（距离）*/
        iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置顶边（距离）*/
        iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置宽度*/
        iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置高度*/
        iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置可视（是否）*/
        iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
        // posterList carries data for the click handler and is never shown in this class.
        posterList = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(posterList);
        // A left of 1.075 times the screen width places it beyond the visible width; it is also
        // hidden below.
        posterList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterList.背景颜色(Color.WHITE);
        posterList.字体大小(12.0F);
        posterList.字体颜色(Color.BLACK);
        // These settings (3 columns, 100 by 150 images) apply only to the hidden list, not to the
        // grid's cell size set in 创建完毕.
        posterList.列数(3);
        posterList.行间距(15);
        posterList.列间距(15);
        posterList.图片宽度(100);
        posterList.图片高度(150);
        posterList.背景图片("");
        posterList.可视(false);
        // Workers get no geometry; they only fetch pages and deliver the source through the
        // registered 取网页源码2完毕 events.
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        contentBox = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(contentBox);
        // Placed beyond the visible width at 1.425 times the screen width and hidden below.
        contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox.内容("list_p1100");
        contentBox.字体颜色(Color.BLACK);
        contentBox.粗体(false);
        contentBox.斜体(false);
        contentBox.字体大小(9.0F);
        contentBox.可用(true);
        contentBox.输入方式(1);
        contentBox.对齐方式(3);
        contentBox.可停留焦点(true);
        contentBox.背景图片("");
        contentBox.透明度(255);
        contentBox.可视(false);
        // Second channel's category row, with the same geometry as the first; 创建完毕 hides it at
        // start.
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80);
        /*置左边（距离)*/
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置顶边*/
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置宽度*/
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置高度*/
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置可视（是否）*/
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        unkillableHelper = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(unkillableHelper);
        iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
        // Like posterList, showList sits beyond the visible width and is hidden; it only holds the
        // playlist path.
        showList = new u5217u8868u6846Impl(iA4A0AFCA4F63694F63787B789D149EE80);
        Objects.initializeProperties(showList);
        /*置左边（距离)*/
        showList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置顶边*/
        showList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置宽度*/
        showList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        /*置高度*/
        showList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        /*置背景颜色*/
        showList.背景颜色(Color.BLACK);
        showList.字体大小(9.0F);
        showList.字体颜色(Color.WHITE);
        showList.背景图片("");
        showList.可视(false);
        /*加载事件*/
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        // Each name here matches a handler above, whose method name joins the component name and
        // the event name with "$".
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F63787B789D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F63787B789D149EE80", "创建完毕");
        // All registrations come before this call, so the window's 创建完毕 event, registered just
        // above, reaches iA4A0AFCA4F63694F63787B789D149EE80$创建完毕. Startup setup therefore runs
        // only after every component exists.
        iA4A0AFCA4F63694F63787B789D149EE80.创建完毕();
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
        imageBox.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
        iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
        posterList.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        contentBox.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        unkillableHelper.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        // Components get their creation call in the order they were created, so showList, the last
        // one created, is notified last.
        showList.创建完毕();
    }

}
