package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VideoPortalWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F676A4F616763609D149EE80;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u6807u7b7e subtitleLabel;
	@SimpleDataElement
	public u8fdbu5ea6u6761 progressBar;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement
	public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;
	@SimpleDataElement
	public long 启动时间;

	/**
	 * 窗口创建完毕
	 */
	public void iA4A0AFCA4F676A4F616763609D149EE80$创建完毕() {
		// 设置 增强Tab 的各项内容
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(
			"腾讯视频|爱奇艺|优酷|咪咕视频|风行视频|1905视频|搜狐视频", "|"));

		// Tab index 0 must match the page loaded and the title set at the end of this method. Both
		// refer to the first name in the split list.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.背景颜色(-1);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器颜色(-16744320);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.设置显示器(0);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置选中字体颜色(-16744320);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置字体大小(16);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置选中字体大小(20);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置未选中字体颜色(-16777216);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器宽度(0);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器圆角弧度(30);
		// The true value is converted to 1 because this setter takes an integer flag.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));
		// The browser's memory and cookies are cleared before the first page loads, so no earlier
		// session is carried into it.
		iF4BFD0D0AFE2219D149EE80.释放内存();
		iF4BFD0D0AFE2219D149EE80.清空cookie();

		// 跳转并加载指定url的页面
		iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
				"C125C4AAA145B870019EC72746D0DFD3D52F8B70997826D8B566522CF88E4F02D33371",
				"kCfNhRkQx409180470"));
		titleLabel.标题("腾讯视频"); // 设置标签的 text 为给定的字符串
	}

	/**
	 * 项目被点击
	 * 
	 * @param 项目索引 被点击的项目索引
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80$项目被点击(int 项目索引) {
		// Each index matches a position in the list given to the tab bar in the creation handler.
		// Reordering that list without changing these branches would load the wrong site. An index
		// outside 0 to 6 does nothing.
		if (项目索引 == 0) {
			// 浏览框1 跳转 并加载指定url的页面
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
					"C125C4AAA145B870019EC72746D0DFD3D52F8B70997826D8B566522CF88E4F02D33371",
					"kCfNhRkQx409180470"));
			titleLabel.标题("腾讯视频"); // 设置标签的 text 为给定的字符串
		} else if (项目索引 == 1) {
			// 浏览框1 跳转 并加载指定url的页面
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
					"08D214C24CE18C9F7C98443F985F6DFF8FBA95F9BACCE7",
					"cAnVcAePr175084398"));
			titleLabel.标题("爱奇艺"); // 设置标签的 text 为给定的字符串
		} else if (项目索引 == 2) {
			// 浏览框1 跳转 并加载指定url的页面
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
					"A7E5197A145F802CBD40155CFB4E71A2DD1983CFA9",
					"iWuQgEwWm372635996"));
			titleLabel.标题("优酷"); // 设置标签的 text 为给定的字符串
		} else if (项目索引 == 3) {
			// 浏览框1 跳转 并加载指定url的页面
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
					"93E16B34A18F9E2F10B444AEFEF634FACE2F6DA0215A1D",
					"fOoUoTeEc753182296"));
			titleLabel.标题("咪咕视频"); // 设置标签的 text 为给定的字符串
		} else if (项目索引 == 4) {
			// 浏览框1 跳转 并加载指定url的页面
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
					"87605BB5A5DD64F417E942C29F5CDD29",
					"jMsXbTzCb732442168"));
			titleLabel.标题("风行视频"); // 设置标签的 text 为给定的字符串
		} else if (项目索引 == 5) {
			// 浏览框1 跳转 并加载指定url的页面
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
					"B7A65DA9941D2B6D0702170CEC8AF1E30A81E8",
					"hFaEcCyBj532163144"));
			titleLabel.标题("1905视频"); // 设置标签的 text 为给定的字符串
		} else if (项目索引 == 6) {
			// 浏览框1 跳转 并加载指定url的页面
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(
					"C041AA00D98B04C7340905289F5886C8C4531CB8AE5C45289032",
					"nTaIsKhWy139470793"));
			titleLabel.标题("搜狐视频"); // 设置标签的 text 为给定的字符串
		}
	}

	/**
	 * 载入完毕 (网址)
	 */
	public void iF4BFD0D0AFE2219D149EE80$载入完毕(String 网址) {
		// The address that finished loading is kept in the hidden label. This keeps it up to date
		// for the image click, even after redirects.
		subtitleLabel.标题(网址);
		progressBar.可视(false);
	}

	/**
	 * 进度改变 (进度)
	 * 
	 * @param 进度 当前载入进度
	 */
	public void iF4BFD0D0AFE2219D149EE80$进度改变(int 进度) {
		// The bar is shown on each progress event and hidden again only when loading finishes. So
		// it stays visible if a load never completes.
		progressBar.可视(true);
		// The progress value is used directly as the position. This relies on the bar's maximum
		// being set to 100 in $define.
		progressBar.位置(进度);
	}

	/**
	 * Memory and cookies are cleared each time this window becomes active again. Pages opened here
	 * therefore do not keep sessions between visits.
	 */
	public void iA4A0AFCA4F676A4F616763609D149EE80$切换完毕() {
		iF4BFD0D0AFE2219D149EE80.释放内存();
		iF4BFD0D0AFE2219D149EE80.清空cookie();
	}

	/**
	 * 被单击
	 */
	public void iDDACD6BCAFE2219D149EE80$被单击() {
		// The field names do not match what is stored: the current page address, held by
		// subtitleLabel, goes into portalPageAddress, and the site name from titleLabel goes into
		// itemTitle. MainWindow3 parses portalPageAddress when sourceWindowName names this window.
		CommonModule.portalPageAddress = subtitleLabel.标题();
		CommonModule.itemTitle = titleLabel.标题();
		// This records the name under which this window is saved, so the next window can switch
		// back by name. It must stay equal to the string this class is registered under.
		CommonModule.sourceWindowName = "iA4A0AFCA4F676A4F616763609D149EE80";

		// The target window is built only on the first click and reused after that, so its state
		// lasts across visits. Creating it again would replace the saved instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口(
					"iA4A0AFCA4F676A4F6A72766A76749D149EE80",
					new MainWindow3());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
	}

	public void iA4A0AFCA4F676A4F616763609D149EE80$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		// The incoming block flag is read first and written back unchanged at the end. Handling
		// the back key here therefore does not block the system's default handling.
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back first steps through the browser history. Only when no history is left does it
			// switch to the other window.
			boolean canGoBack = iF4BFD0D0AFE2219D149EE80.可否后退();
			if (canGoBack) {
				iF4BFD0D0AFE2219D149EE80.后退();
			} else if (!canGoBack) {
				// As with the image click, the window is created once, saved under its name, and
				// reused afterwards.
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口(
							"iA4A0AFCA4F676A4F6A677F749D149EE80",
							new MainWindow2());
				}

				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
			}
		}

		parameter.set(屏蔽);
	}

	public VideoPortalWindow() {
        // Properties must be set up before $define, because $define configures this window and
        // builds its controls.
        Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		// The static field points at the most recently built instance, and every control below is
		// parented to it. Building a second instance would repoint it.
		iA4A0AFCA4F676A4F616763609D149EE80 = this;

		iA4A0AFCA4F676A4F616763609D149EE80.标题("E4A");
		iA4A0AFCA4F676A4F616763609D149EE80.背景颜色(-1);
		// Layout 4 together with the left, top, width and height calls below places every control
		// by absolute position.
		iA4A0AFCA4F676A4F616763609D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F676A4F616763609D149EE80.显示方式(1);
		iA4A0AFCA4F676A4F616763609D149EE80.可否滚动(false);

		u6d4fu89c8u6846Impl webViewImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4F676A4F616763609D149EE80);
		Objects.initializeProperties(webViewImpl);
		this.iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846) webViewImpl;
		// All layout values are fractions of the screen. Widths are multiplied by the screen
		// width, and heights and tops by the usable height, which is the screen height without the
		// navigation bar minus the status bar. For example, a usable height of 2000 gives the
		// browser a top of 206 and a height of 1794.
		this.iF4BFD0D0AFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.103 of the usable height places the browser just under the tab bar, which sits at
		// 0.051 with a height of 0.053. Changing either value moves the gap or the overlap between
		// them.
		this.iF4BFD0D0AFE2219D149EE80.顶边(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iF4BFD0D0AFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iF4BFD0D0AFE2219D149EE80.高度(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iF4BFD0D0AFE2219D149EE80.可视(true);

		oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F676A4F616763609D149EE80);
		Objects.initializeProperties(tabBarImpl);
		this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80 = (oku65b0Tabu7279u6548) tabBarImpl;
		this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.顶边(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.高度(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.可视(true);

		u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(iA4A0AFCA4F676A4F616763609D149EE80);
		Objects.initializeProperties(progressBarImpl);
		this.progressBar = (u8fdbu5ea6u6761) progressBarImpl;
		this.progressBar.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.progressBar.顶边(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.progressBar.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.progressBar.高度(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The maximum of 100 matches the percentage given by the browser's progress event.
		this.progressBar.最大位置(100);
		this.progressBar.位置(0);
		this.progressBar.可视(false);

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F616763609D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		this.titleLabel = (u6807u7b7e) titleLabelImpl;
		this.titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative top factor (-0.015) pushes the title bar slightly above the window's
		// origin. With a usable height of 2000 it sits at -30.
		this.titleLabel.顶边(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.高度(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.标题("全网视频");
		this.titleLabel.背景颜色(-12801864);
		this.titleLabel.字体颜色(-1);
		this.titleLabel.粗体(true);
		this.titleLabel.斜体(false);
		this.titleLabel.对齐方式(7);
		this.titleLabel.字体大小(10.0F);
		this.titleLabel.透明度(255);
		this.titleLabel.可视(true);

		u6807u7b7eImpl subtitleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F616763609D149EE80);
		Objects.initializeProperties(subtitleLabelImpl);
		this.subtitleLabel = (u6807u7b7e) subtitleLabelImpl;
		this.subtitleLabel
				.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top factor of 1.248 puts this label below the visible area, and it is also hidden. It
		// only stores the loaded address for the click handler, so its text must not be removed
		// even though it is never seen.
		this.subtitleLabel.顶边(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.subtitleLabel
				.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.subtitleLabel.高度(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.subtitleLabel.标题("");
		this.subtitleLabel.背景颜色(0);
		// The font colour is 0, which is fully transparent in ARGB, so the text would not show
		// even if the label were made visible.
		this.subtitleLabel.字体颜色(0);
		this.subtitleLabel.粗体(false);
		this.subtitleLabel.斜体(false);
		this.subtitleLabel.对齐方式(4);
		this.subtitleLabel.字体大小(9.0F);
		this.subtitleLabel.透明度(255);
		this.subtitleLabel.可视(false);

		u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(iA4A0AFCA4F676A4F616763609D149EE80);
		Objects.initializeProperties(imageViewImpl);
		this.iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) imageViewImpl;
		this.iDDACD6BCAFE2219D149EE80
				.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.顶边(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80
				.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.高度(
				(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.背景颜色(0);
		this.iDDACD6BCAFE2219D149EE80.显示方式(1);
		this.iDDACD6BCAFE2219D149EE80.图像("bfda.png");
		this.iDDACD6BCAFE2219D149EE80.可视(true);

		// Events have to be registered before the creation calls below, or the window's creation
		// handler would not be dispatched.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F616763609D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F616763609D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "进度改变");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F616763609D149EE80", "创建完毕");

		// Firing the window's creation event runs the handler that fills the tabs and loads the
		// first page. The browser and tab bar must already exist at this point.
		iA4A0AFCA4F676A4F616763609D149EE80.创建完毕();
		this.iF4BFD0D0AFE2219D149EE80.创建完毕();
		this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.创建完毕();
		this.progressBar.创建完毕();
		this.titleLabel.创建完毕();
		this.subtitleLabel.创建完毕();
		this.iDDACD6BCAFE2219D149EE80.创建完毕();
	}
}
