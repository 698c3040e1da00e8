/*
 * Builds a screen with a movie list filling the window, a hidden image grid, a header image and a
 * two-entry tab strip, all sized as fractions of the screen. The constructor runs $define first,
 * which assigns every component field and registers the handlers. The window's 创建完毕 handler sizes
 * list items, configures the tabs, starts a page fetch and shows a progress dialog. 取网页源码2完毕
 * splits the returned text into records and appends each one to both the grid and the list. 滚动到底部
 * requests the next page into the same handler, a click opens a cached DetailWindow, and the back
 * key switches to a cached MainWindow5.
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
public class VideoFeedWindow extends u7a97u53e3Impl {

	// 定义在这里的变量,所有事件过程及函数都可以使用
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F787A4F787A6A729D149EE80;
	@SimpleDataElement
	public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageListFrame;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
	@SimpleDataElement
	public u56feu7247u6846 imageFrame;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tabView;

	@SimpleDataElement
	public int width = 0;
	@SimpleDataElement
	public int height = 0;
	@SimpleDataElement
	public String 全局act = "";

	@SimpleDataElement
	public int 下一页 = 1;

	public void iA4A0AFCA4F787A4F787A6A729D149EE80$创建完毕() {
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
		height = IntegerVariant.getIntegerVariant(width)
				.mul(DoubleVariant.getDoubleVariant(600f / 1000.0)).getInteger();

		// Passes the item size computed just above, so the two preceding lines must run first.
		iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 2);

		// Splitting on "|" yields two tab labels, and index 0 is selected.
		String[] tab内容数组 = u6587u672cu64cdu4f5c.分割文本("音乐|女神", "|");
		int tab选中项 = 0;
		tabView.初始内容(tab内容数组);
		tabView.置现行选择项(tab选中项);
		// Colours are Android ARGB ints with alpha in the top byte: -1 is opaque white and
		// -16777216 is opaque black.
		tabView.背景颜色(-1);// 背景
		tabView.置指示器颜色(-5614081);
		tabView.设置显示器(0);
		tabView.置选中字体颜色(-5614081);
		tabView.置字体大小(16);
		tabView.置选中字体大小(20);
		tabView.置未选中字体颜色(-16777216);
		tabView.置指示器宽度(0);
		tabView.置指示器圆角弧度(30);
		tabView.置Tab大小(ConvHelpers.boolean2integer(true));

		// Set up before any items are added, since items are added only after the fetch returns.
		imageListFrame.初始化下载引擎(R.drawable.loading, R.drawable.loading,
				R.drawable.loading, 3, false);
		
		下一页 = 1;

		全局act = "伦理";
		// The request URL is the value RC4解密 returns for the constant and key; the call returns
		// before the page arrives.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
				u52a0u5bc6u64cdu4f5c.RC4解密("43DD7F03D0C272BB172B8153FDD4CD134316278B4C6047EBC216EC4C4EF5DD2FDF187732329F46C36C69B35BC8A5AC536E2C2A53B585DB9D93541CA99677AF8725D066C9A9B277963D6B6DA695",
						"bBaDbPaKq481175124"), "UTF-8");

		// Shown after the fetch starts and closed first thing in 取网页源码2完毕.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
	}

	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		// Closed before the empty check, so the dialog goes away on both the success path and the
		// failure path.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// An empty response is taken as failure and only shows a toast; nothing is added to either
		// list.
		if (!源码.equals("")) {
			// Each array element is the text between one "{\"feed" marker and the next
			// "featureCheck\":" marker, so one element holds one record.
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),
					"{\"feed", "featureCheck\":");

			// Last index is count minus 1 and the loop includes it: 10 records give i from 0 to 9,
			// and an empty array gives -1, which skips the loop.
			int e = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= e; i++) {
				// Each field is the text between a pair of markers inside one record; dzuv later
				// goes into the play link.
				String dzuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "sn_ext\":\"", "\",\"is_link");
				String tpuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "image\":\"", "\",\"publishtime");
				String btuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title\":\"", "\",\"tags");
				String fbda = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "live_cate\":\"", "\",\"cate_icon");
				// Added for every record, even one with an empty title, so grid and list indexes
				// stay aligned one to one.
				imageListFrame.添加项目(tpuv, btuv);
				// Both branches build the same link: the RC4解密 result, then dzuv, then ".flv";
				// only the shown title differs.
				if (!btuv.equals("")) {
					iA5F7C3A0D1C0A1FD219D149EE80.添加项目(tpuv, btuv, "", fbda, "",
							u52a0u5bc6u64cdu4f5c.
									RC4解密("F37D969655E7761541A8BB4F1071C3C08B6D29FB9F3B48F3E59BA81C5EADDC619FD4DF28866FEE7B2C62DDF4D1FBF90F", "kJdPzDkHp339358938") + dzuv + ".flv");
				} else {
					// 标题为空时使用默认名称
					iA5F7C3A0D1C0A1FD219D149EE80.添加项目(tpuv, "名字不见了", "", fbda, "",
							u52a0u5bc6u64cdu4f5c.
									RC4解密("F37D969655E7761541A8BB4F1071C3C08B6D29FB9F3B48F3E59BA81C5EADDC619FD4DF28866FEE7B2C62DDF4D1FBF90F", "kJdPzDkHp339358938") + dzuv + ".flv");
				}
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	/**
	 * Hands the clicked item to DetailWindow through static fields on CommonModule, then switches
	 * windows.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 选择项索引) {
		CommonModule.sourceWindowName = "iA4A0AFCA4F787A4F787A6A729D149EE80";
		// The title is read from the grid, so a record whose title was empty gives "" here, while
		// the list shows "名字不见了".
		CommonModule.itemTitle = imageListFrame.取项目标题(选择项索引);
		CommonModule.itemLink = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(选择项索引);
		// The window is created only on the first click and saved under this name; later clicks
		// reuse the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F737B72764F727276769D149EE80", new DetailWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80"));
	}

	public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
		// 1 becomes 2 on the first call, 3 on the next, and so on.
		下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The page number is followed by "0", so page 2 puts "20" before "&fmt=jsonp"; the results
		// are appended, because the handler never clears either list.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.
						RC4解密("888639B7B59600023FE701FACAE98193991F6EF2C9AC6F912045856AA68F9193F36ECE2F84A2605F53C695648E52F56A31705555E3DF3F67AD21D2757680E861CC14", "eHgAuFvTd567023802")
				+ Integer.toString(下一页) + "0&fmt=jsonp", "utf-8");
	}

	public void iA4A0AFCA4F787A4F787A6A729D149EE80$按下某键(int 被按下的键码, BooleanReferenceParameter 屏蔽) {
		// The flag is read here and written back unchanged below, so this handler leaves the key's
		// blocked state as it was.
		boolean 屏蔽_ = 屏蔽.get();
		// Only the back key does anything; every other key code just falls through to the
		// write-back.
		if (被按下的键码 == KeyEvent.KEYCODE_BACK) {
			// Same lazy create-and-cache pattern as the click handler, so repeated back presses
			// reuse one MainWindow5.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		屏蔽.set(屏蔽_);
	}

	public VideoFeedWindow() {
		// Properties are initialized before $define, which builds the components and fires their
		// 创建完毕 calls.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件并设置布局
	public void $define() {
		// Assigned first because each component constructor below takes this field as its parent.
		iA4A0AFCA4F787A4F787A6A729D149EE80 = this;
		iA4A0AFCA4F787A4F787A6A729D149EE80.标题("E4A");
		iA4A0AFCA4F787A4F787A6A729D149EE80.背景颜色(-1);
		iA4A0AFCA4F787A4F787A6A729D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F787A4F787A6A729D149EE80.显示方式(1);
		iA4A0AFCA4F787A4F787A6A729D149EE80.可否滚动(false);

		// Every component follows the same steps: build with this window as parent, initialize its
		// properties, then store it in its typed field before setting layout.
		u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F787A4F787A6A729D149EE80);
		Objects.initializeProperties(movieListImpl);
		iA5F7C3A0D1C0A1FD219D149EE80 = (u7535u5f71u5217u8868) movieListImpl;
		iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the usable height, which is the screen height without the
		// navigation bar minus the status bar. For a 1920 px usable height, the top is 0.035 ×
		// 1920 = 67.2 before 取整.
		iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.967 × 1920 = 1856.64 before 取整; with the 0.035 top the list reaches 1.002 of
		// the usable height.
		iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.可视(true);

		u56feu7247u5217u8868u6846Impl imageListFrameImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F787A4F787A6A729D149EE80);
		Objects.initializeProperties(imageListFrameImpl);
		imageListFrame = (u56feu7247u5217u8868u6846) imageListFrameImpl;
		// The left edge is 1.15 × screen width, which lies past the right edge of the screen, e.g.
		// 1242 px on a 1080 px screen.
		imageListFrame.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageListFrame.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageListFrame.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageListFrame.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageListFrame.背景颜色(-16777216);
		imageListFrame.字体大小(9.0F);
		imageListFrame.字体颜色(-1);
		imageListFrame.列数(3);
		imageListFrame.行间距(15);
		imageListFrame.列间距(15);
		imageListFrame.图片宽度(50);
		imageListFrame.图片高度(50);
		imageListFrame.背景图片("");
		imageListFrame.可视(false);

		u591au7ebfu7a0bImpl webFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F787A4F787A6A729D149EE80);
		Objects.initializeProperties(webFetcherImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) webFetcherImpl;

		JSONu64cdu4f5cImpl jsonParserImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F787A4F787A6A729D149EE80);
		Objects.initializeProperties(jsonParserImpl);
		jsonParser = (JSONu64cdu4f5c) jsonParserImpl;

		u56feu7247u6846Impl imageFrameImpl = new u56feu7247u6846Impl(iA4A0AFCA4F787A4F787A6A729D149EE80);
		Objects.initializeProperties(imageFrameImpl);
		imageFrame = (u56feu7247u6846) imageFrameImpl;
		imageFrame.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative factor puts the top slightly above the window, e.g. −0.009 × 1920 = −17.28
		// before 取整.
		imageFrame.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageFrame.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageFrame.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageFrame.背景颜色(0);
		imageFrame.显示方式(1);
		imageFrame.图像("1.png");
		imageFrame.可视(true);

		oku65b0Tabu7279u6548Impl tabViewImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F787A4F787A6A729D149EE80);
		Objects.initializeProperties(tabViewImpl);
		tabView = (oku65b0Tabu7279u6548) tabViewImpl;
		// The left edge is 1.575 × screen width, e.g. 1701 px on a 1080 px screen, which is past
		// the right edge even though the tabs are visible.
		tabView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tabView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tabView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabView.可视(true);

		// 注册事件,处理方法按 组件名$事件名 命名
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F787A4F787A6A729D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F787A4F787A6A729D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");

		// This runs only after every field used by the window's 创建完毕 handler (tabView,
		// imageListFrame and the fetcher) has been assigned.
		iA4A0AFCA4F787A4F787A6A729D149EE80.创建完毕();
		iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
		imageListFrame.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		jsonParser.创建完毕();
		imageFrame.创建完毕();
		tabView.创建完毕();
	}
}
