/*
 * Runs the playback window for one title: it fetches the title's detail page, fills the source
 * tabs and episode lists, and plays the episode the user picks. The dispatch timer tick reads the
 * path prefix of CommonModule.itemLink, sets 频道 and starts one of four fetch threads, and each
 * thread's 取网页源码2完毕 handler parses its page with text extraction, JSON or regex. An episode
 * address is held in contentBox and passed to 集体解析, which loads it behind six interface prefixes
 * at once. The first 资源访问链接 event whose link contains an entry of 分割规则 starts the player and
 * records the link in 接口, which casting and the system player then use. $define, run from the
 * constructor, builds every component, links the handler names to them and registers events before
 * the window's 创建完毕 handler runs.
 */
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow7 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 window;
    @SimpleDataElement
    public u65f6u949f refreshTimer;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 dialog;
    @SimpleDataElement
    public u6309u94ae button;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 episodeGroupList;
    @SimpleDataElement
    public String 接口 = "";
    @SimpleDataElement
    public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement
    public String ID = "";
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public String 频道 = "";
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public okTabu7279u6548 tabEffect;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a persistentLabel;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 newTabEffect;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser2;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser3;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u65f6u949f dispatchTimer;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public u6807u7b7e label3;
    @SimpleDataElement
    public u6807u7b7e infoLabel;
    @SimpleDataElement
    public u6807u7b7e label5;
    @SimpleDataElement
    public u56feu7247u6846 imageView1;
    @SimpleDataElement
    public u56feu7247u6846 coverImage1;
    @SimpleDataElement
    public u56feu7247u6846 coverImage2;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 mainLayout;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread1;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread2;
    @SimpleDataElement
    public u5217u8868u6846 listBox1;
    @SimpleDataElement
    public u5217u8868u6846 listBox2;
    @SimpleDataElement
    public u5217u8868u6846 标题列表;
    @SimpleDataElement
    public u6807u7b7e label6;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public String 播放接口 = "";
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser4;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread3;
    @SimpleDataElement
    public DLNAu6295u5c4f dlnaCast;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser5;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread4;
    @SimpleDataElement
    public u6807u7b7e label8;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser6;
    @SimpleDataElement
    public u591au7ebfu7a0b 取网页源码线程2;
    @SimpleDataElement
    public String[] 分割规则;
    @SimpleDataElement
    public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    @SimpleDataElement
    public String 调用播放 = "";
    @SimpleDataElement
    public String 解析 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 editBox2;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread6;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread7;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread8;
    @SimpleDataElement
    public u6807u7b7e label10;
    @SimpleDataElement
    public u6807u7b7e tenthLabel;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 advancedListBox;
    @SimpleDataElement
    public u6807u7b7e label11;
    @SimpleDataElement
    public u6807u7b7e label12;
    @SimpleDataElement
    public u7f16u8f91u6846 editBox3;
    @SimpleDataElement
    public String 解析1 = "";
    @SimpleDataElement
    public String 解析2 = "";
    @SimpleDataElement
    public String 解析3 = "";
    @SimpleDataElement
    public String[] 中文有源;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 picList;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 posterGrid;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageListBox3;
    @SimpleDataElement
    public String 播放判断 = "";
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread9;
    @SimpleDataElement
    public String 播放时间 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread10;
    @SimpleDataElement
    public String[] 地址数组;
    @SimpleDataElement
    public u6807u7b7e label14;
    @SimpleDataElement
    public u56feu7247u6846 imageView4;
    @SimpleDataElement
    public String 收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
    @SimpleDataElement
    public String 规则 = ".m3u8,.mp4,=m3u8,.m3u8?,mp4?,m3u8?,.flv,m3u8&";
    @SimpleDataElement
    public String[] 英文有源;

    /**
     * Runs once from $define, after every component exists and the handler aliases are set. It
     * adds picList to the scroll box, installs the placeholder source tab, configures the parsers
     * and tab strips, fills the three-item action list and prepares the image download engines of
     * posterGrid and advancedListBox.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$创建完毕() {
		persistentLabel.开启小强();
		String[] 选项 = new String[]{"来源","信息"};
		coverImage2.可视(true);
		tabEffect.初始内容(选项);
        // Must run before any 资源访问链接 event, since every handler loops over 分割规则.
        分割规则 = u6587u672cu64cdu4f5c.分割文本(规则, ",");
        // Placeholder source tab that stays until a detail page supplies the real source names.
        中文有源 = u6587u672cu64cdu4f5c.分割文本("默认线路-",  "-");
		壹壹_视频播放器1.可视(false);
		mainLayout.添加组件((ViewComponent) picList);

		picList.顶边(10);
		// Turns on the 绘制完毕 event, whose handler sets picList's height to the drawn height;
		// together with automatic height stretching, this lets the scroll box scroll the whole
		// grid.
		picList.监听绘制();
		picList.置项目样式(R.drawable.episode);
		picList.自动拉伸高度(true);
		// The six parsers are initialised here before the first 集体解析, which initialises each one
		// again before navigating.
		ok解析配置();
        okTab特效配置();
        ok新Tab特效配置();
		imageListBox3.置项目样式(R.drawable.layout_play_menulist);
		imageListBox3.自动拉伸高度(true);
		// The order of these three items fixes the indexes 0, 1 and 2 that the imageListBox3 表项被单击
		// handler switches on.
		imageListBox3.添加项目("zuij.png","追剧");
		imageListBox3.添加项目("hmms.png","下载");
		imageListBox3.添加项目("tqq.png","投屏");
		imageListBox3.字体颜色(0xff6e6e6e);
		// The three drawable ids fill the loading, failure and default image slots, with 10 and
		// false as the other engine settings, as repeated before each poster reload.
		posterGrid.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		advancedListBox.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
	}
	
    /**
     * Runs each time the window is switched to. It resets labels and tabs to a loading state,
     * hides every episode view, shows the progress ring and starts the dispatch timer, whose tick
     * then chooses the view and the fetch thread for the current title.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$切换完毕() {
		label10.标题(CommonModule.itemTitle);
		imageListBox3.获取焦点();
		coverImage2.可视(true);
		infoLabel.标题("");
		label12.标题("影片来源：网络");
		episodeGroupList.清空项目();
		// A title shown earlier may have left its own source names in the tabs, so the placeholder
		// is restored before the new page arrives.
		中文有源 = u6587u672cu64cdu4f5c.分割文本("默认线路-",  "-");
		newTabEffect.初始内容(中文有源);
		播放接口 = CommonModule.episodeText;
		tabEffect.置选中项(0);
		infoLabel.添加滚动条();
		coverImage1.可视(true);
		播放接口 = CommonModule.episodeText;
		// All episode views stay hidden here; the dispatch tick shows either advancedListBox or
		// scrollBox with picList, depending on 频道.
		mainLayout.可视(false);
		picList.可视(false);
		advancedListBox.可视(false);
		newTabEffect.可视(true);
		progressRing.可视(true);
		progressRing.到顶层();
		posterGrid.可视(false);
		// 200 ms after the switch the dispatch tick runs; it sets the period to 0 itself, so the
		// request is sent only once.
		dispatchTimer.时钟周期(200);
		// Re-read because the player callback and the action list in another window may have saved
		// new favourites.
		收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
	}

    /**
     * Styles the two-tab "来源"/"信息" strip with a transparent background, a 3-pixel highlight line
     * in the same colour as the selected text, and a 300 ms effect time.
     */
    public void okTab特效配置() {
     tabEffect.置选中项(0);
		tabEffect.背景颜色(0x00000000);
		tabEffect.置横线颜色(0xffefb83f);
		tabEffect.置横线高度(3);
		tabEffect.置选中停留(2);
		tabEffect.置字体颜色(0xff000000);
		tabEffect.置选中颜色(0xffefb83f);
		tabEffect.置特效类型(1);
		tabEffect.置特效效果时间(300);
    }

    /**
     * Styles the source tab strip and loads 中文有源, which is the placeholder at this point, so a tab
     * exists before any page arrives.
     */
    public void ok新Tab特效配置() {
        newTabEffect.初始内容(中文有源);
		newTabEffect.置现行选择项(0);
		newTabEffect.背景颜色(0x00000000);
		newTabEffect.置指示器颜色(0xfff3f4f6);
		newTabEffect.设置显示器(2);
		newTabEffect.置选中字体颜色(0xff000000);
		newTabEffect.置未选中字体颜色(0xff000000);
		newTabEffect.置指示器圆角弧度(5);
		newTabEffect.置字体大小(14);
		newTabEffect.置选中字体大小(15);
		newTabEffect.置未选中字体颜色(0xff000000);
		newTabEffect.置Tab大小(ConvHelpers.boolean2integer(true));
	}

    /**
     * Gives all six parsers the same clean start: initialised with an empty argument, cookies
     * cleared and images not loaded. 集体解析 initialises them again but does not clear cookies.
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

	
	@SimpleDataElement
	public static u7a97u53e3 登陆窗口;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 信息标签;
	
    /**
     * Handles the detail page for a "/t" title, fetched by fetchThread4 on the dispatch tick. It
     * shows the title and info, keeps ID, builds 中文有源 and 英文有源 from the playsite data, and
     * requests the episode list for the first source through 取网页源码线程2, whose handler is the
     * display:block parser further down.
     */
    public void iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80$取网页源码2完毕(String 源码) { 		
		// A page containing "暂无资源" ends here with a toast; labels, lists and ID keep the previous
		// title's values.
		if (u6587u672cu64cdu4f5c.寻找文本(源码,"暂无资源",0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
		    return;	 
		}
		
        // Each field is the text between two markers; a missing marker gives whatever 取指定文本2
        // returns for it, which is then shown as is.
        String name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String star = u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
        String niandai = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
        String diqu = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
        标签5.标题(name);
        标签6.标题(star);
        信息标签.标题("\n类型：" + 标签5.标题() 
            + "\n\n年代：" + niandai 
            + "\n\n地区：" + diqu);
		// ID must be set before the request at the end of this handler and before any later
		// source-tab tap, since both append it.
		String id = u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");		
		ID = id;
		// The playsite text is a bare array, so it is wrapped into an object. For example
		// [{"cnsite":"A","ensite":"a"}], becomes {"LeiMing":[{"cnsite":"A","ensite":"a"}]} after
		// "}]," is replaced with "}]}" and the opening [{" is prefixed with {"LeiMing":.
		String 整理 = u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:");
		整理 = u6587u672cu64cdu4f5c.子文本替换(整理,"}],","}]}");
		整理 = u6587u672cu64cdu4f5c.子文本替换(整理,"[{\"","{\"LeiMing\":[{\"");
		// Reads the cnsite field of the LeiMing array; the result is split on line breaks into one
		// display name per source, and ensite is read the same way so both arrays share indexes.
		String 源备注 = u7f51u7edcu64cdu4f5c.JSON解析(整理,"LeiMing","cnsite",3);			
		中文有源 = u6587u672cu64cdu4f5c.分割文本(源备注,"\n");
		源备注 = u7f51u7edcu64cdu4f5c.JSON解析(整理,"LeiMing","ensite",3);			
		英文有源 = u6587u672cu64cdu4f5c.分割文本(源备注,"\n");				
		newTabEffect.初始内容(中文有源);
        // The request joins a decrypted prefix with the first site code, the id and 频道; 英文有源[0]
        // means the first source is loaded by default.
        String 取链接 = u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563","qEqOqXhQx445802692")+英文有源[0]+"&id="+id+"&category="+频道;
		// 取链接开始	
		取网页源码线程2.开始取网页源码2(取链接,"utf-8");
	}
    
	/**
	 * Handles a "/m" (movie) detail page from fetchThread2. After the info labels, it reads each
	 * site link from the block between "站点排序" and "visibility:hidden": names become the source
	 * tabs and links go into 地址数组, and the first link becomes picList's single episode "1" and is
	 * played.
	 */
	public void iA6F0DFCFA3DC4FA5F7C3A09D149EE80$取网页源码2完毕(String 源码) {
		String name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String star = u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
        String niandai = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
        String diqu = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
        标签5.标题(name);
        标签6.标题(star);	
        StringBuilder sb = new StringBuilder();
        sb.append("\n类型：" + 标签5.标题() 
            + "\n\n年代：" + niandai 
            + "\n\n地区：" + diqu);
		信息标签.标题(sb.toString());
		String 剧集标题="";
		String 剧集链接="";
		int 组内集数= 0;
		//解析部分
		if(u6587u672cu64cdu4f5c.寻找文本(源码,"暂无资源",0)==-1){			
			// Every later regex match runs only over this block, so links elsewhere on the page
			// are not picked up.
			String 设置内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,"站点排序","visibility:hidden");
            episodeGroupList.清空项目();            
            episodeGroupList.置标题未选中颜色(0xFF888888);
            episodeGroupList.置标题选中颜色(0xFFAA55FF);
            episodeGroupList.置项目默认背景颜色(0xFFF5F5F5);
            episodeGroupList.置项目默认边框颜色(0x00000000);
            episodeGroupList.置项目圆角弧度(10);
            episodeGroupList.置项目选中边框颜色(0xFFAA55FF);
            episodeGroupList.置项目宽(200);
            episodeGroupList.置项目高(150);
            episodeGroupList.置项目间距(16,10,16,10);
			// picList is emptied before the single movie entry is added, so index 0 below is the
			// new entry.
			picList.清空项目(); 
			// 逐个匹配站点链接：第3组为地址，第4组为名称
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(设置内容);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				
				// Names and links are gathered as line-break-joined text, quotes removed, so the
				// two split arrays keep the same order.
				剧集标题=剧集标题+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","\"","");
				剧集链接=剧集链接+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","\"","");
				
				组内集数=组内集数+1;
			}
			// 分割结果 labels the tabs and 地址数组 keeps the links in the same order, which is what the
			// source-tab handler relies on when it indexes 地址数组 by tab position.
			String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(剧集标题,"\n");
			地址数组= u6587u672cu64cdu4f5c.分割文本(剧集链接,"\n");
			newTabEffect.初始内容(分割结果);
			// 初始地址
			picList.添加项目("","1");
			// The picList mark holds the address; episode taps later read it back and strip quotes
			// from it again before playing.
			picList.置项目标记(0,地址数组[0]);
			episodeGroupList.添加项目("HD高清",地址数组[0]);
			contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(0),"\"",""));				
			集体解析(contentBox.内容());	
			episodeGroupList.置现行选中项(0);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
			// On "暂无资源" the tabs show a loading label and the episode grid is emptied, so no old
			// episode of another title can be tapped.
			中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
			newTabEffect.初始内容(中文有源);
			picList.清空项目();
		}
	}
	
	/**
	 * Handles an episode page. Each episode adds an item to episodeGroupList (title and link) and to 标题列表 (alt
	 * text), and then the episode at 索引 is played.
	 */
	public void iA6F0DFCFA3DC4FC7CBC2C59D149EE80$取网页源码2完毕(String 源码) {
		
		// The alt texts, titles and links read below are treated as parallel arrays: entry i of
		// each belongs to the same episode.
		if(u6587u672cu64cdu4f5c.寻找文本(源码,"暂无资源",0)==-1){
			
			//解析部分
			String name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
            // For this page type the "最新" line is taken from the tag paragraph, and 标签6 is cleared
            // because no score is read.
            String xiping = u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
            String bochu = u6587u672cu64cdu4f5c.取指定文本2(源码,"播出 ：</span>","</p>");
            String nianqi = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
            String diqu = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
            标签5.标题(name);
            // The source tabs are reset to the placeholder, since this page type offers no source
            // list.
            String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本("默认线路-","-");
            newTabEffect.初始内容(分割结果);
			标签6.标题("");
            信息标签.标题("\n最新："+xiping 
                + "\n\n类型："+ 标签5.标题()
                + "\n\n年代："+nianqi
                + "\n\n地区："+diqu
                + "\n\n播出："+bochu);
			String 设置内容="";
			String 视频标题="";
			//解析部分
			if(!源码.equals("")){
				// The whole page is kept; 取中间文本 then narrows it to the episode block.
				设置内容 = 源码;
				标题列表.清空项目();
				episodeGroupList.清空项目();
                episodeGroupList.置标题未选中颜色(0xFF888888);
                episodeGroupList.置标题选中颜色(0xFFAA55FF);
                episodeGroupList.置项目默认背景颜色(0xFFF5F5F5);
                episodeGroupList.置项目默认边框颜色(0x00000000);
                episodeGroupList.置项目圆角弧度(10);
                episodeGroupList.置项目选中边框颜色(0xFFAA55FF);
                episodeGroupList.置项目宽(460);
                episodeGroupList.置项目高(150);
                episodeGroupList.置项目间距(16,10,16,10);
				
				// Only the text between "js-month-tab g-clear" and the following "js-juji-page" is
				// scanned; if either marker is missing it is empty and no episodes are found.
				String 第一层 = 取中间文本(设置内容, "js-month-tab g-clear", "js-juji-page");
                // Four parallel arrays are cut from the block: image sources, links, short titles
                // and alt texts.
                String[] 网址君 = u6587u672cu64cdu4f5c.取指定文本(第一层,"data-src='","'");
				String[] 地址君 = u6587u672cu64cdu4f5c.取指定文本(第一层,"><a href='","'");
				String[] 标题君 = u6587u672cu64cdu4f5c.取指定文本(第一层,"w-newfigure-hint'>","</span>");
				String[] 视频标题君 = u6587u672cu64cdu4f5c.取指定文本(第一层," alt='","'  /><span");
				
				// The episode count comes from the link array; the title and alt arrays are
				// indexed with the same numbers, so they must hold at least as many entries.
				int 集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址君));
				
				// No links found means the block was empty or changed, and a dialog is shown
				// instead of a list.
				if (IntegerVariant.getIntegerVariant(集数).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					u5bf9u8bddu6846u7c7b.信息框("提示","网络错误！","确定");
				}else{
					// Counts from 1 and indexes with i - 1: for 3 episodes the loop adds entries
					// 0, 1 and 2, with the short title shown and the link stored as the item
					// parameter.
					for(int i= 1; i <= 集数; i+=1){
						if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
							u5bf9u8bddu6846u7c7b.信息框("提示","网络错误！","确定");							
						}else{
							视频标题=标题君[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
							episodeGroupList.添加项目(视频标题,地址君[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
							标题列表.添加项目(视频标题君[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);							
						}
					}
					
					// The first item is shown as selected, but the episode played is the one at
					// 索引, the last tapped index.
					episodeGroupList.置现行选中项(0);
					// Here the address is read from the episodeGroupList parameter rather than
					// from a picList mark.
					集体解析(episodeGroupList.取项目参数(索引));	
				}				
			}else{
			u5e94u7528u64cdu4f5c.弹出提示("获取失败");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
		}
			
	}



    @SimpleDataElement
    public u591au7ebfu7a0b episodeFetcher;


    /**
     * Tap on the episode strip. It stops the player, records the index in 索引 and
     * CommonModule.项目索引, and plays the address stored as the picList mark at the same index, so
     * the strip and picList must hold the same episodes in the same order.
     */
    public void i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80$项目被点击(int 项目索引) {
        索引 = 项目索引;
        progressRing.到顶层();
        progressRing.可视(true);
        coverImage2.可视(true);
        // Playback is stopped first so that the next 资源访问链接 event finds the player idle and starts
        // the new episode.
        壹壹_视频播放器1.停止播放();
        壹壹_视频播放器1.暂停播放();
        picList.置现行选中项(项目索引);
        // This path uses CommonModule.playApiUrl as the prefix, while the grid and list taps use
        // CommonModule.episodeText.
        播放接口 = CommonModule.playApiUrl;
        CommonModule.项目索引 = 项目索引;
        // Marks may carry double quotes from the page, so they are stripped before the address
        // goes into contentBox and 集体解析.
        contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(项目索引), "\"", ""));
        调用播放 = 播放接口 + u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(项目索引), "\"", "");
        集体解析(contentBox.内容());
        coverImage1.可视(false);
        listBox1.清空项目();
        // The title comes from 标题列表 at the same index, which assumes 标题列表 rows line up
        // with picList rows.
        label12.标题(标题列表.取项目内容(项目索引));
    }

    /**
     * Handles a "/c" detail page from cartoonFetcher. It follows the "/t" handler, with two
     * differences: the region is the anchor text inside the region paragraph, and the playsite
     * data ends at "site:". Episodes for the first source come through episodeFetcher, whose
     * handler is the second display:block parser.
     */
    public void iA6F0DFCFA3DC4FA6BFD2EE9D149EE80$取网页源码2完毕(String 源码) {
        // The match position is compared with -1: any other value means the page contains "暂无资源",
        // and only the toast is shown.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "暂无资源", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        } else {
            String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
            // Two extractions in a row: first the region paragraph, then the text between blank">
            // and </a> inside it, so a paragraph such as <a … target="_blank">X</a> gives X.
            String 地区a = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>"), "blank\">", "</a>");
            label5.标题(剧名);
            label6.标题("");
            infoLabel.标题("\n类型：" + label5.标题() + "\n\n年代：" + 年代 + "\n\n地区：" + 地区a);
            ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
            // Wrap the playsite array in an object so it can be read as JSON
            String 数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "site:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
            // Both arrays come from the same wrapped JSON, so tab position n lines up with site
            // code n.
            中文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "LeiMing", "cnsite", 3), "\n");
            英文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据, "LeiMing", "ensite", 3), "\n");
            newTabEffect.初始内容(中文有源);
            // Same request form as the "/t" handler: decrypted prefix, first site code, ID and 频道
            // ("4" here).
            episodeFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563", "qEqOqXhQx445802692") + 英文有源[0] + "&id=" + ID + "&category=" + 频道, "utf-8");
        }
    }

    /**
     * Back key handling. The first press, or one more than 2 seconds after the last hint, only
     * shows the hint; a press within 2 seconds stops every parser and the player, then switches to
     * the window named by CommonModule.sourceWindowName. That window is created and saved first if
     * none is stored under the name.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The handled flag is read and written back unchanged, so this handler does not change
        // whether the key counts as handled.
        boolean 屏蔽 = handled.get();
        // Back key: the first press shows a hint, a second press within 2 seconds leaves the window
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Full screen is left on every back press, before the timing test.
            if (壹壹_视频播放器1.是否处于全屏状态()) {
                壹壹_视频播放器1.横竖屏切换();
            }
            // Example: with 启动时间 at 0 and the device up for 60 s, the gap is 60000, above 2000, so
            // the hint shows and 启动时间 becomes the current uptime; a second press 1500 ms later
            // gives 1500 and leaves.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
                progressRing.可视(false);
            } else {
                // All six parsers are stopped so none can start playback again after the window is
                // left.
                webParser1.停止();
                webParser2.停止();
                webParser3.停止();
                webParser4.停止();
                webParser5.停止();
                webParser6.停止();
                壹壹_视频播放器1.暂停播放();
                壹壹_视频播放器1.停止播放();
                // Only these four names switch windows; any other value leaves this window
                // showing after playback has been stopped.
                String returnWindowName = CommonModule.sourceWindowName;
                if (returnWindowName.equals("iA4A0AFCA4F63694F63787F65699D149EE80")) {
                    壹壹_视频播放器1.停止播放();
                    // The stored instance is reused when present, so the earlier window comes back
                    // with its state; a new one is built only when none has been saved.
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
                } else if (returnWindowName.equals("iA4A0AFCA4F676A4F6A677F749D149EE80")) {
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80", new MainWindow2());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
                }
            }
        }
        handled.set(屏蔽);
    }

    /**
     * Handles the episode list of a "/t" source from 取网页源码线程2, requested by the detail handler or
     * by a source-tab tap. It narrows the page, rebuilds episodeGroupList and picList from one
     * regex, then plays the first episode.
     */
    public void iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80$取网页源码2完毕(String 源码) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "暂无资源", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        } else {
            String 匹配源码;
            // Pages without "display:block" are scanned whole; otherwise only the text from
            // "display:block" to "succ" is scanned, which limits matching to the visible part.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                匹配源码 = 源码;
            } else {
                匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
            }
            episodeGroupList.清空项目();
            // These signed ints are ARGB colours: -7829368 is 0xFF888888, -5614081 is 0xFFAA55FF
            // and -657931 is 0xFFF5F5F5, the same colours the movie handler sets in hex.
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
            // 计次 is the index of the next picList item, so the mark and title calls below refer to
            // the item just added.
            int 计次 = 0;
            // Each match is one episode: group 1 is its number, group 3 its link
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
            while (true) {
                if (!u6b63u5219u8868u8fbeu5f0f.匹配下一个()) break;
                // Escaped quotes are removed from the number: \"12\" becomes 12, so the strip
                // label reads 第12集.
                picList.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
                picList.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
                episodeGroupList.添加项目("第" + picList.取项目标题(计次) + "集", picList.取项目标记(计次));
                // Adds 1 through the variant types; the result is the same as 计次 + 1.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // The first episode is played at once; later episodes play through a picList or strip
            // tap.
            contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(0), "\"", ""));
            集体解析(contentBox.内容());
            episodeGroupList.置现行选中项(0);
        }
    }


	 
	 
	 // Episode page loaded: rebuild both episode lists from the page's links
	 public void iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80$取网页源码2完毕(String src){
	
		// Same flow as the "/t" episode handler above, for "/c" sources from episodeFetcher.
		if(u6587u672cu64cdu4f5c.寻找文本(src, "暂无资源", 0) == -1)
		{
			if(u6587u672cu64cdu4f5c.寻找文本(src, "display:block", 0) != -1)
			{
				src = u6587u672cu64cdu4f5c.取指定文本2(src, "display:block", "succ");
			}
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
			
			int i = 0;
			u6b63u5219u8868u8fbeu5f0f.创建表达式(String.valueOf((char)60)+"a data\u002dnum=(.*?) data\u002ddaochu=(.*?) href=(.*?)"+String.valueOf((char)62)+"", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(src);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				picList.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				picList.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				// Each strip item here stores contentBox's current text as its parameter; a strip
				// tap plays the picList mark at the same index instead.
				episodeGroupList.添加项目("第"+picList.取项目标题(i)+"集", contentBox.内容());
				i++;
			}
			// The first match's link, quotes stripped, becomes the current address and is played.
			contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(0), "\"", ""));
			集体解析(contentBox.内容());
			episodeGroupList.置现行选中项(0);
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
		}
		
	}
	
	 /**
	  * picList reports its drawn height here and gets it as its own height, so the scroll box can
	  * scroll over the whole grid.
	  */
	 public void iDDACD6BCD1C0A1FDAFE2219D149EE80$绘制完毕(int width, int height){
	
		picList.高度(height);
		
	}
	
	 // Request the episode list for the chosen source, by channel type
	 public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int position){
	// The first two characters of the link (CommonModule.itemLink) pick the channel, and 频道 ("1" to "4") is sent as the
	// category.
	String 取文本左边 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.itemLink, 2);
	// "/t": request the episode list of site position, handled by the "/t" episode handler.
	if(取文本左边.equals("/t")){
	    频道 = "2";
	    取网页源码线程2.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563", "qEqOqXhQx445802692")+英文有源[(position)]+"&id="+ID+"&category="+频道, "utf-8");
	}else if(取文本左边.equals("/m")){
	    // "/m": the movie has one episode per site, so picList is rebuilt with a single item whose
	    // mark is the site link. Playback waits for a tap on that item.
	    频道 = "1";
	    picList.清空项目();
	    picList.添加项目("", "1");
	    picList.置项目标记(0, 地址数组[(position)]);
	}else if(取文本左边.equals("/v")){
	    频道 = "3";
	    
	    // "/v": a different decrypted prefix with ID, the site code, do=switchsite and isByTime,
	    // sent on fetchThread9.
	    fetchThread9.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("50D48363A07BF3BC90D09E34DD5B1D17F3482571105D862DCDDE04749C10E6DCDD386FC8AB0E1C5536D4", "dGgCdKuEv689225812")+ID+"&site="+英文有源[(position)]+"&do=switchsite"+"&isByTime="+isByTime, "utf-8");
	}else if(取文本左边.equals("/c")){
	    频道 = "4";
	    // "/c": same request form as "/t", answered by the "/c" episode handler.
	    episodeFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563", "qEqOqXhQx445802692")+英文有源[(position)]+"&id="+ID+"&category="+频道, "utf-8");
	}
}
	
	 /**
	  * Tap on a picList grid item. It records the index, shows the episode number, stops the
	  * player and runs 集体解析 on the item's mark. It also moves the highlight to this item and shows
	  * its title without the highlight font tags.
	  */
	 public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position){
	
		// Lets the progress dialog be cancelled, since playback only starts once a parser reports
		// a matching link.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		picList.置现行选中项(position);
		播放接口 = CommonModule.episodeText;
		CommonModule.项目索引 = position;
		// label8 later forms part of the player title, which is label5 followed by label8.
		label8.标题("正在观看：第"+picList.取项目标题(position)+"集");
		contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(position), "\"", ""));
		调用播放 = 播放接口+u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(position), "\"", "");
		// Stopped as the strip's tap does, or the playing episode would keep the new one out.
		壹壹_视频播放器1.停止播放();
		集体解析(contentBox.内容());
		coverImage1.可视(false);
		listBox1.清空项目();
		// Old highlights are cleared before 上集索引 is stored and this item is highlighted, so only
		// one item is marked.
		CommonModule.clearHighlights(picList);
		CommonModule.上集索引 = position;
		CommonModule.highlightItem(picList, CommonModule.上集索引);
		
		// The highlight wraps titles in <font color=#8A2BE2>…</font>; both tags are removed for
		// the toast.
		String 内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标题(position), "<font color=#8A2BE2>", ""), "</font>", "");
		u5e94u7528u64cdu4f5c.弹出提示("项目标题："+内容);
		progressRing.可视(true);
		
	}
	
	 /**
	  * Tap on an advancedListBox item (shown for 频道 "3"). The item's info text is taken as the
	  * episode address and passed to 集体解析 as is, with no quote stripping.
	  */
	 public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int position){
	
		advancedListBox.置选中项颜色(-7829368);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		CommonModule.项目索引 = position;
		播放接口 = CommonModule.episodeText;
		listBox1.清空项目();
		// Unlike picList marks, info text goes into contentBox unchanged.
		contentBox.内容(advancedListBox.取项目信息(position));
		label8.标题("正在观看：第"+advancedListBox.取项目标题(position));
		调用播放 = 播放接口+advancedListBox.取项目信息(position);
		集体解析(contentBox.内容());
		coverImage1.可视(false);
		listBox1.清空项目();
		
	}
	 // Text between ftext and the next btext after it; empty if either is missing
	 public String 取中间文本(String all, String ftext, String btext){
	
		// Returns the text after the first ftext up to the next btext. Example: all "abcXYdefZZ",
		// ftext "XY", btext "ZZ": XY is at 3, so x = 5; ZZ is found from 5 at 8, and the result is
		// the 3 characters "def".
		String tmps = "";
		int x = u6587u672cu64cdu4f5c.寻找文本(all, ftext, 0);
		x += u6587u672cu64cdu4f5c.取文本长度(ftext);
		// A missing ftext gives -1 + length after the addition, so this test catches "not found"
		// without keeping the raw position.
		if(x == -1+u6587u672cu64cdu4f5c.取文本长度(ftext)){
			tmps = "";
		}else{
			// The search for btext starts after ftext, so a btext appearing earlier in the text is
			// skipped.
			int y = u6587u672cu64cdu4f5c.寻找文本(all, btext, x);
			if(y == -1){
				tmps = "";
			}else{
				tmps = u6587u672cu64cdu4f5c.取文本中间(all, x, y-x);
			}
		}
		return tmps;
	}
	 
	 /**
	  * Opens the cast menu; the four entries split from the text become positions 0 to 3 in the
	  * 弹出对话框6被单击 handler.
	  */
	 public void 投屏() {
	
		String itemDLNA = "选择设备-暂停播放-继续播放-停止播放";
		String array[]; 
		array = u6587u672cu64cdu4f5c.分割文本(itemDLNA, "-");
		
		dialog.弹出对话框6("影片正常播放才可以投屏 请选择", "取消", array, true);
	
	}
	 
	 public void iA7D2595F43A6C4ABA0AFE2219D149EE80$弹出对话框6被单击(int position) {
	
		// Position 0 sets up casting: init, search for devices, then set the link in 接口 as the
		// content; positions 1 to 3 pause, resume or stop the cast.
		if(position == 0){
			dlnaCast.初始化();
			dlnaCast.搜索设备();
			dlnaCast.置投屏幕内容(接口);
		}else if(position == 1){
			dlnaCast.暂停播放();
		}else if(position == 2){
			dlnaCast.继续播放();
		}else if(position == 3){
			dlnaCast.停止播放();
		}
	
	}


	/**
	 * Link report from webParser1. Every link the page loads comes here; if it contains any 分割规则
	 * entry, this parser is stopped, and an idle player starts that link with title label5 +
	 * label8 in picture mode 4. The loading cover and ring are then hidden. All six handlers share
	 * this rule, so the first matching link from any parser wins and later matches only stop their
	 * own parser.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;
        // 循环判断是否包含子字符串   
        int i;   
        // The upper bound is count - 1 and the loop includes it: with 8 rules it tests indexes 0
        // to 7.
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            // A match position above -1 means the link contains the rule. Example:
            // ".../index.m3u8" contains ".m3u8", so rule 0 matches.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser1.停止();   
            // Only an idle player is started, so a second matching link does not restart playback
            // that is already running.
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                // The two false flags match the other direct starts in this file; the replay in
                // the state-2 callback passes true for the first one.
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 coverImage1 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	/**
	 * Same test and start as the webParser1 handler; a match stops webParser2 only.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6229D149EE80$资源访问链接(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser2.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 coverImage1 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	/**
	 * Same test and start as the webParser1 handler; a match stops webParser3 only.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6239D149EE80$资源访问链接(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser3.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 coverImage1 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	/**
	 * Same test and start as the webParser1 handler; a match stops webParser4 only.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6249D149EE80$资源访问链接(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser4.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 coverImage1 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	/**
	 * Same test and start as the webParser1 handler; a match stops webParser5 only.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6259D149EE80$资源访问链接(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser5.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 coverImage1 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	/**
	 * Same test and start as the webParser1 handler; a match stops webParser6 only.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6269D149EE80$资源访问链接(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser6.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 coverImage1 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

    // 用六个网页解析分别加载各接口前缀加地址  
	public void 集体解析(String 地址) {  

        // 跳转到第一个网页解析   
        webParser1.初始化(""); 
        // Each parser gets its own prefix in front of the same address. For address A the loads
        // are episodeText + A through episodeText6 + A, and all six run at once until a 资源访问链接
        // handler or state 3 stops them.
        webParser1.跳转(CommonModule.episodeText + 地址);

        // 跳转到第二个网页解析   
        webParser2.初始化(""); 
        webParser2.跳转(CommonModule.episodeText2 + 地址); 

        // 跳转到第三个网页解析   
        webParser3.初始化(""); 
        webParser3.跳转(CommonModule.episodeText3 + 地址);  

        // 跳转到第四个网页解析   
        webParser4.初始化(""); 
        webParser4.跳转(CommonModule.episodeText4 + 地址); 

        // 跳转到第五个网页解析   
        webParser5.初始化(""); 
        webParser5.跳转(CommonModule.episodeText5 + 地址);

        // 跳转到第六个网页解析   
        webParser6.初始化(""); 
        webParser6.跳转(CommonModule.episodeText6 + 地址);

	}

	public void 壹壹_视频播放器1$播放状态回调(final int 状态) {
	    // State -1 resets to the loading look: full screen is left, playback stops, the cover and
	    // ring return. State 2 reads the length and may replay once. State 3 stops all six
	    // parsers, so no later link can interrupt playback.
	    if(状态==-1) {  
			if (壹壹_视频播放器1.是否处于全屏状态()) {

		    壹壹_视频播放器1.横竖屏切换();

		    }
		    coverImage1 .可视(true); 
		    壹壹_视频播放器1.停止播放();

		    壹壹_视频播放器1.暂停播放();
            imageView1 .可视(false);
            progressRing .可视(true);
		    progressRing .到顶层();}

	    else if(状态==2) { 
		// 取视频总时长   
		播放时间 = Long.toString(壹壹_视频播放器1.获取视频总时长());   

		// 总时长小于0且尚未重播时执行   
		if(StringVariant.getStringVariant(播放时间).cmp(ByteVariant.getByteVariant((byte) 0)) < 0 && StringVariant.getStringVariant(播放判断).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) { 

		// 只重播一次   
		壹壹_视频播放器1.开始播放(CommonModule.itemTitle, CommonModule.播放地址, true, false); 

		// Set after the replay so the state-2 test fails the next time and no second replay
		// follows.
		播放判断 = Integer.toString(ConvHelpers.byte2integer((byte) 1));}}

		else if(状态==3) { 
		    // 停止嗅探   
		    webParser1.停止();  
		    webParser2.停止(); 
            webParser3.停止();
		    webParser4.停止(); 
		    webParser5.停止();
            webParser6.停止();} 

	}

	public void 壹壹_视频播放器1$单击事件回调(final int 类型) {
		// 类型 0：收藏
			if (类型 == 0)  {   
		    // 已收藏过则先移除旧记录   
		    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏, CommonModule.播放标题, 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {   
		    // The old entry is rebuilt as "(" + title + "|" + the text up to the next ")" + ")" and
		    // replaced with nothing, so a title holding ")" leaves part of the old entry behind.
		    收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "(" + CommonModule.播放标题 + "|" + u6587u672cu64cdu4f5c.取指定文本2(收藏, "(" + CommonModule.播放标题 + "|", ")") + ")", "");}  

		    // 新记录插到收藏最前面   
		    收藏 = "(" + CommonModule.播放标题 + "|" + CommonModule.itemLink + "|" + CommonModule.播放图片 + ")" + 收藏; 

		    // Same favourite update as item 0 of the imageListBox3 tap, reached from the player's
		    // own controls.
		    u5e94u7528u64cdu4f5c.弹出提示("收藏成功"); 

		    // 保存设置: 收藏参数名,收藏   

		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏)); } 

		    else if(类型==1) {  
				
				// Example: with 播放屏幕 "1" the click sets mode 4 and stores "2"; the next click sets
				// mode 0 and stores "1".
				if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) { 
				    壹壹_视频播放器1.置画面模式(4); 
				    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) (2))); } 
				else {
				    壹壹_视频播放器1.置画面模式(0);
				    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));}  
					}

				    else if(类型==3) {  
					// 初始化投屏组件   
					dlnaCast.初始化();
					// 搜索局域网中的投屏设备   
					dlnaCast.搜索设备();
					// 投屏播放视频地址   
					dlnaCast.置投屏幕内容(接口);
					// Casting uses 接口, so it sends whatever link last started playing.
					u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ..."); 
				}
				else if(类型==2) {  
					// Hands the same link in 接口 to the system player.
					调用系统播放器1.开始播放(接口);
					}
	}

 
	@SimpleDataElement
	public u591au7ebfu7a0b cartoonFetcher;
	/**
	 * Vertical scroll box also reached as mainLayout; the dispatch tick shows it for every channel
	 * except "3".
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 scrollBox;

	/**
	 * Fills posterGrid from a JSON reply of the form {"data":[{"txt":…,"img":…,"url":…}]}: each
	 * member adds an item with img as picture and txt as title, and url is kept as a hidden
	 * subtitle for the tap handler.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(final String 源码) {
		posterGrid.清空项目();
		posterGrid.初始化下载引擎(
			R.drawable.loading,
			R.drawable.loading,
			R.drawable.loading,
			10,
			false
		);
		// An empty data array gives a count of 0, and the grid stays empty after the clear above.
		final Object JSON数据 = jsonParser.解析(源码);
		final Object 数组 = jsonParser.取数组(JSON数据, "data");
		final int 成员数 = jsonParser.取数组内成员数(数组);

		for (int 数量 = 0; 数量 < 成员数; 数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			final Object 数组内对象 = jsonParser.取数组内对象(数组, 数量);

			final String 标题 = jsonParser.取文本值(数组内对象, "txt");
			final String 图片 = jsonParser.取文本值(数组内对象, "img");
			final String 地址 = jsonParser.取文本值(数组内对象, "url");

			posterGrid.添加项目(图片, 标题);
			// The subtitle at 数量 matches the item just added, since the grid was cleared and items
			// are added in order from 0.
			posterGrid.置项目副标题(数量, 地址);
			// Subtitles hold links, so they stay hidden while still readable by the tap handler.
			posterGrid.隐藏副标题();
		}
	}

	/**
	 * Tap on a poster. The stored url is played directly, with no 集体解析, and is kept in 接口 for
	 * casting and the system player; the poster is highlighted as picList items are.
	 */
	public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被单击(final int 项目索引) {
		壹壹_视频播放器1.到顶层();
		壹壹_视频播放器1.可视(true);
		// Cleared because this path plays the url itself rather than a prefix plus an address.
		播放接口 = "";

		contentBox.内容(posterGrid.取项目副标题(项目索引));

		label8.标题("正在播放" + posterGrid.取项目标题(项目索引));
		label5.标题(posterGrid.取项目标题(项目索引));
		接口 = posterGrid.取项目副标题(项目索引);

		壹壹_视频播放器1.开始播放(
			posterGrid.取项目标题(项目索引),
			posterGrid.取项目副标题(项目索引),
			false,
			false
		);

		CommonModule.clearHighlights(posterGrid);

		CommonModule.上集索引 = 项目索引;
		CommonModule.highlightItem(
			posterGrid,
			CommonModule.上集索引
		);

		// Strip the highlight markup from the title before showing it
		final String 内容 = u6587u672cu64cdu4f5c.子文本替换(
			u6587u672cu64cdu4f5c.子文本替换(
				posterGrid.取项目标题(项目索引),
				"<font color=#8A2BE2>",
				""
			),
			"</font>",
			""
		);

		u5e94u7528u64cdu4f5c.弹出提示("项目标题：" + 内容);
		progressRing.可视(true);
	}

	/**
	 * Hides listBox2 and sets the period to 0, so this timer runs once per start.
	 */
	public void iDAA1C6C3219D149EE80$周期事件() {
		listBox2.可视(false);

		refreshTimer.时钟周期(0);
	}

	public void iDAA1C6C3229D149EE80$周期事件() {
		// The path prefix selects the channel and the thread that fetches it
		final String s = u6587u672cu64cdu4f5c.取文本左边(CommonModule.itemLink, 2);

		// Example: itemLink "/tv/123" gives "/t", so 频道 becomes "2" and fetchThread4 loads the
		// decrypted prefix + "/tv/123". The four prefixes map to "2", "1", "3" and "4" and to four
		// different threads. Any other prefix sends nothing and leaves 频道 unchanged.
		if (s.equals("/t")) {
			频道 = "2";
			fetchThread4.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKkFvQsPh546448509") + CommonModule.itemLink, "utf-8");
		}
		else if (s.equals("/m")) {
			频道 = "1";
			fetchThread2.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKkFvQsPh546448509") + CommonModule.itemLink, "utf-8");
		}
		else if (s.equals("/v")) {
			频道 = "3";
			fetchThread8.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKkFvQsPh546448509") + CommonModule.itemLink, "utf-8");
		}
		else if (s.equals("/c")) {
			频道 = "4";
			cartoonFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKkFvQsPh546448509") + CommonModule.itemLink, "utf-8");
		}

		// 频道 "3" pages fill the list-style advancedListBox; the others fill picList inside
		// scrollBox.
		if (频道.equals("3")) {
			advancedListBox.可视(true);
		}
		else {
			scrollBox.可视(true);
			picList.可视(true);
		}

		// CommonModule.resumeMarker carries a resume request from another window, and
		// CommonModule.portalPageAddress the address to play again.
		final String resumeMarker = CommonModule.resumeMarker;

		// Both marker values below lead to the same restore step. Each branch clears resumeMarker
		// so the restore runs only once.
		if (resumeMarker.equals("")) {
			CommonModule.resumeMarker = "";
		}
		else if (resumeMarker.equals("窗口_记录")) {
			label8.标题("正在观看：" + CommonModule.正在播放);
			contentBox.内容(CommonModule.portalPageAddress);

			集体解析(CommonModule.portalPageAddress);
			CommonModule.resumeMarker = "";
		}
		else if (resumeMarker.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")) {
			label8.标题("正在观看：" + CommonModule.正在播放);
			contentBox.内容(CommonModule.portalPageAddress);

			集体解析(CommonModule.portalPageAddress);
			CommonModule.resumeMarker = "";
		}

		// Period 0 stops the timer, so the request above is not repeated until the next 切换完毕.
		dispatchTimer.时钟周期(0);
	}

	/**
	 * Tap on the three-item action list built in 创建完毕: index 0 (追剧) saves a favourite, index 1
	 * (下载) hands 接口 to the system player, index 2 (投屏) starts DLNA casting of 接口.
	 */
	public void iDDACD6BCD1C0A1FDAFE2239D149EE80$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			// Drop an existing favourite entry for this title before adding it again at the front
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏, CommonModule.播放标题, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				// Example: 收藏 "(A|/t/1|a.jpg)(B|/m/2|b.jpg)" with title A: the text between "(A|"
				// and ")" is "/t/1|a.jpg", so "(A|/t/1|a.jpg)" is removed and only B's entry is
				// left before the new A entry is put in front.
				收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "(" + CommonModule.播放标题 + "|" + u6587u672cu64cdu4f5c.取指定文本2(收藏, "(" + CommonModule.播放标题 + "|", ")") + ")", "");
			}

			// Each favourite is stored as "(title|itemLink|image)". The whole string is saved
			// under the "收藏" setting, which is also read when the field is set up.
			收藏 = "(" + CommonModule.播放标题 + "|" + CommonModule.itemLink + "|" + CommonModule.播放图片 + ")" + 收藏;
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			// Saved at once, so 切换完毕 in this window and the other windows read the updated list.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏));
		}
		else if (项目索引 == 1) {
			调用系统播放器1.开始播放(接口);
		}
		else if (项目索引 == 2) {
			dlnaCast.初始化();
			dlnaCast.搜索设备();
			dlnaCast.置投屏幕内容(接口);

			u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
		}
	}

	/**
	 * Builds the window: properties are initialised first, then $define creates the components and
	 * runs the 创建完毕 events.
	 */
	public MainWindow7() {
		Objects.initializeProperties(this);
		
		$define();
	}


		/**
		 * Static reference to this window, set at the start of $define; every component is built
		 * with it as container.
		 */
		@SimpleDataElement
		public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
		@SimpleDataElement
		public TVu6a2au5411u9009u96c6u5217u8868 i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80;
		@SimpleDataElement
		public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6249D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6259D149EE80;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6269D149EE80;
		@SimpleDataElement
		public u6807u7b7e label4;
		@SimpleDataElement
		public u6807u7b7e label9;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE9D149EE80;
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FC7CBC2C59D149EE80;
		@SimpleDataElement
		public u65f6u949f iDAA1C6C3219D149EE80;
		@SimpleDataElement
		public u65f6u949f iDAA1C6C3229D149EE80;
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2229D149EE80;
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2239D149EE80;
		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
		@SimpleDataElement
		public u4effIOSu5bf9u8bddu6846 iA7D2595F43A6C4ABA0AFE2219D149EE80;
		@SimpleDataElement
		public u56feu7247u6846 imageBox1;
		@SimpleDataElement
		public u56feu7247u6846 imageBox4;

		// Creates the window's controls, sizes and places them relative to the screen, and registers their events.
		public void $define() {
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = this;
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.标题("E4A");
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.背景颜色(0xFFFFFFFF);
			// Layout mode 4; every control below is placed with explicit left and top values.
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.显示方式(1);
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.可否滚动(false);

			label4 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label4);
			// Positions scale with the screen: left and width are factor × screen width, top and
			// height are factor × (screen height without the navigation bar − status bar height).
			// Example: with a 2000-pixel usable height, 0.387 puts the top at 774.
			label4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label4.标题("");
			label4.背景颜色(0xFFF6F7F9);
			label4.字体颜色(0xFF000000);
			label4.粗体(false);
			label4.斜体(false);
			label4.对齐方式(4);
			label4.字体大小(9);
			label4.透明度(255);
			label4.可视(true);

			editBox2 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(editBox2);
			// Factors above 1 put a control past the right edge: at 1.8 on a 1080-pixel-wide
			// screen the left edge is at 1944. The hidden helper controls are placed this way.
			editBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			editBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			editBox2.内容("");
			editBox2.字体颜色(0xFF000000);
			editBox2.粗体(false);
			editBox2.斜体(false);
			editBox2.字体大小(9);
			editBox2.可用(true);
			editBox2.输入方式(1);
			editBox2.对齐方式(3);
			editBox2.可停留焦点(true);
			editBox2.背景图片("");
			editBox2.透明度(255);
			editBox2.可视(false);

			button = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(button);
			button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			button.标题("");
			button.字体颜色(0xFF000000);
			button.粗体(false);
			button.斜体(false);
			button.对齐方式(7);
			button.字体大小(9);
			button.图片("");
			button.按下图片("");
			button.弹起图片("");
			button.可用(true);
			button.透明度(255);
			button.可视(false);

			tabEffect = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(tabEffect);
			tabEffect.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			tabEffect.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			tabEffect.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			tabEffect.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			tabEffect.可视(true);

			// Fetch threads and parsers are not visual, so they get no geometry, only initialised
			// properties.
			iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80);
			iA6F0DFCFA3DC4FA5F7C3A09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7C3A09D149EE80);
			iA6F0DFCFA3DC4FC7CBC2C59D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FC7CBC2C59D149EE80);
			iA6F0DFCFA3DC4FA6BFD2EE9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA6BFD2EE9D149EE80);
			i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
			i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

			iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80);
			fetchThread3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(fetchThread3);
			fetchThread9 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(fetchThread9);
			iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80);
			scrollBox = new u5782u76f4u6edau52a8u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(scrollBox);
			scrollBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			scrollBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			scrollBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			scrollBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			scrollBox.可视(false);

			iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(5);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(8);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(8);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);

			label8 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label8);
			label8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label8.标题("");
			label8.背景颜色(0x00000000);
			label8.字体颜色(0xFF000000);
			label8.粗体(true);
			label8.斜体(false);
			label8.对齐方式(4);
			label8.字体大小(9);
			label8.透明度(255);
			label8.可视(false);

			imageBox1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(imageBox1);
			imageBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox1.背景颜色(0x00000000);
			imageBox1.显示方式(1);
			imageBox1.可视(false);

			contentBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(contentBox);
			contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			contentBox.内容("");
			contentBox.字体颜色(0xFF000000);
			contentBox.粗体(false);
			contentBox.斜体(false);
			contentBox.字体大小(9);
			contentBox.可用(true);
			contentBox.输入方式(1);
			contentBox.对齐方式(3);
			contentBox.可停留焦点(true);
			contentBox.背景图片("");
			contentBox.透明度(255);
			contentBox.可视(false);

			label11 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label11);
			label11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label11.标题("切换解析线路");
			label11.背景颜色(0xFFFFFFFF);
			label11.字体颜色(0xFF000000);
			label11.粗体(true);
			label11.斜体(false);
			label11.对齐方式(7);
			label11.字体大小(10);
			label11.透明度(255);
			label11.可视(false);

			iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
			iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(false);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(false);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(100);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(60);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);

			i7F7BDDE8C2A3ADF2DEE6219D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6219D149EE80);
			调用系统播放器1 = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(调用系统播放器1);
			listBox2 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(listBox2);
			listBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox2.背景颜色(0xFFFFFFFF);
			listBox2.字体大小(10);
			listBox2.字体颜色(0xFFFF0000);
			listBox2.背景图片("");
			listBox2.可视(false);

			iDAA1C6C3219D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDAA1C6C3219D149EE80);
			// Period 0 keeps this timer from ticking until it is given a period.
			iDAA1C6C3219D149EE80.时钟周期(0);

			listBox1 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(listBox1);
			listBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listBox1.背景颜色(0xFF000000);
			listBox1.字体大小(9);
			listBox1.字体颜色(0xFFFFFFFF);
			listBox1.背景图片("");
			listBox1.可视(false);

			iDAA1C6C3229D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDAA1C6C3229D149EE80);
			// The dispatch timer starts idle; 切换完毕 gives it 200 ms.
			iDAA1C6C3229D149EE80.时钟周期(0);

			i7F7BDDE8C2A3ADF2DEE6229D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6229D149EE80);
			i7F7BDDE8C2A3ADF2DEE6239D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6239D149EE80);
			i7F7BDDE8C2A3ADF2DEE6249D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6249D149EE80);
			i7F7BDDE8C2A3ADF2DEE6259D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6259D149EE80);
			i7F7BDDE8C2A3ADF2DEE6269D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6269D149EE80);
			iA7D2595F43A6C4ABA0AFE2219D149EE80 = new u4effIOSu5bf9u8bddu6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA7D2595F43A6C4ABA0AFE2219D149EE80);
			dlnaCast = new DLNAu6295u5c4fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(dlnaCast);
			persistentLabel = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(persistentLabel);
			coverImage1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(coverImage1);
			coverImage1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			coverImage1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			coverImage1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			coverImage1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			coverImage1.背景颜色(0x00000000);
			coverImage1.显示方式(1);
			coverImage1.可视(false);

			iDDACD6BCD1C0A1FDAFE2229D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2229D149EE80);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0x00000000);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(3);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(8);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(8);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(80);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(110);
			iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(false);

			iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
			jsonParser = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(jsonParser);

			// The player takes the full width at 0.035 of the usable height, with height 0.352;
			// coverImage2 below gets the same rectangle, so the cover lies exactly over the player
			// area.
			壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(壹壹_视频播放器1);
			壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			壹壹_视频播放器1.可视(true);

			coverImage2 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(coverImage2);
			coverImage2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			coverImage2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			coverImage2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			coverImage2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			coverImage2.背景颜色(0x00000000);
			coverImage2.显示方式(1);
			// Loads the cover image asset; the cover stays hidden until 创建完毕 and 切换完毕 show it.
			coverImage2.图像("huchalkd.jpg");
			coverImage2.可视(false);

			progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(progressRing);
			progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			progressRing.可视(false);

			fetchThread6 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(fetchThread6);
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80 = new TVu6a2au5411u9009u96c6u5217u8868Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80);
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.可视(true);

			label6 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label6);
			label6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label6.标题("4.6");
			label6.背景颜色(0x00000000);
			label6.字体颜色(0xFFFF8040);
			label6.粗体(false);
			label6.斜体(false);
			label6.对齐方式(7);
			label6.字体大小(9);
			label6.透明度(255);
			label6.可视(false);

			label5 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label5);
			label5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label5.标题("当前未知片名");
			label5.背景颜色(0x00000000);
			label5.字体颜色(0xFF808080);
			label5.粗体(false);
			label5.斜体(false);
			label5.对齐方式(4);
			label5.字体大小(9);
			label5.透明度(255);
			label5.可视(false);

			label10 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label10);
			label10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label10.标题("");
			label10.背景颜色(0x00000000);
			label10.字体颜色(0xFF000000);
			label10.粗体(true);
			label10.斜体(false);
			label10.对齐方式(4);
			label10.字体大小(10);
			label10.透明度(255);
			label10.可视(true);

			label9 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label9);
			label9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label9.标题("");
			label9.背景颜色(0xFF3CA8B8);
			label9.字体颜色(0xFFFFFFFF);
			label9.粗体(false);
			label9.斜体(false);
			label9.对齐方式(7);
			label9.字体大小(10);
			label9.透明度(255);
			label9.可视(false);

			infoLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(infoLabel);
			infoLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			infoLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			infoLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			infoLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Sample text shown only until a detail page handler sets infoLabel's title; 切换完毕 also
			// clears it.
			infoLabel.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
			infoLabel.背景颜色(0x00000000);
			infoLabel.字体颜色(0xFF808080);
			infoLabel.粗体(false);
			infoLabel.斜体(false);
			infoLabel.对齐方式(3);
			infoLabel.字体大小(9);
			infoLabel.透明度(255);
			infoLabel.可视(true);

			label3 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label3);
			label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label3.标题("");
			label3.背景颜色(0xFFF3F3F3);
			label3.字体颜色(0xFF000000);
			label3.粗体(false);
			label3.斜体(false);
			label3.对齐方式(7);
			label3.字体大小(9);
			label3.透明度(255);
			label3.可视(true);

			label12 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label12);
			label12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label12.标题("影片来源：网络");
			label12.背景颜色(0x00000000);
			label12.字体颜色(0xFF808080);
			label12.粗体(false);
			label12.斜体(false);
			label12.对齐方式(3);
			label12.字体大小(9);
			label12.透明度(255);
			label12.可视(true);

			标题列表 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(标题列表);
			标题列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标题列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标题列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标题列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标题列表.背景颜色(0xFF000000);
			标题列表.字体大小(9);
			标题列表.字体颜色(0xFFFFFFFF);
			标题列表.背景图片("");
			标题列表.可视(false);

			iDDACD6BCD1C0A1FDAFE2239D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2239D149EE80);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2239D149EE80.背景颜色(0x00000000);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.字体大小(8);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.字体颜色(0xFF808080);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.列数(3);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.行间距(0);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.列间距(2);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.图片宽度(26);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.图片高度(26);
			iDDACD6BCD1C0A1FDAFE2239D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2239D149EE80.可视(true);

			label1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label1);
			label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label1.标题("");
			label1.背景颜色(0xFFF2F2F2);
			label1.字体颜色(0xFF000000);
			label1.粗体(false);
			label1.斜体(false);
			label1.对齐方式(7);
			label1.字体大小(9);
			label1.透明度(255);
			label1.可视(true);

			label2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(label2);
			label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			label2.标题("剧集");
			label2.背景颜色(0x00000000);
			label2.字体颜色(0xFF000000);
			label2.粗体(true);
			label2.斜体(false);
			label2.对齐方式(3);
			label2.字体大小(10);
			label2.透明度(255);
			label2.可视(true);

			editBox3 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(editBox3);
			editBox3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			editBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			editBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			editBox3.内容("blank\">");
			editBox3.字体颜色(0xFF000000);
			editBox3.粗体(false);
			editBox3.斜体(false);
			editBox3.字体大小(9);
			editBox3.可用(true);
			editBox3.输入方式(1);
			editBox3.对齐方式(3);
			editBox3.可停留焦点(true);
			editBox3.背景图片("");
			editBox3.透明度(255);
			editBox3.可视(true);

			imageBox4 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
			Objects.initializeProperties(imageBox4);
			imageBox4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A negative factor moves the top above the usable area: -0.009 × 2000 gives -18.
			imageBox4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			imageBox4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			imageBox4.背景颜色(0x00000000);
			imageBox4.显示方式(1);
			imageBox4.图像("1.png");
			imageBox4.可视(true);
			// The handlers call these components by other names than the layout does. Each name is
			// given the component built above before the window's 创建完毕 handler runs and uses it.
			episodeGroupList = i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80;
			newTabEffect = i7F7BC0D2447172DCC8C0B7219D149EE80;
			webParser1 = i7F7BDDE8C2A3ADF2DEE6219D149EE80;
			webParser2 = i7F7BDDE8C2A3ADF2DEE6229D149EE80;
			webParser3 = i7F7BDDE8C2A3ADF2DEE6239D149EE80;
			webParser4 = i7F7BDDE8C2A3ADF2DEE6249D149EE80;
			webParser5 = i7F7BDDE8C2A3ADF2DEE6259D149EE80;
			webParser6 = i7F7BDDE8C2A3ADF2DEE6269D149EE80;
			标签5 = label5;
			标签6 = label6;
			信息标签 = infoLabel;
			picList = iDDACD6BCD1C0A1FDAFE2219D149EE80;
			posterGrid = iDDACD6BCD1C0A1FDAFE2229D149EE80;
			imageListBox3 = iDDACD6BCD1C0A1FDAFE2239D149EE80;
			advancedListBox = iA8CFACA6D1C0A1FDAFE2219D149EE80;
			dialog = iA7D2595F43A6C4ABA0AFE2219D149EE80;
			mainLayout = scrollBox;
			refreshTimer = iDAA1C6C3219D149EE80;
			dispatchTimer = iDAA1C6C3229D149EE80;
			imageView1 = imageBox1;
			imageView4 = imageBox4;
			fetchThread4 = iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;
			fetchThread2 = iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
			fetchThread8 = iA6F0DFCFA3DC4FC7CBC2C59D149EE80;
			cartoonFetcher = iA6F0DFCFA3DC4FA6BFD2EE9D149EE80;
			取网页源码线程2 = iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80;
			episodeFetcher = iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80;
			// Each call links a component name and event to this window's method named name$event,
			// as the handlers above are declared; events of components with no call here reach no
			// handler.
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C59D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "切换完毕");
			EventDispatcher.registerEvent(this, "iA7D2595F43A6C4ABA0AFE2219D149EE80", "弹出对话框6被单击");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "创建完毕");
			EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7C3A09D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE9D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "绘制完毕");
			EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
			EventDispatcher.registerEvent(this, "i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80", "项目被点击");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
			// The player is registered under its field name, which is why its handlers are named
			// 壹壹_视频播放器1$播放状态回调 and 壹壹_视频播放器1$单击事件回调.
			EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6269D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2239D149EE80", "表项被单击");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "按下某键");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6259D149EE80", "资源访问链接");
			EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6249D149EE80", "资源访问链接");
			// The window's 创建完毕 runs first, once all components exist and the aliases are set,
			// because its handler configures picList, the parsers and the tab strips through those
			// aliases.
			iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
			// Each component's own 创建完毕 follows, in the order the components were built.
			label4.创建完毕();
			editBox2.创建完毕();
			button.创建完毕();
			tabEffect.创建完毕();
			iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.创建完毕();
			iA6F0DFCFA3DC4FA5F7C3A09D149EE80.创建完毕();
			iA6F0DFCFA3DC4FC7CBC2C59D149EE80.创建完毕();
			iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.创建完毕();
			i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
			iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80.创建完毕();
			fetchThread3.创建完毕();
			fetchThread9.创建完毕();
			iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80.创建完毕();
			scrollBox.创建完毕();
			iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
			label8.创建完毕();
			imageBox1.创建完毕();
			contentBox.创建完毕();
			label11.创建完毕();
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
			dlnaCast.创建完毕();
			persistentLabel.创建完毕();
			coverImage1.创建完毕();
			iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
			iA6F0DFCFA3DC219D149EE80.创建完毕();
			jsonParser.创建完毕();
			壹壹_视频播放器1.创建完毕();
			coverImage2.创建完毕();
			progressRing.创建完毕();
			fetchThread6.创建完毕();
			i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.创建完毕();
			label6.创建完毕();
			label5.创建完毕();
			label10.创建完毕();
			label9.创建完毕();
			infoLabel.创建完毕();
			label3.创建完毕();
			label12.创建完毕();
			标题列表.创建完毕();
			iDDACD6BCD1C0A1FDAFE2239D149EE80.创建完毕();
			label1.创建完毕();
			label2.创建完毕();
			editBox3.创建完毕();
			imageBox4.创建完毕();
		}
}
