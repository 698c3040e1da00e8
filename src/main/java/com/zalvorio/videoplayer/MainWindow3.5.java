package com.zalvorio.videoplayer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 mainWindow3;
    @SimpleDataElement
    public DLNAu6295u5c4f dlnaController;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 parser1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 parser2;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 parser3;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 parser4;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 parser5;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 parser6;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public u6807u7b7e label7;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 scrollBox;
    @SimpleDataElement
    public u591au7ebfu7a0b mThread;
    @SimpleDataElement
    public u591au7ebfu7a0b tThread;
    @SimpleDataElement
    public u591au7ebfu7a0b cThread;
    @SimpleDataElement
    public u591au7ebfu7a0b vThread;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 advListBox;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u5217u8868u6846 listBox2;
    @SimpleDataElement
    public u5217u8868u6846 listBox4;
    @SimpleDataElement
    public u65f6u949f clock;
    @SimpleDataElement
    public u65f6u949f pollTimer2;
    @SimpleDataElement
    public u56feu7247u6846 imageView1;
    @SimpleDataElement
    public u56feu7247u6846 imageView2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 listView1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 listView2;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;

    public void listView2$表项被单击(int 项目索引){
        壹壹_视频播放器1.到顶层();
        壹壹_视频播放器1.可视(true);

        // Cleared on every new episode so no stale playback address carries over.
        播放接口 = "";
        contentBox.内容(listView2.取项目副标题(项目索引));
        label7.标题("正在播放" + listView2.取项目标题(项目索引));
        label2.标题(listView2.取项目标题(项目索引));
        // 接口 is kept so the external player and the casting actions can reuse the current
        // episode's address.
        接口 = listView2.取项目副标题(项目索引);
        壹壹_视频播放器1.开始播放(listView2.取项目标题(项目索引), listView2.取项目副标题(项目索引), false, false);
        // The episode list is saved before the index, and selectEpisode reads the index just
        // stored.
        CommonModule.clearHighlights(listView2);
        CommonModule.上集索引 = 项目索引;
        CommonModule.highlightItem(listView2, CommonModule.上集索引);
        // 去掉标题中的高亮标记
        String 内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(listView1.取项目标题(项目索引),
                "<font color=#FF8000>", ""), "</font>", "");
        u5e94u7528u64cdu4f5c.弹出提示("项目标题：" + 内容);
        progressRing.可视(true);
    }

    public void clock$周期事件() {
        listBox2.可视(false);
        // A period of 0 stops the timer, making the hide a one-shot delayed action.
        clock.时钟周期(0 );
    }

    public void pollTimer2$周期事件() {
        // The first two characters of pageUrl pick the channel and the worker thread. If none of
        // the four prefixes match, no fetch starts and 频道 keeps its previous value.
        String urlPrefix = u6587u672cu64cdu4f5c.取文本左边(CommonModule.cachedTitleA, 2);
        if (urlPrefix.equals("/t")) {
            频道 = "2";
            tThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.cachedTitleA,
                    "utf-8"
            );
        } else if (urlPrefix.equals("/m")) {
            频道 = "1";
            mThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.cachedTitleA,
                    "utf-8"
            );
        } else if (urlPrefix.equals("/v")) {
            频道 = "3";
            vThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.cachedTitleA,
                    "utf-8"
            );
        } else if (urlPrefix.equals("/c")) {
            频道 = "4";
            cThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.cachedTitleA,
                    "utf-8"
            );
        }
        // Channel "3" uses the advanced list; every other value, including one left over from
        // before, shows the scroll box and listView1.
        if (频道.equals("3")) {
            advListBox.可视(true);
        } else {
            scrollBox.可视(true);
            listView1.可视(true);
        }
        // 历史记录
        String 历史 = CommonModule.cachedTitleE;
        if (历史.equals("")) {
            CommonModule.cachedTitleE = "";
        } else {
            if (历史.equals("窗口_记录")) {
                label7.标题("正在观看：" + CommonModule.正在播放);
                contentBox.内容(CommonModule.cachedImageA);
                集体解析(CommonModule.cachedImageA);

                CommonModule.cachedTitleE = "";

            } else if (历史.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")) {
                label7.标题("正在观看：" + CommonModule.正在播放);
                contentBox.内容(CommonModule.cachedImageA);

                集体解析(CommonModule.cachedImageA);

                CommonModule.cachedTitleE = "";
            }
        }

        // A period of 0 stops the timer, so this handler does its work a single time.
        pollTimer2.时钟周期(0);
    }

    public void listView3$表项被单击(int 项目索引){
        // 项目索引:被点击项目的索引号
        switch (项目索引) {
            case 0:
                break;
            case 1: // 外部播放
                // Same actions as the player's own menu callback, using the shared 接口 value.
                调用系统播放器1.开始播放(接口);
                break;
            case 2: // 手机投屏
                dlnaController.初始化();
                dlnaController.搜索设备();
                dlnaController.置投屏幕内容(接口);
                u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
                break;
        }
    }

    public void fetchThread$取网页源码2完毕(String 源码){
        listView1.清空项目();
        listBox4.清空项目();
        if (!源码.equals("")) {
            // Each segment between the clip-id marker and the timestamp marker is one episode; the
            // URL and the episode number are cut from the same segment.
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),  "\"src_clip_id\":", "\"ts\":\"");
            // This is the last valid index, not the count: 5 segments give 4, so the loop below
            // runs i = 0..4 inclusive. No segments give -1 and the loop body is skipped.
            int 数组长度 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 数组长度; i++) {
                String 网址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\"url\":\"", "\",\"isIntact");
                String 集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\"font\":\"第", "\"}],\"clip_id");

                // listBox4 and listView1 are filled in lockstep, so index i in one matches index i
                // in the other; later lookups by index rely on this.
                listBox4.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("E22812914C7E0CFCE652D1ABDD0D3E1080D68F42", "yThFjNzQn888965246")+网址);
                listView1.添加项目("", "第" + 集数);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // The first episode's address is loaded and selected by default once the list is
            // built.
            contentBox.内容(listBox4.取项目内容(0));

            集体解析(contentBox.内容());
            listView1.置现行选中项(0);

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
    }



    public MainWindow3() {
        // Properties are initialised before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
    public void 壹壹_视频播放器1$单击事件回调(int 类型){
        switch (类型) {
            case 0:
                break;
            case 1:
                // 播放屏幕 toggles between "1" and "2". It starts at "1", so the first tap switches to
                // picture mode 4 and the next tap back to mode 0.
                if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    壹壹_视频播放器1.置画面模式(4);
                    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
                }else{
                    壹壹_视频播放器1.置画面模式(0);
                    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
                }
                break;
            case 2:
                //调用当前手机的播放器播放
                调用系统播放器1.开始播放(接口);
                break;
            case 3:
                //调用投屏函数
                dlnaController.初始化();
                dlnaController.搜索设备();
                dlnaController.置投屏幕内容(接口);
                u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
                break;
        }
    }

    @SimpleDataElement
    public String 接口 = "";
    @SimpleDataElement
    public String 频道 = "";
    @SimpleDataElement
    public String 播放接口 = "";
    /**
     * Initial value "1", so the first toggle goes to mode 4.
     */
    @SimpleDataElement
    public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    @SimpleDataElement
    public String 播放判断 = "";
    @SimpleDataElement
    public String 播放时间 = "";
    /**
     * 状态 -1, 2 and 3 are handled; 1 and any other value do nothing.
     */
    public void 壹壹_视频播放器1$播放状态回调(int 状态){
        switch (状态) {
            case -1:
                progressRing.可视(true);
                progressRing.到顶层();

                // Fullscreen is left before the views are hidden, so the window is not stuck in
                // fullscreen orientation.
                if (壹壹_视频播放器1.是否处于全屏状态()){
                    壹壹_视频播放器1.横竖屏切换();
                }

                imageView2.可视(false);
                壹壹_视频播放器1.停止播放();
                壹壹_视频播放器1.暂停播放();
                imageView1.可视(false);
                break;
            case 1:
                break;
            case 2:
                // A negative total duration triggers a single replay of the stored title and
                // address.
                播放时间 = Long.toString(壹壹_视频播放器1.获取视频总时长());
                if (StringVariant.getStringVariant(播放时间).cmp(ByteVariant.getByteVariant((byte) 0))<0){
                    if (StringVariant.getStringVariant(播放判断).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                        壹壹_视频播放器1.开始播放(CommonModule.播放标题, CommonModule.播放地址, true ,false );
                        // Set after the retry. The shown code never resets it, so the retry
                        // happens at most once per window instance.
                        播放判断 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
                    }
                }
                break;
            case 3:
                // All six parsers are stopped together so none keeps running once this state is
                // reached.
                parser1.停止();
                parser2.停止();
                parser3.停止();
                parser4.停止();
                parser5.停止();
                parser6.停止();
                break;
        }
    }
}
