package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 window;
    @SimpleDataElement
    public String 接口 = "";
    @SimpleDataElement
    public String ID = "";
    @SimpleDataElement
    public String 频道 = "";
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 episodeList;
    @SimpleDataElement
    public String 播放接口 = "";
    /**
     * byte2integer((byte) 1) gives 1, so the default screen value is the string "1".
     */
    @SimpleDataElement
    public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    @SimpleDataElement
    public String 调用播放 = "";
    @SimpleDataElement
    public String 解析 = "";
    @SimpleDataElement
    public String 解析1 = "";
    @SimpleDataElement
    public String 解析2 = "";
    @SimpleDataElement
    public String 解析3 = "";
    @SimpleDataElement
    public String 播放判断 = "";
    @SimpleDataElement
    public String 播放时间 = "";
    @SimpleDataElement
    public String txpiew = "";
    @SimpleDataElement
    public String zdcdded = "";
    @SimpleDataElement
    public String 规则 = ".m3u8,.mp4,=m3u8,.m3u8?,mp4?,m3u8?,.flv,m3u8&";
    @SimpleDataElement
    public DLNAu6295u5c4f dlnaController;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement
    public okTabu7279u6548 tabEffect;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a unkillableHelper;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 newTabEffect;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser2;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser3;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser4;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser5;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser6;
    @SimpleDataElement
    public u6309u94ae button;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u7f16u8f91u6846 editBox2;
    @SimpleDataElement
    public u7f16u8f91u6846 editBox3;
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public u6807u7b7e label3;
    @SimpleDataElement
    public u6807u7b7e label4;
    @SimpleDataElement
    public u6807u7b7e label5;
    @SimpleDataElement
    public u6807u7b7e label6;
    @SimpleDataElement
    public u6807u7b7e label7;
    @SimpleDataElement
    public u6807u7b7e label8;
    @SimpleDataElement
    public u6807u7b7e label9;
    @SimpleDataElement
    public u6807u7b7e label10;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 scrollContainer;
    @SimpleDataElement
    public u591au7ebfu7a0b playlistFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b thread2;
    @SimpleDataElement
    public u591au7ebfu7a0b showListFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b thread4;
    @SimpleDataElement
    public u591au7ebfu7a0b thread5;
    @SimpleDataElement
    public u591au7ebfu7a0b episodeFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b qqVideoFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b thread8;
    @SimpleDataElement
    public u591au7ebfu7a0b mThread;
    @SimpleDataElement
    public u591au7ebfu7a0b thread10;
    @SimpleDataElement
    public u591au7ebfu7a0b tThread;
    @SimpleDataElement
    public u591au7ebfu7a0b threadCategory;
    @SimpleDataElement
    public u591au7ebfu7a0b cThread;
    @SimpleDataElement
    public u591au7ebfu7a0b threadSite;
    @SimpleDataElement
    public u591au7ebfu7a0b vThread;
    @SimpleDataElement
    public u591au7ebfu7a0b thread3;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 popupDialog;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 advancedListView;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u5217u8868u6846 listView1;
    @SimpleDataElement
    public u5217u8868u6846 listView2;
    @SimpleDataElement
    public u5217u8868u6846 listView3;
    @SimpleDataElement
    public u5217u8868u6846 listView4;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 captureDetector;
    @SimpleDataElement
    public u65f6u949f clock;
    @SimpleDataElement
    public u65f6u949f pollTimer2;
    @SimpleDataElement
    public u65f6u949f pollTimer3;
    @SimpleDataElement
    public u56feu7247u6846 imageBox1;
    @SimpleDataElement
    public u56feu7247u6846 imageBox2;
    @SimpleDataElement
    public u56feu7247u6846 imageBox3;
    @SimpleDataElement
    public u56feu7247u6846 imageBox4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageList1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageList2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageList3;
    @SimpleDataElement
    public String 收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
    @SimpleDataElement
    public String[] 中文有源;
    @SimpleDataElement
    public String[] 分割规则;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String[] 地址数组;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    public void MainWindow3$创建完毕() {
        // Runs first, before any view setup in this window.
        unkillableHelper.开启小强();
        String[] 选项 = {"来源", "信息"};
        imageBox3.可视(true);
        // Two tabs, "来源" and "信息". Index 0 is preselected in okTab特效配置().
        tabEffect.初始内容(选项);
        // Splits 规则 on commas into eight suffix patterns, keeping their order, so 分割规则 is filled
        // before anything reads it.
        分割规则 = (String[]) u6587u672cu64cdu4f5c.分割文本(规则, ",");
        // 中文有源 has to be assigned here, before ok新Tab特效配置() runs below: that method passes it to
        // 初始内容. If the order is swapped, the tab gets a null array.
        中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("默认线路-", "-");
        壹壹_视频播放器1.可视(false);
        // imageList1 is added to the scroll container before its position and style are set. Its
        // height auto-stretches, so the container scrolls instead of the list.
        scrollContainer.添加组件((ViewComponent) imageList1);
        imageList1.顶边(10);
        imageList1.监听绘制();
        imageList1.置项目样式(R.drawable.episode);
        imageList1.自动拉伸高度(true);
        ok解析配置();
        okTab特效配置();
        // Depends on 中文有源 being set above.
        ok新Tab特效配置();
        // Sets the period of the capture-check timer to 50. 检测抓包 runs on every tick, so a shorter
        // period means more frequent checks.
        pollTimer3.时钟周期(50);
        imageList3.置项目样式(R.drawable.layout_play_menulist);
        imageList3.自动拉伸高度(true);
        // Items are added in display order, so the index of each entry follows this order.
        imageList3.添加项目("zuij.png", "追剧");
        imageList3.添加项目("hmms.png", "下载");
        imageList3.添加项目("tqq.png", "投屏");
//添加颜色
        imageList3.字体颜色(-9539986);
        // Both image lists set up their download engine with the same loading drawable for every
        // state and the same count of 10. Keep the two calls in step if the placeholder changes.
        imageList1.初始化下载引擎(R.drawable.loading, R.drawable.loading,
                    R.drawable.loading, 10, false);
        advancedListView.初始化下载引擎(R.drawable.loading, R.drawable.loading,
                    R.drawable.loading, 10, false);
        // Hides icons 0 to 3 of the player, which is itself hidden above until playback shows it.
        壹壹_视频播放器1.设置图标可视(0,false);
        壹壹_视频播放器1.设置图标可视(1,false);
        壹壹_视频播放器1.设置图标可视(2,false);
        壹壹_视频播放器1.设置图标可视(3,false);
    }
    /**
     * All six parsers get the same setup: init with an empty string, cleared cookies, images
     * disabled. Each one is initialised before its cookies are cleared.
     */
    public void ok解析配置() {
        webParser1.初始化("");
        webParser2.初始化("");
        webParser3.初始化("");
        webParser4.初始化("");
        webParser5.初始化("");
        webParser6.初始化("");
        webParser1.清空cookie();
        webParser2.清空cookie();
        webParser3.清空cookie();
        webParser4.清空cookie();
        webParser5.清空cookie();
        webParser6.清空cookie();
        webParser1.禁止加载图片(true);
        webParser2.禁止加载图片(true);
        webParser3.禁止加载图片(true);
        webParser4.禁止加载图片(true);
        webParser5.禁止加载图片(true);
        webParser6.禁止加载图片(true);
    }
    public void okTab特效配置() {
        tabEffect.置选中项(0);
        tabEffect.背景颜色(0);
        // -1066945 is ARGB 0xFFEFB83F. The same value is used for the selected text colour below,
        // so the underline and the selected tab match.
        tabEffect.置横线颜色(-1066945);
        tabEffect.置横线高度(3);
        tabEffect.置选中停留(2);
        // -16777216 is ARGB 0xFF000000, opaque black.
        tabEffect.置字体颜色(-16777216);
        tabEffect.置选中颜色(-1066945);
        tabEffect.置特效类型(1);
        tabEffect.置特效效果时间(300);
    }
    // 检测到抓包时结束程序
    public void pollTimer3$周期事件() {
     if(captureDetector.检测抓包() == true){
         u5e94u7528u64cdu4f5c.结束程序();
        }
     }
    public void ok新Tab特效配置() {
        newTabEffect.初始内容(中文有源);
        newTabEffect.置现行选择项(0);
        newTabEffect.背景颜色(0);
        // -789258 is ARGB 0xFFF3F4F6, a near-white indicator.
        newTabEffect.置指示器颜色(-789258);
        newTabEffect.设置显示器(2);
        newTabEffect.置选中字体颜色(-16777216);
        newTabEffect.置未选中字体颜色(-16777216);
        newTabEffect.置指示器圆角弧度(5);
        newTabEffect.置字体大小(14);
        newTabEffect.置选中字体大小(15);
        newTabEffect.置未选中字体颜色(-16777216);
        // boolean2integer(true) passes 1.
        newTabEffect.置Tab大小(ConvHelpers.boolean2integer(true));
    }
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public String[] 英文有源;
}
