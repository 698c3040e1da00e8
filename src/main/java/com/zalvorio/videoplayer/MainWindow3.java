package com.zalvorio.videoplayer;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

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
    public u5782u76f4u6edau52a8u6846 scrollBox;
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
    public u4effIOSu5bf9u8bddu6846 投屏对话框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 advancedListBox;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u5217u8868u6846 listBox1;
    @SimpleDataElement
    public u5217u8868u6846 listBox2;
    @SimpleDataElement
    public u5217u8868u6846 listBox3;
    @SimpleDataElement
    public u5217u8868u6846 urlList;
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
    public u56feu7247u6846 coverImage1;
    @SimpleDataElement
    public u56feu7247u6846 coverImage2;
    @SimpleDataElement
    public u56feu7247u6846 imageBox4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 sourceListBox;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 episodeListBox;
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
    public void iA4A0AFCA4F676A4F6A72766A76749D149EE80$创建完毕() {
        // Runs first, before any view setup in this window.
        unkillableHelper.开启小强();
        String[] 选项 = {"来源", "信息"};
        coverImage2.可视(true);
        // Two tabs, "来源" and "信息". Index 0 is preselected in okTab特效配置().
        tabEffect.初始内容(选项);
        // Splits 规则 on commas into eight suffix patterns, keeping their order, so 分割规则 is filled
        // before anything reads it.
        分割规则 = u6587u672cu64cdu4f5c.分割文本(规则, ",");
        // 中文有源 has to be assigned here, before ok新Tab特效配置() runs below: that method passes it to
        // 初始内容. If the order is swapped, the tab gets a null array.
        中文有源 = u6587u672cu64cdu4f5c.分割文本("默认线路-", "-");
        壹壹_视频播放器1.可视(false);
        // sourceListBox is added to the scroll container before its position and style are set. Its
        // height auto-stretches, so the container scrolls instead of the list.
        scrollBox.添加组件((ViewComponent) sourceListBox);
        sourceListBox.顶边(10);
        sourceListBox.监听绘制();
        sourceListBox.置项目样式(R.drawable.episode);
        sourceListBox.自动拉伸高度(true);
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
        sourceListBox.初始化下载引擎(R.drawable.loading, R.drawable.loading,
                    R.drawable.loading, 10, false);
        advancedListBox.初始化下载引擎(R.drawable.loading, R.drawable.loading,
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
    public void iDAA1C6C3269D149EE80$周期事件() {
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

// Video window: reacts to the completion of a window switch and to the results of the page
// fetches, filling the episode lists and boxes.
	@SimpleDataElement
	public okTabu7279u6548 oldTabEffect;

	// A window switch has just finished: reset the player UI and start loading the
	// episode links for the current title.
	public void iA4A0AFCA4F676A4F6A72766A76749D149EE80$切换完毕() {
		label8.标题(CommonModule.播放标题);
		imageList3.获取焦点();
		壹壹_视频播放器1.可视(false);
		coverImage2.可视(true);
		progressRing.可视(true);
		progressRing.到顶层();
		label6.标题("");
		label10.标题("影片来源：网络");
		episodeList.清空项目();
		中文有源 = u6587u672cu64cdu4f5c.分割文本("默认线路-", "-");
		newTabEffect.初始内容(中文有源);
		播放接口 = CommonModule.episodeText;
		oldTabEffect.置选中项(0);
		label6.添加滚动条();
		coverImage1.可视(true);
		播放接口 = CommonModule.episodeText;
		scrollBox.可视(false);
		sourceListBox.可视(false);
		advancedListBox.可视(false);
		newTabEffect.可视(true);
		episodeListBox.可视(false);
		pollTimer2.时钟周期(200);
		sourceListBox.清空项目();
		urlList.清空项目();
		// Each branch compares exactly the first 10 characters of the cached title. A new prefix
		// must be 10 characters long, like "=show_epis" or "v.qq.com/x", or it can never match.
		String 初始U = u6587u672cu64cdu4f5c.取文本左边(CommonModule.itemLink,10);
		// The branches are checked in order and the first match wins. If no prefix matches,
		// nothing is fetched or parsed, and the progress ring shown above stays visible. Opened
		// from the portal, the page address it handed over in portalPageAddress is parsed directly.
		if(CommonModule.sourceWindowName.equals("iA4A0AFCA4F676A4F616763609D149EE80")){
			urlList.添加项目(CommonModule.portalPageAddress);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.portalPageAddress);
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("C154D1FCAEB5325879BA", "uFcPhSyDe916411522"))){
			playlistFetcher.开始取网页源码2(CommonModule.itemLink,"UTF-8");
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D6AD1CA8C3471E7A50B6", "zGjHoJbSx709861611"))){
			// For these prefixes the cached title is itself the play address. It becomes the
			// single entry in the URL list and in the source box, and is parsed straight away
			// without a page fetch.
			urlList.添加项目(CommonModule.itemLink);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.itemLink);
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("654F4214E4208DBBBEA2", "qInXwArZc671489177"))){
			urlList.添加项目(CommonModule.itemLink);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.itemLink);
		}
		else if(初始U.equals("=show_epis")){
			showListFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C85D2639B60284E6CD9D7031353C1399C6CBBBF0E14E59FBBAC0AA242B771D7E3CB71299E0CF177125951726", "bXrUbUtGe629336134") + CommonModule.itemLink,"UTF-8");	
		}
		else if(初始U.equals("//v.youku.")){
			// The URL list gets a prefixed address, but the parse call below receives the
			// unprefixed cached title.
			urlList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5B03CF60581C", "bKpHuVoNv467627827")+CommonModule.itemLink);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.itemLink);
		}
		else if(初始U.equals("/videolist")){
			thread4.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7AC40FC72EE53CB0D128DD503CB8741874F3EEC6ED27", "yYrRhAbUe964953084")+CommonModule.itemLink,"UTF-8");
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D2B7E04B8EB78724D1B9", "jMpFfSmWg683407342"))){
			urlList.添加项目(CommonModule.itemLink);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.itemLink);
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D5CEC19EB089C2D66AB4", "xTmGuPcOe164451218"))){
			urlList.添加项目(CommonModule.itemLink);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.itemLink);
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("8A58BAA94D94E4472EEC", "rDdNuGtZs375527112"))){
			episodeFetcher.开始取网页源码2(CommonModule.itemLink, "UTF-8");
		}
		else if(初始U.equals("v.qq.com/x")){
			qqVideoFetcher.开始取网页源码2( u52a0u5bc6u64cdu4f5c.RC4解密("D4BBD65504699A37", "zBpCwMzEp844074161")+CommonModule.itemLink, "UTF-8");
			// txpiew keeps the page address with ".html" replaced by "/". For example, a title
			// ending in "abc.html" gives an address ending in "abc/".
			txpiew = u6587u672cu64cdu4f5c.子文本替换( u52a0u5bc6u64cdu4f5c.RC4解密("D4BBD65504699A37", "zBpCwMzEp844074161")+CommonModule.itemLink, ".html", "/");
		}
		// The favourites setting is read again on every switch, so changes made elsewhere since
		// the window was created are picked up.
		收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
	}

	// Parse the episode entries of the fetched page and fill the episode lists.
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		// Both lists are cleared before parsing. This keeps the URL list and the source box
		// aligned index for index: entry i in one belongs to entry i in the other.
		sourceListBox.清空项目();
		urlList.清空项目();
		if(!(源码.equals(""))){
			// The page is decoded from UCS2 escapes before splitting. Otherwise the quoted key
			// markers like playUrl":" would not be found in the raw text.
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"tvId","main_charactor");
			// The loop runs up to the member count minus one, inclusive. With zero members the
			// bound is -1 and the body never runs.
			for (int i = 0, endI = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= endI; i++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "playUrl\":\"", "\",\"issueTime");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "shortTitle\":\"", "\",\"people");
				// The show title is stripped from each short title, so the source box lists only
				// the episode part.
				标题 = u6587u672cu64cdu4f5c.子文本替换(标题, CommonModule.播放标题, "");
				urlList.添加项目(地址);
				sourceListBox.添加项目("",标题);
			}
			// The progress dialog is closed before the first entry is loaded and parsed.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// The first URL is routed through the content box and read back from it, so the box
			// shows the address that is being parsed.
			contentBox.内容( urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
		}
		else{
			// An empty page shows a busy-server message with code 001. The lists stay empty after
			// being cleared above.
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	// Parse an episode list whose entries are split at "description"; episodes are numbered.
	public void iA6F0DFCFA3DC289D149EE80$取网页源码2完毕(String 源码) {
		sourceListBox.清空项目();
		urlList.清空项目();
		if(!(源码.equals(""))){
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"description","imageUrl");
			for (int i = 0, endI = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= endI; i++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "playUrl\":\"", "\",\"issueTime");
				urlList.添加项目(地址);
				// The episode number is the URL list size after the add, so the first entry reads
				// 第1集, the second 第2集, and so on.
				sourceListBox.添加项目("",("第"+Integer.toString(urlList.取项目数()))+"集");
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			contentBox.内容( urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	// Parse a show's episode list and build each episode's page URL for parsing.
	public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 源码) {
		sourceListBox.清空项目();
		urlList.清空项目();
		if(!(源码.equals(""))){
			// Entries are split between "showId": and "deoStage":, and each one must hold both
			// videoId and displayName.
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"showId\":","deoStage\":");
			for (int i = 0, endI = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= endI; i++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "videoId\":\"", "\",\"liveUrl");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "displayName\":\"", "\",\"showVi");
				// Each episode URL is a fixed base plus the video ID plus ".html". For example, ID
				// "X1" yields an address ending in "X1.html".
				urlList.添加项目( u52a0u5bc6u64cdu4f5c.RC4解密("C16EC9B9AA87BDB23C8092F46BE5F7F29C36F0FBCF0D29CFFD8D0221D7C6", "tRuIaDhAh410402182")+地址+".html");
				sourceListBox.添加项目("",标题);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			contentBox.内容( urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}


/**
 * Player window. It fills two parallel lists (urlList holds page addresses, sourceListBox holds
 * episode labels), loads the first entry and returns on a double back press.
 */
	@SimpleDataElement
public u591au7ebfu7a0b tPrefixThread;
	@SimpleDataElement
public u591au7ebfu7a0b cPrefixThread;
	@SimpleDataElement
public u591au7ebfu7a0b vPrefixThread;

public void iA6F0DFCFA3DC299D149EE80$取网页源码2完毕(final String 源码)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!(源码.equals("")))
		{
			String 中间文本;
			String[] 全部数据数组;
			int lastIndex;
			int index;
			String videoId;
			String label;
			
			中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "nomal_ids", "comment_show_type");
			全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(中间文本), "F", "E");
			// Last index is member count minus 1. With 3 members the loop covers 0..2; with no
			// members it is -1 and the loop does not run.
			lastIndex = IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for(index = 0;index <= lastIndex;++index)
			{
				u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "F\":", "E\":");
				videoId = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "V\":\"", "\",\"");
				// Each entry is txpiew, then the extracted V value, then ".html". urlList and
				// sourceListBox gain one item per pass, so their indexes stay aligned.
				urlList.添加项目(txpiew + videoId + ".html");
				// The label number is the urlList count taken after the add, so the first item is
				// numbered 1 and the third is numbered 3.
				label = "\u7b2c" + Integer.toString(urlList.取项目数());
				sourceListBox.添加项目("", label + "\u96c6");
			}
			// Item 0 of urlList is copied into contentBox and parsed from there, so playback
			// starts with the first entry.
			contentBox.内容(urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u7a0d\u540e\u518d\u8bd5,\u9519\u8bef\u4ee3\u7801001");
		}
	}

public void iA6F0DFCFA3DC269D149EE80$取网页源码2完毕(final String 源码)
	{
		// Both lists are cleared before the source is checked, so an empty response also leaves
		// them empty.
		sourceListBox.清空项目();
		urlList.清空项目();
		if(!(源码.equals("")))
		{
			String[] 全部数据数组;
			int lastIndex;
			int index;
			String 地址;
			String 标题;
			
			全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "firstTitle", "publishTime");
			lastIndex = IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for(index = 0;index <= lastIndex;++index)
			{
				地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "pageUrl\":\"", "\",\"playLength");
				标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "order\":\"", "\",\"pageUrl");
				urlList.添加项目(地址);
				// An entry with no order text still gets a label, so sourceListBox stays the same
				// length as urlList.
				if(!(标题.equals("")))
				{
					sourceListBox.添加项目("", 标题);
				}else
				{
					sourceListBox.添加项目("", "\u9884\u544a");
				}
			}
			// Here the progress dialog is closed only after a non-empty source; on the empty path
			// it is left to the caller.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			contentBox.内容(urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u7a0d\u540e\u518d\u8bd5,\u9519\u8bef\u4ee3\u7801001");
		}
	}

public void iA4A0AFCA4F676A4F6A72766A76749D149EE80$按下某键(final int keyCode,final BooleanReferenceParameter parameter)
	{
		// The incoming flag is read here and written back unchanged at the end, so this handler
		// never changes whether the key is passed on.
		boolean 屏蔽 = parameter.get();
			if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			if(壹壹_视频播放器1.是否处于全屏状态())
			{
				壹壹_视频播放器1.横竖屏切换();
			}
			// A second back press within 2 seconds returns to the window recorded in the common module
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
			{
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\uff01");
				progressRing.可视(false);
			}else
			{
				// All six parsers are stopped and playback ends before the window switch, so none
				// of them keeps running behind the next window.
				webParser1.停止();
				webParser2.停止();
				webParser3.停止();
				webParser4.停止();
				webParser5.停止();
				webParser6.停止();
				壹壹_视频播放器1.暂停播放();
				壹壹_视频播放器1.停止播放();
				// This cached name picks the window to return to. If it matches none of the
				// branches below, no switch happens.
				String cachedWindowName = CommonModule.sourceWindowName;

				if(cachedWindowName.equals("iA4A0AFCA4F676A4F616763609D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					// The window is created and saved only when none is stored under that name.
					// Later returns reuse the same instance.
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F616763609D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F616763609D149EE80", 
								new VideoPortalWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F616763609D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F7161699D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F7161699D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F7161699D149EE80", 
								new VideoBrowserWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F7161699D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F6468729D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F6468729D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F6468729D149EE80", 
								new VideoListWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F6468729D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F687A224F6A6969749D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F687A224F6A6969749D149EE80",
								new VideoHomeWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F697B7B9D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F697B7B9D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F697B7B9D149EE80",
								new ChannelWindow5());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F697B7B9D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F63787B789D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787B789D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787B789D149EE80",
								new ChannelWindow6());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787B789D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F717D77669D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F717D77669D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F717D77669D149EE80",
								new VideoListWindow2());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F717D77669D149EE80"));
				}
			}
		}
		parameter.set(屏蔽);
			}

public void iDDACD6BCD1C0A1FDAFE2219D149EE80$绘制完毕(final int 宽度,final int 高度)
	{
		// Keeps the list height equal to the painted height.
		sourceListBox.高度(高度);
	}

public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(final int 项目索引)
	{
		String prefix;

		// The first two characters of the link (CommonModule.itemLink) pick the channel and which thread fetches. 项目索引
		// must be a valid index into 英文有源 or 地址数组.
		prefix = u6587u672cu64cdu4f5c.取文本左边(CommonModule.itemLink, 2);
		if(prefix.equals("/t"))
		{
			频道 = "2";
			// "/t" and "/c" build the same request. Only the category differs: 2 here and 4 for
			// "/c".
			tPrefixThread.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"AEABC18A016FB78C11FD04993B15FE515BE7A0C0F568C5640B11D391B9613332BCD84765634CEBD7B7E521C3",
							"cEcOfAkAr312479808")
							+ 英文有源[项目索引] + "&id=" + ID + "&category="
							+ 频道,
					"utf-8");
		}else if(prefix.equals("/m"))
		{
			频道 = "1";
			// "/m" does no fetch. The list is replaced by a single item tagged with the address
			// for the clicked index.
			sourceListBox.清空项目();
			sourceListBox.添加项目("", "1");
			sourceListBox.置项目标记(0, 地址数组[项目索引]);
		}else if(prefix.equals("/v"))
		{
			频道 = "3";
			vPrefixThread.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"346D20668BB060379580FEE4B26EE01AFB5DD80BA1B8967ECE4B157C99289E0189F98F61F5E593CB9812",
							"eEjGcVaYs398164923") + ID + "&site=" + 英文有源[项目索引] + "&do=switchsite&isByTime="
							+ isByTime,
					"utf-8");
		}else if(prefix.equals("/c"))
		{
			频道 = "4";
			cPrefixThread.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"AEABC18A016FB78C11FD04993B15FE515BE7A0C0F568C5640B11D391B9613332BCD84765634CEBD7B7E521C3",
							"cEcOfAkAr312479808")
							+ 英文有源[项目索引] + "&id=" + ID + "&category="
							+ 频道,
					"utf-8");
		}
			}

    @SimpleDataElement
    public static u7a97u53e3 窗口实例;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public u7f16u8f91u6846 地址编辑框;
    @SimpleDataElement
    public u6807u7b7e 正在观看标签;
    @SimpleDataElement
    public u6807u7b7e 片名标签;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Shows the progress ring and raises it first so it stays visible over the player while the
     * six parsers resolve the selected episode.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        进度圈1.可视(true);
        进度圈1.到顶层();
        sourceListBox.置现行选中项(项目索引);
        播放接口 = CommonModule.episodeText;
        // The shared index and the previous-episode index are both set to the clicked row so the
        // list highlight and other shared state agree.
        CommonModule.项目索引 = 项目索引;
        正在观看标签.标题("\u6b63\u5728\u89c2\u770b\uff1a"
                + sourceListBox.取项目标题(项目索引));
        地址编辑框.内容(urlList.取项目内容(项目索引));
        // Only the first parse interface is used to build this value; the actual resolution below
        // still goes through all six.
        调用播放 = 播放接口 + urlList.取项目内容(项目索引);
        // Parsing starts before the current playback is stopped; the link callbacks only start
        // playback once the player reports it is not playing.
        集体解析(地址编辑框.内容());
        coverImage1.可视(false);
        列表框1.清空项目();
        CommonModule.clearHighlights(sourceListBox);
        CommonModule.上集索引 = 项目索引;
        CommonModule.highlightItem(sourceListBox,
                CommonModule.上集索引);
        u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(sourceListBox.取项目标题(项目索引),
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
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        advancedListBox.置选中项颜色(-7829368);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        CommonModule.项目索引 = 项目索引;
        播放接口 = CommonModule.episodeText;
        列表框1.清空项目();
        地址编辑框.内容(advancedListBox.取项目信息(项目索引));
        正在观看标签.标题("\u6b63\u5728\u89c2\u770b\uff1a\u7b2c"
                + advancedListBox.取项目标题(项目索引));
        调用播放 = 播放接口 + advancedListBox.取项目信息(项目索引);
        // Parsing is started from the edit box content, which was filled from the item info just
        // above.
        集体解析(地址编辑框.内容());
        coverImage1.可视(false);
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
    public void iA7D2595F43A6C4ABA0AFE2219D149EE80$弹出对话框6被单击(int 被单击位置) {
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
    public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String url) {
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
                webParser1.停止();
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
                    coverImage2.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the second parser's links.
     */
    public void i7F7BDDE8C2A3ADF2DEE6229D149EE80$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                webParser2.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    coverImage2.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the third parser's links.
     */
    public void i7F7BDDE8C2A3ADF2DEE6239D149EE80$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                webParser3.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    coverImage2.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the fourth parser's links.
     */
    public void i7F7BDDE8C2A3ADF2DEE6249D149EE80$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                webParser4.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    coverImage2.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the fifth parser's links.
     */
    public void i7F7BDDE8C2A3ADF2DEE6259D149EE80$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                webParser5.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    coverImage2.可视(false);
                }
            }
        }
    }

    /**
     * Same rule matching as the first parser, applied to the sixth parser's links.
     */
    public void i7F7BDDE8C2A3ADF2DEE6269D149EE80$资源访问链接(String url) {
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割规则)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计数 = 0; 计数 <= integer; 计数++) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, 分割规则[计数], 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                webParser6.停止();
                if (!壹壹_视频播放器1.是否处于播放状态()) {
                    接口 = url;
                    壹壹_视频播放器1.可视(true);
                    壹壹_视频播放器1.到顶层();
                    壹壹_视频播放器1.开始播放(片名标签.标题(), url, false, false);
                    壹壹_视频播放器1.置画面模式(4);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    进度圈1.可视(false);
                    coverImage2.可视(false);
                }
            }
        }
    }

    // 用六个解析接口同时解析同一地址
    public void 集体解析(String 地址) {
        // Each parser is initialized again before it jumps, so every call starts a fresh load. The
        // address is appended directly to each interface prefix without encoding.
        webParser1.初始化("");
        webParser1.跳转(CommonModule.episodeText + 地址);
        webParser2.初始化("");
        webParser2.跳转(CommonModule.episodeText2 + 地址);
        webParser3.初始化("");
        webParser3.跳转(CommonModule.episodeText3 + 地址);
        webParser4.初始化("");
        webParser4.跳转(CommonModule.episodeText4 + 地址);
        webParser5.初始化("");
        webParser5.跳转(CommonModule.episodeText5 + 地址);
        webParser6.初始化("");
        webParser6.跳转(CommonModule.episodeText6 + 地址);
    }

    @SimpleDataElement
    public static u7a97u53e3 mainWindow3;
    @SimpleDataElement
    public u56feu7247u6846 imageView1;

    public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被单击(int 项目索引){
        壹壹_视频播放器1.到顶层();
        壹壹_视频播放器1.可视(true);

        // Cleared on every new episode so no stale playback address carries over.
        播放接口 = "";
        contentBox.内容(episodeListBox.取项目副标题(项目索引));
        label7.标题("正在播放" + episodeListBox.取项目标题(项目索引));
        label2.标题(episodeListBox.取项目标题(项目索引));
        // 接口 is kept so the external player and the casting actions can reuse the current
        // episode's address.
        接口 = episodeListBox.取项目副标题(项目索引);
        壹壹_视频播放器1.开始播放(episodeListBox.取项目标题(项目索引), episodeListBox.取项目副标题(项目索引), false, false);
        // The highlights are cleared before the index is stored, and highlightItem reads the index just
        // stored.
        CommonModule.clearHighlights(episodeListBox);
        CommonModule.上集索引 = 项目索引;
        CommonModule.highlightItem(episodeListBox, CommonModule.上集索引);
        // 去掉标题中的高亮标记
        String 内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(episodeListBox.取项目标题(项目索引),
                "<font color=#8A2BE2>", ""), "</font>", "");
        u5e94u7528u64cdu4f5c.弹出提示("项目标题：" + 内容);
        progressRing.可视(true);
    }

    public void iDAA1C6C3219D149EE80$周期事件() {
        listBox2.可视(false);
        // A period of 0 stops the timer, making the hide a one-shot delayed action.
        clock.时钟周期(0 );
    }

    public void iDAA1C6C3229D149EE80$周期事件() {
        // The first two characters of the link pick the channel and the worker thread. If none of
        // the four prefixes match, no fetch starts and 频道 keeps its previous value.
        String urlPrefix = u6587u672cu64cdu4f5c.取文本左边(CommonModule.itemLink, 2);
        if (urlPrefix.equals("/t")) {
            频道 = "2";
            tThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.itemLink,
                    "utf-8"
            );
        } else if (urlPrefix.equals("/m")) {
            频道 = "1";
            mThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.itemLink,
                    "utf-8"
            );
        } else if (urlPrefix.equals("/v")) {
            频道 = "3";
            vThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.itemLink,
                    "utf-8"
            );
        } else if (urlPrefix.equals("/c")) {
            频道 = "4";
            cThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("C6D9D8DADD12166F19FD1C35B843040BAEB3022F10", "hFyXiDkBn944033680")+ CommonModule.itemLink,
                    "utf-8"
            );
        }
        // Channel "3" uses the advanced list; every other value, including one left over from
        // before, shows the scroll box and sourceListBox.
        if (频道.equals("3")) {
            advancedListBox.可视(true);
        } else {
            scrollBox.可视(true);
            sourceListBox.可视(true);
        }
        // 历史记录
        String 历史 = CommonModule.resumeMarker;
        if (历史.equals("")) {
            CommonModule.resumeMarker = "";
        } else {
            if (历史.equals("窗口_记录")) {
                label7.标题("正在观看：" + CommonModule.正在播放);
                contentBox.内容(CommonModule.portalPageAddress);
                集体解析(CommonModule.portalPageAddress);

                CommonModule.resumeMarker = "";

            } else if (历史.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")) {
                label7.标题("正在观看：" + CommonModule.正在播放);
                contentBox.内容(CommonModule.portalPageAddress);

                集体解析(CommonModule.portalPageAddress);

                CommonModule.resumeMarker = "";
            }
        }

        // A period of 0 stops the timer, so this handler does its work a single time.
        pollTimer2.时钟周期(0);
    }

    public void iDDACD6BCD1C0A1FDAFE2239D149EE80$表项被单击(int 项目索引){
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

    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码){
        sourceListBox.清空项目();
        urlList.清空项目();
        if (!源码.equals("")) {
            // Each segment between the clip-id marker and the timestamp marker is one episode; the
            // URL and the episode number are cut from the same segment.
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),  "\"src_clip_id\":", "\"ts\":\"");
            // This is the last valid index, not the count: 5 segments give 4, so the loop below
            // runs i = 0..4 inclusive. No segments give -1 and the loop body is skipped.
            int 数组长度 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 数组长度; i++) {
                String 网址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\"url\":\"", "\",\"isIntact");
                String 集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\"font\":\"第", "\"}],\"clip_id");

                // urlList and sourceListBox are filled in lockstep, so index i in one matches index i
                // in the other; later lookups by index rely on this.
                urlList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("E22812914C7E0CFCE652D1ABDD0D3E1080D68F42", "yThFjNzQn888965246")+网址);
                sourceListBox.添加项目("", "第" + 集数);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // The first episode's address is loaded and selected by default once the list is
            // built.
            contentBox.内容(urlList.取项目内容(0));

            集体解析(contentBox.内容());
            sourceListBox.置现行选中项(0);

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

                coverImage1.可视(false);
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
                webParser1.停止();
                webParser2.停止();
                webParser3.停止();
                webParser4.停止();
                webParser5.停止();
                webParser6.停止();
                break;
        }
    }

/**
 * The main window. Every control is positioned as a fraction of the screen, so the same layout
 * scales to any device size.
 */
    //窗口
    @SimpleDataElement()
    public static u7a97u53e3 iA4A0AFCA4F676A4F6A72766A76749D149EE80;

    //组件
    @SimpleDataElement()
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6249D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6259D149EE80;
    @SimpleDataElement()
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6269D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC269D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC289D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b iA6F0DFCFA3DC299D149EE80;
    @SimpleDataElement()
    public u65f6u949f iDAA1C6C3219D149EE80;
    @SimpleDataElement()
    public u65f6u949f iDAA1C6C3229D149EE80;
    @SimpleDataElement()
    public u65f6u949f iDAA1C6C3269D149EE80;
    @SimpleDataElement()
    public u4effIOSu5bf9u8bddu6846 iA7D2595F43A6C4ABA0AFE2219D149EE80;
    @SimpleDataElement()
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    @SimpleDataElement()
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement()
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2229D149EE80;
    @SimpleDataElement()
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2239D149EE80;
    @SimpleDataElement()
    public u591au7ebfu7a0b loadThread;
    @SimpleDataElement()
    public u8363u5e78_u68c0u6d4bu6293u5305 probeHelper;


    // Lays out the window's controls, sets their sizes and properties, and registers the events they raise.
    @Override
    public void $define() {
        //窗口
        iA4A0AFCA4F676A4F6A72766A76749D149EE80 = this;
        // These window-level settings come before any control is created, so each control is
        // attached to a window that is already configured.
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // 标签3
        label3 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label3);
        // Horizontal values are a factor times the screen width, rounded with 取整. A factor of 0
        // pins the left edge at 0, and a factor of 1 spans the full width. On a 1080-pixel-wide
        // screen, 0.387 of the width would be 417.96, which becomes 417 or 418 depending on how 取整
        // rounds.
        label3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height: the screen height without the navigation bar,
        // minus the status bar. For example, 2200 - 100 = 2100, and 0.387 * 2100 = 812.7, which 取整
        // makes an integer near 812. Change both heights together, or controls will drift when the
        // status bar changes.
        label3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label's top (0.387) plus its height (0.613) equals exactly 1.0 of the usable
        // height, so it fills the area down to the bottom edge.
        label3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.613d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label3.标题("");
        label3.背景颜色(0xFFF6F7F9);
        label3.字体颜色(0xFF000000);
        label3.粗体(false);
        label3.斜体(false);
        label3.对齐方式(4);
        label3.字体大小(9f);
        label3.透明度(255);
        label3.可视((boolean)true);
        // 编辑框2
        editBox2 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(editBox2);
        // A left factor above 1 places the control past the right edge of the screen. On a
        // 1080-pixel screen, 1.8 * 1080 = 1944, so the box is off-screen even though it exists. It
        // is also hidden just below.
        editBox2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.8d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        editBox2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        editBox2.内容("");
        editBox2.字体颜色(0xFF000000);
        editBox2.粗体(false);
        editBox2.斜体(false);
        editBox2.字体大小(9f);
        editBox2.可用((boolean)true);
        editBox2.输入方式(1);
        editBox2.对齐方式(3);
        editBox2.可停留焦点((boolean)true);
        editBox2.背景图片("");
        editBox2.透明度(255);
        editBox2.可视((boolean)false);
        // 按钮
        button = new u6309u94aeImpl(this);
        Objects.initializeProperties(button);
        // This control, like several others with a left factor above 1 (1.35, 1.45, 1.65 and so
        // on), starts outside the visible width. Moving one into view means changing the factor,
        // not only the visibility flag.
        button.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.35d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.497d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        button.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.169d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        button.标题("");
        button.字体颜色(0xFF000000);
        button.粗体(false);
        button.斜体(false);
        button.对齐方式(7);
        button.字体大小(9f);
        button.图片("");
        button.按下图片("");
        button.弹起图片("");
        button.可用((boolean)true);
        button.透明度(255);
        button.可视((boolean)false);
        // Tab特效
        tabEffect = new okTabu7279u6548Impl(this);
        Objects.initializeProperties(tabEffect);
        tabEffect.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.7d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabEffect.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.424d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        tabEffect.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabEffect.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        tabEffect.可视((boolean)true);
        // 线程
        tThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(tThread);
        // 线程
        mThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(mThread);
        // 线程
        vThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(vThread);
        // 线程
        cThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(cThread);
        // 新Tab特效
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(this);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.725d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top factor above 1 (here 1.345) places the control below the usable height. On a
        // 2100-pixel usable height that is about 2824 pixels down.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.345d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视((boolean)true);
        // 线程
        thread10 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(thread10);
        // 线程
        thread8 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(thread8);
        // 线程
        threadSite = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(threadSite);
        // 线程
        threadCategory = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(threadCategory);
        // 垂直滚动框
        scrollBox = new u5782u76f4u6edau52a8u6846Impl(this);
        Objects.initializeProperties(scrollBox);
        // The scroll box spans the full width (factors 0 and 1) and sits at 0.492 of the height
        // with a height of 0.479, ending at 0.971.
        scrollBox.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollBox.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.492d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        scrollBox.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollBox.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.479d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        scrollBox.可视((boolean)false);
        // 图片列表框
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // The first picture grid is almost full width: it starts at 0.006 and is 0.988 wide, so it
        // ends at 0.994 and leaves a small margin on each side.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.501d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.988d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.462d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        // Five columns with 8 spacing between rows and between columns. Picture width and height
        // are 0 here, unlike the other two grids, which set explicit sizes.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视((boolean)true);
        // 标签7
        label7 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label7);
        label7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.35d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.655d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label7.标题("");
        label7.背景颜色(0);
        label7.字体颜色(0xFF000000);
        label7.粗体(true);
        label7.斜体(false);
        label7.对齐方式(4);
        label7.字体大小(9f);
        label7.透明度(255);
        label7.可视((boolean)false);
        // 图片框1
        imageBox1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(imageBox1);
        imageBox1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.541d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.835d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox1.背景颜色(0);
        imageBox1.显示方式(1);
        imageBox1.可视((boolean)false);
        // 编辑框
        contentBox = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(contentBox);
        contentBox.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.45d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        contentBox.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        contentBox.内容("");
        contentBox.字体颜色(0xFF000000);
        contentBox.粗体(false);
        contentBox.斜体(false);
        contentBox.字体大小(9f);
        contentBox.可用((boolean)true);
        contentBox.输入方式(1);
        contentBox.对齐方式(3);
        contentBox.可停留焦点((boolean)true);
        contentBox.背景图片("");
        contentBox.透明度(255);
        contentBox.可视((boolean)false);
        // 标签9
        label9 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label9);
        label9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.325d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label9.标题("切换解析线路");
        label9.背景颜色(0xFFFFFFFF);
        label9.字体颜色(0xFF000000);
        label9.粗体(true);
        label9.斜体(false);
        label9.对齐方式(7);
        label9.字体大小(10f);
        label9.透明度(255);
        label9.可视((boolean)false);
        // 高级列表框
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.65d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.679d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.145d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
        // Info font size 0 while the title font is 10. Keep this in mind if info text is expected
        // to appear.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9f);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视((boolean)false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮((boolean)false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片((boolean)true);
        // Item pictures are 100 by 60 and buttons 55 by 35. These are absolute units, not screen
        // fractions like the position values.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(100);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(60);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6219D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6219D149EE80);
        // 调用系统播放器
        调用系统播放器1 = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(this);
        Objects.initializeProperties(调用系统播放器1);
        listBox2 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listBox2);
        listBox2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.25d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.233d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.314d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox2.背景颜色(0xFFFFFFFF);
        listBox2.字体大小(10f);
        listBox2.字体颜色(0xFFFF0000);
        listBox2.背景图片("");
        listBox2.可视((boolean)false);
        // 时钟
        iDAA1C6C3219D149EE80 = new u65f6u949fImpl(this);
        Objects.initializeProperties(iDAA1C6C3219D149EE80);
        // This clock starts with a period of 0. Its 周期事件 is registered further down. The same
        // applies to the other two clocks.
        iDAA1C6C3219D149EE80.时钟周期(0);
        listBox1 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listBox1);
        listBox1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.45d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox1.背景颜色(0xFF000000);
        listBox1.字体大小(9f);
        listBox1.字体颜色(0xFFFFFFFF);
        listBox1.背景图片("");
        listBox1.可视((boolean)false);
        // 时钟
        iDAA1C6C3229D149EE80 = new u65f6u949fImpl(this);
        Objects.initializeProperties(iDAA1C6C3229D149EE80);
        iDAA1C6C3229D149EE80.时钟周期(0);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6229D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6229D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6239D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6239D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6249D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6249D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6259D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6259D149EE80);
        // 网页解析
        i7F7BDDE8C2A3ADF2DEE6269D149EE80 = new oku7f51u9875u89e3u6790Impl(this);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6269D149EE80);
        // 仿IOS对话框
        iA7D2595F43A6C4ABA0AFE2219D149EE80 = new u4effIOSu5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(iA7D2595F43A6C4ABA0AFE2219D149EE80);
        // DLNA投屏
        dlnaController = new DLNAu6295u5c4fImpl(this);
        Objects.initializeProperties(dlnaController);
        // 打不死的小强
        unkillableHelper = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        Objects.initializeProperties(unkillableHelper);
        // coverImage1
        coverImage1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(coverImage1);
        coverImage1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        coverImage1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        coverImage1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        coverImage1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        coverImage1.背景颜色(0);
        coverImage1.显示方式(1);
        coverImage1.可视((boolean)false);
        // 图片列表框
        iDDACD6BCD1C0A1FDAFE2229D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2229D149EE80);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.931d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.332d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.149d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(80);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2229D149EE80.可视((boolean)true);
        // 线程
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        // JSON操作
        jsonParser = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(jsonParser);
        // 壹壹_视频播放器
        壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(this);
        Objects.initializeProperties(壹壹_视频播放器1);
        // The player covers the full width from 0.035 down to 0.387 of the usable height (0.035 +
        // 0.352). coverImage2 below uses the exact same rectangle and stays hidden, so the two
        // occupy the same space.
        壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        壹壹_视频播放器1.可视((boolean)true);
        coverImage2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(coverImage2);
        coverImage2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        coverImage2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        coverImage2.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        coverImage2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        coverImage2.背景颜色(0);
        coverImage2.显示方式(1);
        // The image is loaded by file name. Renaming the asset means changing this string.
        coverImage2.图像("huchalkd.jpg");
        coverImage2.可视((boolean)false);
        progressRing = new u8fdbu5ea6u5708Impl(this);
        Objects.initializeProperties(progressRing);
        progressRing.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.174d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        progressRing.可视((boolean)false);
        // 线程
        loadThread = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(loadThread);
        // TV横向选集列表
        episodeList = new TVu6a2au5411u9009u96c6u5217u8868Impl(this);
        Objects.initializeProperties(episodeList);
        episodeList.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.247d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        episodeList.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.323d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        episodeList.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        episodeList.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        episodeList.可视((boolean)true);
        // 标签5
        label5 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label5);
        label5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.781d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.259d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label5.标题("4.6");
        label5.背景颜色(0);
        label5.字体颜色(0xFFFF8040);
        label5.粗体(false);
        label5.斜体(false);
        label5.对齐方式(7);
        label5.字体大小(9f);
        label5.透明度(255);
        label5.可视((boolean)false);
        // 标签4
        label4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label4);
        label4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.388d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.314d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label4.标题("当前未知片名");
        label4.背景颜色(0);
        label4.字体颜色(0xFF808080);
        label4.粗体(false);
        label4.斜体(false);
        label4.对齐方式(4);
        label4.字体大小(9f);
        label4.透明度(255);
        label4.可视((boolean)false);
        // 标签8
        label8 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label8);
        label8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.393d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label8.标题("");
        label8.背景颜色(0);
        label8.字体颜色(0xFF000000);
        label8.粗体(true);
        label8.斜体(false);
        label8.对齐方式(4);
        label8.字体大小(10f);
        label8.透明度(255);
        label8.可视((boolean)true);
        // 标签6
        label6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label6);
        label6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.188d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.138d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.174d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This text is placed directly as the caption. It uses blank lines between fields, and the
        // label starts hidden.
        label6.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
        label6.背景颜色(0);
        label6.字体颜色(0xFF808080);
        label6.粗体(false);
        label6.斜体(false);
        label6.对齐方式(3);
        label6.字体大小(9f);
        label6.透明度(255);
        label6.可视((boolean)false);
        // 标签10
        label10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label10);
        label10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.459d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label10.标题("影片来源：网络");
        label10.背景颜色(0);
        label10.字体颜色(0xFF808080);
        label10.粗体(false);
        label10.斜体(false);
        label10.对齐方式(3);
        label10.字体大小(9f);
        label10.透明度(255);
        label10.可视((boolean)true);
        listBox3 = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listBox3);
        listBox3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.375d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.407d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        listBox3.背景颜色(0xFF000000);
        listBox3.字体大小(9f);
        listBox3.字体颜色(0xFFFFFFFF);
        listBox3.背景图片("");
        listBox3.可视((boolean)false);
        // 标签1
        label1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label1);
        label1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.978d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.925d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.002 of the usable height is about 4 pixels on a 2100-pixel height, which
        // makes this label act as a thin separator line.
        label1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label1.标题("");
        label1.背景颜色(0xFFF2F2F2);
        label1.字体颜色(0xFF000000);
        label1.粗体(false);
        label1.斜体(false);
        label1.对齐方式(7);
        label1.字体大小(9f);
        label1.透明度(255);
        label1.可视((boolean)true);
        // 标签2
        label2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(label2);
        label2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.525d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.431d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        label2.标题("剧集");
        label2.背景颜色(0);
        label2.字体颜色(0xFF000000);
        label2.粗体(true);
        label2.斜体(false);
        label2.对齐方式(3);
        label2.字体大小(10f);
        label2.透明度(255);
        label2.可视((boolean)false);
        // 编辑框3
        editBox3 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(editBox3);
        editBox3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.475d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.108d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        editBox3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The initial content is a literal fragment. Code elsewhere may read it, so keep the exact
        // characters.
        editBox3.内容("blank\">");
        editBox3.字体颜色(0xFF000000);
        editBox3.粗体(false);
        editBox3.斜体(false);
        editBox3.字体大小(9f);
        editBox3.可用((boolean)true);
        editBox3.输入方式(1);
        editBox3.对齐方式(3);
        editBox3.可停留焦点((boolean)true);
        editBox3.背景图片("");
        editBox3.透明度(255);
        editBox3.可视((boolean)true);
        // 线程
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        urlList = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(urlList);
        urlList.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.125d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        urlList.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        urlList.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        urlList.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        urlList.背景颜色(0xFF000000);
        urlList.字体大小(9f);
        urlList.字体颜色(0xFFFFFFFF);
        urlList.背景图片("");
        urlList.可视((boolean)false);
        // 图片列表框
        iDDACD6BCD1C0A1FDAFE2239D149EE80 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2239D149EE80);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.578d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.389d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2239D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.字体大小(8f);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.字体颜色(0xFF808080);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.列间距(2);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.图片宽度(26);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.图片高度(26);
        iDDACD6BCD1C0A1FDAFE2239D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2239D149EE80.可视((boolean)true);
        // 图片框4
        imageBox4 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(imageBox4);
        imageBox4.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative top factor places the image slightly above the usable area: -0.009 * 2100 =
        // -18.9. For negative values, the result depends on whether 取整 rounds toward zero or
        // downward.
        imageBox4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.009d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox4.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044d)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        imageBox4.背景颜色(0);
        imageBox4.显示方式(1);
        // Like coverImage2, this image is loaded by file name.
        imageBox4.图像("1.png");
        imageBox4.可视((boolean)true);
        // 线程
        iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
        // 线程
        iA6F0DFCFA3DC269D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC269D149EE80);
        // 线程
        thread5 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(thread5);
        // 线程
        iA6F0DFCFA3DC289D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC289D149EE80);
        // 线程
        iA6F0DFCFA3DC299D149EE80 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(iA6F0DFCFA3DC299D149EE80);
        // 时钟
        iDAA1C6C3269D149EE80 = new u65f6u949fImpl(this);
        Objects.initializeProperties(iDAA1C6C3269D149EE80);
        iDAA1C6C3269D149EE80.时钟周期(0);
        // 检测抓包
        probeHelper = new u8363u5e78_u68c0u6d4bu6293u5305Impl(this);
        Objects.initializeProperties(probeHelper);

        // ================= 注册所有事件监听 =================
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        // Several fetch threads share the event name 取网页源码2完毕. Dispatch depends on the component
        // name given in each registration, so the names must match the fields exactly.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC269D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDAA1C6C3269D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA7D2595F43A6C4ABA0AFE2219D149EE80", "弹出对话框6被单击");
        // The window itself is registered by its own field name for its own events (切换完毕, 按下某键,
        // 创建完毕).
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC289D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "绘制完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC299D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6269D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "资源访问链接");
        // The first picture grid has two registrations: 绘制完毕 and 表项被单击.
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2239D149EE80", "表项被单击");
        // The player has two registrations: 播放状态回调 and 单击事件回调.
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6259D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6249D149EE80", "资源访问链接");
        // 创建完毕 is registered before the window's 创建完毕 is called below. Moving this registration
        // after that call would leave the event raised there with no registered handler.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A72766A76749D149EE80", "创建完毕");

        // The handler parts name the components built above in their own words; these names
        // hold the same components, so the parts and the registrations above meet.
        newTabEffect = i7F7BC0D2447172DCC8C0B7219D149EE80;
        webParser1 = i7F7BDDE8C2A3ADF2DEE6219D149EE80;
        webParser2 = i7F7BDDE8C2A3ADF2DEE6229D149EE80;
        webParser3 = i7F7BDDE8C2A3ADF2DEE6239D149EE80;
        webParser4 = i7F7BDDE8C2A3ADF2DEE6249D149EE80;
        webParser5 = i7F7BDDE8C2A3ADF2DEE6259D149EE80;
        webParser6 = i7F7BDDE8C2A3ADF2DEE6269D149EE80;
        playlistFetcher = iA6F0DFCFA3DC219D149EE80;
        thread2 = iA6F0DFCFA3DC229D149EE80;
        showListFetcher = iA6F0DFCFA3DC239D149EE80;
        thread4 = iA6F0DFCFA3DC269D149EE80;
        episodeFetcher = iA6F0DFCFA3DC289D149EE80;
        qqVideoFetcher = iA6F0DFCFA3DC299D149EE80;
        thread3 = loadThread;
        tPrefixThread = tThread;
        cPrefixThread = cThread;
        vPrefixThread = vThread;
        clock = iDAA1C6C3219D149EE80;
        pollTimer2 = iDAA1C6C3229D149EE80;
        pollTimer3 = iDAA1C6C3269D149EE80;
        captureDetector = probeHelper;
        投屏对话框 = iA7D2595F43A6C4ABA0AFE2219D149EE80;
        advancedListBox = iA8CFACA6D1C0A1FDAFE2219D149EE80;
        sourceListBox = iDDACD6BCD1C0A1FDAFE2219D149EE80;
        episodeListBox = iDDACD6BCD1C0A1FDAFE2229D149EE80;
        imageList3 = iDDACD6BCD1C0A1FDAFE2239D149EE80;
        oldTabEffect = tabEffect;
        列表框1 = listBox1;
        imageView1 = imageBox1;
        地址编辑框 = contentBox;
        正在观看标签 = label7;
        片名标签 = label8;
        DLNA投屏1 = dlnaController;
        进度圈1 = progressRing;

        // 窗口与各组件的创建完毕
        iA4A0AFCA4F676A4F6A72766A76749D149EE80.创建完毕();
        label3.创建完毕();
        editBox2.创建完毕();
        button.创建完毕();
        tabEffect.创建完毕();
        tThread.创建完毕();
        mThread.创建完毕();
        vThread.创建完毕();
        cThread.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        thread10.创建完毕();
        thread8.创建完毕();
        threadSite.创建完毕();
        threadCategory.创建完毕();
        scrollBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        label7.创建完毕();
        imageBox1.创建完毕();
        contentBox.创建完毕();
        label9.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
        调用系统播放器1.创建完毕();
        listBox2.创建完毕();
        iDAA1C6C3219D149EE80.创建完毕();
        listBox1.创建完毕();
        iDAA1C6C3229D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6239D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6249D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6259D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6269D149EE80.创建完毕();
        iA7D2595F43A6C4ABA0AFE2219D149EE80.创建完毕();
        dlnaController.创建完毕();
        unkillableHelper.创建完毕();
        coverImage1.创建完毕();
        iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonParser.创建完毕();
        壹壹_视频播放器1.创建完毕();
        coverImage2.创建完毕();
        progressRing.创建完毕();
        loadThread.创建完毕();
        episodeList.创建完毕();
        label5.创建完毕();
        label4.创建完毕();
        label8.创建完毕();
        label6.创建完毕();
        label10.创建完毕();
        listBox3.创建完毕();
        label1.创建完毕();
        label2.创建完毕();
        editBox3.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        urlList.创建完毕();
        iDDACD6BCD1C0A1FDAFE2239D149EE80.创建完毕();
        imageBox4.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        iA6F0DFCFA3DC269D149EE80.创建完毕();
        thread5.创建完毕();
        iA6F0DFCFA3DC289D149EE80.创建完毕();
        iA6F0DFCFA3DC299D149EE80.创建完毕();
        iDAA1C6C3269D149EE80.创建完毕();
        probeHelper.创建完毕();
    }
}
