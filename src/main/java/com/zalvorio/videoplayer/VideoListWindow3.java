/*
 * Builds a window that shows a paged grid of items fetched from a remote source, plus a tab bar, a
 * second image list and a header image. $define creates and sizes every component, registers the
 * event handlers and then fires each component's 创建完毕. The window's 创建完毕 handler configures the
 * widgets and starts the first fetch. Each fetch result is parsed into the video list and
 * imageList in step. Scrolling to the bottom requests the next page, which goes through the same
 * completion handler. A tapped item is handed through CommonModule to a detail window, and the
 * back key switches to a main window.
 */
package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VideoListWindow3 extends u7a97u53e3Impl {
	// The event dispatcher resolves these components by field name and their
	// handlers by "<fieldName>$<eventName>", so these names must stay as registered.
	@SimpleDataElement
	public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
	@SimpleDataElement 
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Static, so $define overwrites it with whichever instance was built last; every component
	 * built in $define takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F7D734F6973739D149EE80;

	@SimpleDataElement 
	public JSONu64cdu4f5c json;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tabBar;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageList;
	
	@SimpleDataElement
	public u56feu7247u6846 imageBox;
	
	/**
	 * Cell size for the video list, set in the creation handler: half the first value from
	 * u7cfbu7edfu76f8u5173u7c7b, then 60% of that, e.g. 1080 gives 540 by 324.
	 */
	@SimpleDataElement
	public int width, height;
	
	@SimpleDataElement
	public String 全局act = "";
	
	/**
	 * Page counter for scroll loading; reset to 1 on creation, so the first scroll asks for page
	 * 2.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	
	public void iA4A0AFCA4F7D734F6973739D149EE80$创建完毕() {
		// Integer cast after halving truncates, e.g. 1081 gives 540.
		width = (int)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2);
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
		iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 2);
		// Splitting on "|" yields five labels, and index 0 is then selected.
		tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("全部|音乐|热舞|新秀|女神", "|"));
		tabBar.置现行选择项(0);
		tabBar.背景颜色(0xFFFFFFFF); 
		tabBar.置指示器颜色(0xFFAA59FF);
		tabBar.设置显示器(0);
		tabBar.置选中字体颜色(0xFFAA59FF);
		tabBar.置字体大小(16);
		tabBar.置选中字体大小(20);
		tabBar.置未选中字体颜色(0xFF000000);
		tabBar.置指示器宽度(0);
		tabBar.置指示器圆角弧度(30);
		// boolean2integer(true) passes 1.
		tabBar.置Tab大小(ConvHelpers.boolean2integer(true));
		imageList.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,3,false);
		下一页 = 1;
		全局act = "";
		// The request URL is kept RC4-encrypted and decrypted only at call time; the result
		// arrives asynchronously in the 取网页源码2完毕 handler, which closes the progress dialog opened
		// on the next line.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("BEF2C6AC69686D8E8DAF8853DAD28282865B2A546005189EAB8A7580DCA9C978A6B56B7166DE4A129CDC4B2E65DF4E994E270A6F4B7C8D120A039CA3F0", "aXdTzSwJg011566345"), "UTF-8");
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
	}

	/**
	 * Serves both the first load and every later page, and only appends, so pages accumulate in
	 * both lists.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// An empty response skips parsing and only shows a toast.
		if (!源码.equals("")) {
			// Escape sequences are decoded first so the plain-text markers below can match.
			源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
			// Each segment between these markers is treated as one item record.
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码,"visitor\":","title\":\"");
			// One less than the count lets the inclusive loop visit every segment; no segments
			// gives -1 and the loop body never runs.
			int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1;
			for(int i=0;i<=个数 ;i++) {
				String ccid,cover,nickname;
				// Parsing relies on exact key order in the response, e.g. nickname ends where
				// ",\"ccid" begins and cover ends before ",\"gametype"; a reordered response
				// yields wrong or empty fields.
				ccid = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"ccid\":","},");
				cover = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"cover\":\"","\",\"gametype");
				nickname = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"nickname\":\"","\",\"ccid");
				// The item link is a decrypted fixed prefix with ccid appended.
				iA5F7C3A0D1C0A1FD219D149EE80.添加项目(cover, nickname, "", "","",u52a0u5bc6u64cdu4f5c.RC4解密("2AD979629D43C95268BD75522C50349C63B001FA36AFC40F5A942F0C438306E559BAE8DF67AABE", "hZaYsYlMy444700677")+ccid);
				// Added in the same iteration as the video list so both lists share indices, which
				// the click handler depends on.
				imageList.添加项目(cover, nickname);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}
	
	
	/**
	 * Publishes the tapped item through CommonModule before switching, so the detail window can
	 * read it.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 项目索引) {
		CommonModule.sourceWindowName = "iA4A0AFCA4F7D734F6973739D149EE80";
		// The title is taken from imageList and the link from the video list at the same index;
		// this only lines up because both are appended together.
		CommonModule.itemTitle = imageList.取项目标题(项目索引);
		CommonModule.itemLink = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(项目索引);
		// The detail window is created once and cached under this name, so later taps reuse the
		// same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F737B72764F727276769D149EE80",new DetailWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80"));
	}
	
	public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
		下一页 ++;
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("536B19A43BF492A7111208E45F37DF678D500A1F5B69E36CF835D0B32FEC3491670F7B71536A2BF773EB1050F22CE0625E7DEC167F34E9129FE58A3E", "kJyRjVhYj555654984")+Integer.toString(下一页), "utf-8");
	}

	public void iA4A0AFCA4F7D734F6973739D149EE80$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
		// The flag is read and written back unchanged, so the key event's default handling is left
		// as it was.
		final boolean bool屏蔽 = 屏蔽.get();
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// The main window is likewise created lazily and cached under its name before
			// switching.
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",new MainWindow5());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		屏蔽.set(bool屏蔽);//可将处理后的值重新设为此值
	}
	
	public VideoListWindow3() {
		// Properties are initialized before $define builds the children that rely on this window.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must be assigned first, because each component constructor below receives this field as
		// its parent.
		iA4A0AFCA4F7D734F6973739D149EE80=this;
		iA4A0AFCA4F7D734F6973739D149EE80.标题("E4A");
		iA4A0AFCA4F7D734F6973739D149EE80.背景颜色(0xFFFFFFFF);
		iA4A0AFCA4F7D734F6973739D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F7D734F6973739D149EE80.显示方式(1);
		iA4A0AFCA4F7D734F6973739D149EE80.可否滚动(false);
		oku65b0Tabu7279u6548Impl tabBarImpl=new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F7D734F6973739D149EE80);
		Objects.initializeProperties(tabBarImpl);
		this.tabBar=tabBarImpl;
		// Positions and sizes are fractions of the first value from u7cfbu7edfu76f8u5173u7c7b for
		// horizontal values, or of the difference of the two height calls for vertical ones,
		// rounded through 取整.
		this.tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.tabBar.可视(true);
		u7535u5f71u5217u8868Impl videoListImpl=new u7535u5f71u5217u8868Impl(iA4A0AFCA4F7D734F6973739D149EE80);
		Objects.initializeProperties(videoListImpl);
		this.iA5F7C3A0D1C0A1FD219D149EE80=videoListImpl;
		// A byte factor of 0 or 1 places the list at the left edge spanning the full width.
		this.iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
		u56feu7247u5217u8868u6846Impl imageListImpl=new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F7D734F6973739D149EE80);
		Objects.initializeProperties(imageListImpl);
		this.imageList=imageListImpl;
		this.imageList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.imageList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.imageList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.imageList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.imageList.背景颜色(0xFF000000);
		this.imageList.字体大小((float)9.000d);
		this.imageList.字体颜色(0xFFFFFFFF);
		this.imageList.列数(3);
		this.imageList.行间距(15);
		this.imageList.列间距(15);
		this.imageList.图片宽度(50);
		this.imageList.图片高度(50);
		this.imageList.背景图片("");
		this.imageList.可视(true);
		u591au7ebfu7a0bImpl fetcherImpl=new u591au7ebfu7a0bImpl(iA4A0AFCA4F7D734F6973739D149EE80);
		Objects.initializeProperties(fetcherImpl);
		this.iA6F0DFCFA3DC219D149EE80=fetcherImpl;
		JSONu64cdu4f5cImpl jsonImpl=new JSONu64cdu4f5cImpl(iA4A0AFCA4F7D734F6973739D149EE80);
		Objects.initializeProperties(jsonImpl);
		this.json=jsonImpl;
		u56feu7247u6846Impl imageBoxImpl=new u56feu7247u6846Impl(iA4A0AFCA4F7D734F6973739D149EE80);
		Objects.initializeProperties(imageBoxImpl);
		this.imageBox=imageBoxImpl;
		this.imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative factor gives a small negative top offset for the header image.
		this.imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.imageBox.背景颜色(0);
		this.imageBox.显示方式(1);
		this.imageBox.图像("1.png");
		this.imageBox.可视(true);
		
		// Handlers are found by the "<field>$<event>" names of the methods above, so these names
		// must match those fields and methods exactly.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F7D734F6973739D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F7D734F6973739D149EE80", "按下某键");
		// The window's 创建完毕 call comes after every component is assigned and every event is
		// registered. Its handler uses tabBar, imageList and the fetcher, which would otherwise
		// still be null.
		iA4A0AFCA4F7D734F6973739D149EE80.创建完毕();
		this.tabBar.创建完毕();
		this.iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
		this.imageList.创建完毕();
		this.iA6F0DFCFA3DC219D149EE80.创建完毕();
		this.json.创建完毕();
		this.imageBox.创建完毕();
	}
}
