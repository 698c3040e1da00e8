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
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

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
    public u7f16u8f91u6846 editBox1;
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
    public u56feu7247u6846 imageView2;
    @SimpleDataElement
    public u56feu7247u6846 imageView3;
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
    public u5217u8868u6846 listBox3;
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
    public u591au7ebfu7a0b fetchThread5;
    @SimpleDataElement
    public String[] 分割规则;
    /**
     * byte2integer((byte) 1) gives 1, so 播放屏幕 starts as the text "1", not as a number.
     */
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
    public u9ad8u7ea7u5217u8868u6846 advancedList;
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
    public u56feu7247u5217u8868u6846 imageListBox1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageListBox2;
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
     * One-time setup. The list box is added to mainLayout and styled here, and the parsers and
     * both tab controls are configured before any switch to this window.
     */
    public void onCreated() {
		persistentLabel.开启小强();
		String[] 选项 = new String[]{"来源","信息"};
		imageView3.可视(true);
		tabEffect.初始内容(选项);
        // The rule string splits on commas into eight suffix patterns. This must happen in
        // onCreated because 分割规则 has no initializer and stays null until then.
        分割规则 = (String[]) u6587u672cu64cdu4f5c.分割文本(规则, ",");
        中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("默认线路-",  "-");
		壹壹_视频播放器1.可视(false);
		mainLayout.添加组件((ViewComponent) imageListBox1);

		imageListBox1.顶边(10);
		imageListBox1.监听绘制();
		imageListBox1.置项目样式(R.drawable.episode);
		imageListBox1.自动拉伸高度(true);
		ok解析配置();
        okTab特效配置();
        // ok新Tab特效配置 reads 中文有源. Keep this call after the split at line 200, or the tab control
        // would receive null.
        ok新Tab特效配置();
		imageListBox3.置项目样式(R.drawable.layout_play_menulist);
		imageListBox3.自动拉伸高度(true);
		imageListBox3.添加项目("zuij.png","追剧");
		imageListBox3.添加项目("hmms.png","下载");
		imageListBox3.添加项目("tqq.png","投屏");
		imageListBox3.字体颜色(0xff6e6e6e);
		imageListBox2.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		advancedList.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
	}
	
    /**
     * Runs every time the window is shown. It resets the text, the episode groups and the
     * visibility left over from the previous item, so nothing from the last title stays on screen.
     */
    public void onSwitched() {
		label10.标题(CommonModule.cachedUrlA);
		imageListBox3.获取焦点();
		imageView3.可视(true);
		infoLabel.标题("");
		label12.标题("影片来源：网络");
		episodeGroupList.清空项目();
		// This is rebuilt on every switch because 中文有源 is public and may have been replaced while
		// the window was away. The tab control is then reloaded from the fresh array.
		中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("默认线路-",  "-");
		newTabEffect.初始内容(中文有源);
		播放接口 = CommonModule.episodeText;
		tabEffect.置选中项(0);
		infoLabel.添加滚动条();
		imageView2.可视(true);
		播放接口 = CommonModule.episodeText;
		// The content views stay hidden and the progress ring is raised above them until loading
		// finishes.
		mainLayout.可视(false);
		imageListBox1.可视(false);
		advancedList.可视(false);
		newTabEffect.可视(true);
		progressRing.可视(true);
		progressRing.到顶层();
		imageListBox2.可视(false);
		// The dispatch timer is given a period of 200 on each switch, so its timing is restored
		// even if it was changed or stopped earlier.
		dispatchTimer.时钟周期(200);
		收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
	}

    /**
     * Colors are 0xAARRGGBB. The underline and the selected text share 0xffefb83f, which keeps the
     * indicator and the active tab the same opaque color.
     */
    public void okTab特效配置() {
     tabEffect.置选中项(0);
		// Alpha 00 makes the tab background fully transparent, so the window background shows
		// through.
		tabEffect.背景颜色(0x00000000);
		tabEffect.置横线颜色(0xffefb83f);
		tabEffect.置横线高度(3);
		tabEffect.置选中停留(2);
		tabEffect.置字体颜色(0xff000000);
		tabEffect.置选中颜色(0xffefb83f);
		tabEffect.置特效类型(1);
		tabEffect.置特效效果时间(300);
    }

    public void ok新Tab特效配置() {
        newTabEffect.初始内容(中文有源);
		newTabEffect.置现行选择项(0);
		// Transparent background, matching the first tab control.
		newTabEffect.背景颜色(0x00000000);
		newTabEffect.置指示器颜色(0xfff3f4f6);
		newTabEffect.设置显示器(2);
		newTabEffect.置选中字体颜色(0xff000000);
		newTabEffect.置未选中字体颜色(0xff000000);
		newTabEffect.置指示器圆角弧度(5);
		newTabEffect.置字体大小(14);
		newTabEffect.置选中字体大小(15);
		newTabEffect.置未选中字体颜色(0xff000000);
		// boolean2integer(true) yields 1, so the Tab-size setter receives 1.
		newTabEffect.置Tab大小(ConvHelpers.boolean2integer(true));
	}

    /**
     * All six parsers get the same setup. Each is initialized with an empty argument, has its
     * cookies cleared so no session carries over between items, and has image loading disabled.
     */
    public void ok解析配置() {
        webParser1.初始化("");
		webParser2.初始化("");
		webParser3.初始化("");
		webParser4.初始化("");
		webParser5.初始化("");
		webParser6.初始化("");
		// Cookies are cleared after initialization, so the cookie state each parser starts with is
		// empty.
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

}
