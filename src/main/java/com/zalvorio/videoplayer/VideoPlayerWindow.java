/*
 * Builds a media-link screen. $define lays out a web view, a progress bar, several image buttons,
 * a page-parsing component and a loading spinner, each sized as a fraction of the screen. It then
 * registers the field$event handlers and calls 创建完毕 on each component. The parser is sent to
 * CommonModule.sniffAddress whenever the window is switched to or a reparse image is clicked. When
 * it reports a link that passes the media tests, parsing stops, the spinner hides, the web view
 * loads the link and two side buttons appear above it.
 */
package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

@SimpleObject
public class VideoPlayerWindow extends u7a97u53e3Impl {

	/**
	 * 该部分为窗口代码
	 */

	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80;


	/**
	 * Runs on the window's creation event, which $define triggers after every field is set. It
	 * starts keepAlive, turns off zooming and the zoom buttons on the web view, and gives the web
	 * view focus before the parser is configured.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80$创建完毕() {
		keepAlive.开启小强();
		iF4BFD0D0AFE2219D149EE80.启用缩放(false);
		iF4BFD0D0AFE2219D149EE80.启用缩放按钮(false);
		iF4BFD0D0AFE2219D149EE80.获取焦点();
		

		// The parser receives seven newline-separated patterns. The link handler below still
		// applies its own substring tests, so a reported link is ignored unless those tests match.
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
		// Cookies and memory are cleared on the web view before this class loads any page into it.
		iF4BFD0D0AFE2219D149EE80.清空cookie();
		iF4BFD0D0AFE2219D149EE80.释放内存();

		
		// Image loading is turned off on the parser only; the web view's image setting is not
		// touched here.
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.禁止加载图片(true);

	}

	/**
	 * Decides whether a reported link is media, using searches that return -1 when the text is
	 * absent. If MP4, mp4, .m3u8& or .m3u8 is present, the else branch plays the link at once.
	 * Otherwise the link is played only when it contains m3u8, .flv or .mp3; if none match,
	 * nothing changes and the parser keeps running. Example: ".../a.flv" fails all four first
	 * searches, then matches .flv and is played, while ".../page.html" matches nothing.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String 资源链接) {
		// 查找链接中各特征文本的位置，未找到时为 -1

			int isMp4 = u6587u672cu64cdu4f5c.寻找文本(资源链接, "MP4", 0);
			int isMp4Lower = u6587u672cu64cdu4f5c.寻找文本(资源链接, "mp4", 0);
			int isM3u8Amp = u6587u672cu64cdu4f5c.寻找文本(资源链接, ".m3u8&", 0);
			int isM3u8 = u6587u672cu64cdu4f5c.寻找文本(资源链接, ".m3u8", 0);

			// 链接中不含 MP4、mp4、.m3u8& 和 .m3u8 时
			if (IntegerVariant.getIntegerVariant(isMp4).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(isMp4Lower).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(isM3u8Amp).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(isM3u8).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {

				// Reached only when the first four searches all returned -1. It catches forms such
				// as "m3u8?" or "m3u8." that lack the leading dot, plus .flv and .mp3 links.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源链接, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源链接, ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源链接, ".mp3", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					// The parser is stopped before the link is loaded, so sniffing ends once a
					// playable link has been chosen.
					i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止(); // 停止资源嗅探

					loadingSpinner.可视(false); // 隐藏加载动画
					iF4BFD0D0AFE2219D149EE80.跳转(资源链接); // 跳转到真地址
					iF4BFD0D0AFE2219D149EE80.可视(true);

					// The web view is raised first and the two image buttons after it, so both
					// buttons are drawn above the full-width web view; reversing the order would
					// put them behind it.
					iF4BFD0D0AFE2219D149EE80.到顶层(); // 确保浏览框显示在最顶层
					iF4BFD0D0AFE2219D149EE80.获取焦点(); // 确保浏览框获取焦点
					iDDACD6BCAFE2249D149EE80.可视(true);
					iDDACD6BCAFE2249D149EE80.到顶层();
					iDDACD6BCAFE2259D149EE80.可视(true);
					iDDACD6BCAFE2259D149EE80.到顶层();
				}
			} else {
				// 链接为视频资源：停止嗅探并在浏览框中打开

				i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止(); // 停止资源嗅探

				loadingSpinner.可视(false); // 隐藏加载动画
				// Same sequence as the branch above: stop the parser, hide the spinner, load and
				// raise the web view, then show and raise both side buttons over it.
				iF4BFD0D0AFE2219D149EE80.跳转(资源链接); // 跳转到真地址
				iF4BFD0D0AFE2219D149EE80.可视(true);

				iF4BFD0D0AFE2219D149EE80.到顶层(); // 确保浏览框显示在最顶层
				iF4BFD0D0AFE2219D149EE80.获取焦点(); // 确保浏览框获取焦点
				iDDACD6BCAFE2249D149EE80.可视(true);
                iDDACD6BCAFE2249D149EE80.到顶层();
				iDDACD6BCAFE2259D149EE80.可视(true);
                iDDACD6BCAFE2259D149EE80.到顶层();
			}

	}

	/**
	 * Each time this window is switched to, the browser state is cleared and parsing starts again
	 * from CommonModule.sniffAddress.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80$切换完毕() {
		iF4BFD0D0AFE2219D149EE80.清空cookie();
		iF4BFD0D0AFE2219D149EE80.释放内存();
		iF4BFD0D0AFE2219D149EE80.获取焦点(); // 确保浏览框获取焦点
		// The page address goes to the parser rather than the web view; the web view receives a
		// URL only through the resource-link handler.
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.sniffAddress);
	}

	/**
	 * Only the back key (code 4) acts here; any other key passes through with 屏蔽 unchanged.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The block flag is read here and written back unchanged at the end, so this handler never
		// changes whether the key is blocked.
		boolean block = 屏蔽.get();
		// 判断键码是否为返回键（KeyEvent.KEYCODE_BACK，值为4）
		if (键码 == KeyEvent.KEYCODE_BACK) {


			iF4BFD0D0AFE2219D149EE80.停止(); // 停止加载
			iF4BFD0D0AFE2219D149EE80.可视(false); // 隐藏浏览框
			iF4BFD0D0AFE2219D149EE80.跳转(""); // 清空 URL
			iF4BFD0D0AFE2219D149EE80.清空cookie(); // 清空 cookie
			iF4BFD0D0AFE2219D149EE80.释放内存(); // 释放内存
			

			// The target window is created lazily under a fixed key and reused afterwards. The
			// first back press saves a new MainWindow5; later presses find it and switch without
			// creating another.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));


		}
		屏蔽.set(block);
	}

	/**
	 * 该部分为u6d4fu89c8u6846 组件代码
	 */

	@SimpleDataElement
	public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;


	public void iF4BFD0D0AFE2219D149EE80$开始下载(String 地址, long 文件大小) {
	}

	/**
	 * A value of 100 hides the bar, matching the maximum of 100 set in $define; any other value
	 * shows the bar at that position. For example, 37 shows the bar at 37, and a later 100 hides
	 * it until the next change.
	 */
	public void iF4BFD0D0AFE2219D149EE80$进度改变(int 进度) {
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			progressBar.可视(false); // 隐藏进度条
		} else {
			progressBar.可视(true); // 显示进度条
			progressBar.位置(进度); // 设置进度条的位置为当前进度
		}
	}



	/**
	 * 该部分为oku6253u4e0du6b7bu7684u5c0fu5f3a 组件代码
	 */

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;


	/**
	 * 该部分为u8fdbu5ea6u6761 组件代码
	 */

	@SimpleDataElement
	public u8fdbu5ea6u6761 progressBar;


	/**
	 * Performs the same teardown as the back key, except that the web view is not hidden. It then
	 * switches to the same stored window, creating the MainWindow5 if the key holds nothing.
	 */
	public void iDDACD6BCAFE2219D149EE80$被单击() {
		iF4BFD0D0AFE2219D149EE80.停止(); // 停止加载
		iF4BFD0D0AFE2219D149EE80.跳转(""); // 清空 URL
		iF4BFD0D0AFE2219D149EE80.清空cookie(); // 清空 cookie
		iF4BFD0D0AFE2219D149EE80.释放内存(); // 释放内存

		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
	}

	/**
	 * 该部分为u56feu7247u6846 组件代码
	 */

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;


	/**
	 * 该部分为u56feu7247u6846 组件代码
	 */

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;


	/**
	 * Restarts parsing from CommonModule.sniffAddress without clearing cookies or memory, unlike
	 * the handler of iDDACD6BCAFE2259D149EE80.
	 */
	public void iDDACD6BCAFE2229D149EE80$被单击() {
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.sniffAddress);
		
	}

	/**
	 * 该部分为u56feu7247u6846 组件代码
	 */

	@SimpleDataElement
	public u56feu7247u6846 cornerImage;


	/**
	 * 该部分为oku7f51u9875u89e3u6790 组件代码
	 */

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;


	/**
	 * 该部分为u8fdbu5ea6u5708 组件代码
	 */

	@SimpleDataElement
	public u8fdbu5ea6u5708 loadingSpinner;


	/**
	 * 该部分为u56feu7247u6846 组件代码
	 */

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2249D149EE80;


	/**
	 * Steps the web view back one page only when it reports history to return to; on the first
	 * page a click does nothing.
	 */
	public void iDDACD6BCAFE2249D149EE80$被单击() {
		if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
			iF4BFD0D0AFE2219D149EE80.后退(); // 后退
		}
	}

	/**
	 * 该部分为u56feu7247u6846 组件代码
	 */

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2259D149EE80;


	/**
	 * Clears cookies and memory on the web view, then restarts the parser at
	 * CommonModule.sniffAddress. The web view keeps its current page until a new link is reported.
	 */
	public void iDDACD6BCAFE2259D149EE80$被单击() {
		iF4BFD0D0AFE2219D149EE80.清空cookie();
		iF4BFD0D0AFE2219D149EE80.释放内存();

		i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.sniffAddress);
	}

	/**
	 * 以下为自动初始化代码，请勿修改
	 */
	public VideoPlayerWindow() {
		//初始化属性值
		Objects.initializeProperties(this);

		// $define runs after the default properties are initialized, so the values it sets replace
		// those defaults.
		$define();
	}

	/**
	 * Horizontal values are fractions of the screen width; vertical ones are fractions of the
	 * screen height without the navigation bar, minus the status bar. For a 1080-wide screen with
	 * 2000 usable pixels, the web view gets top 0.066*2000=132 and height 0.919*2000=1838, ending
	 * at 1970.
	 */
	public void $define() {
		//----------为窗口添加我的子组件
		iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80 = this;
		// 初始化属性值
		iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80.标题("E4A");
		// -1 is the ARGB int 0xFFFFFFFF, an opaque white background.
		iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80.背景颜色((int) -1);
		iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80.可否滚动((boolean) false);
		// 开始添加窗口的子组件
		//创建浏览框组件
		// 创建浏览框组件，并传递组件所在容器实体类
		u6d4fu89c8u6846Impl webView企 = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(webView企);
		// 开发者定义的x：Name属性添加至组件实体内
		iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846) webView企;
		// 初始化组件可视属性值
		iF4BFD0D0AFE2219D149EE80.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		iF4BFD0D0AFE2219D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.066).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iF4BFD0D0AFE2219D149EE80.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		iF4BFD0D0AFE2219D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.919).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iF4BFD0D0AFE2219D149EE80.可视((boolean) true);
		//创建oku6253u4e0du6b7bu7684u5c0fu5f3a
		// 创建oku6253u4e0du6b7bu7684u5c0fu5f3a，并传递组件所在容器实体类
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAlive企 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(keepAlive企);
		// 开发者定义的x：Name属性添加至组件实体内
		this.keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) keepAlive企;
		//创建进度条:progressBar
		// 创建进度条组件，并传递组件所在容器实体类
		u8fdbu5ea6u6761Impl progressBar企 = new u8fdbu5ea6u6761Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(progressBar企);
		// 开发者定义的x：Name属性添加至组件实体内
		progressBar = (u8fdbu5ea6u6761) progressBar企;
		// 初始化组件可视属性值
		progressBar.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		// The bar starts at 0.062 of the usable height and is 0.044 tall. With 2000 usable pixels
		// it spans 124 to 212, overlapping the top of the web view at 132.
		progressBar.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.062).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		progressBar.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		progressBar.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		// The maximum of 100 matches the value at which the progress handler hides the bar.
		progressBar.最大位置(100);
		progressBar.位置(0);
		progressBar.可视((boolean) true);
		//创建图片框:cornerImage
		// 创建图片框组件，并传递组件所在容器实体类
		u56feu7247u6846Impl cornerImage企 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(cornerImage企);
		// 开发者定义的x：Name属性添加至组件实体内
		cornerImage = (u56feu7247u6846) cornerImage企;
		// 初始化组件可视属性值
		cornerImage.左边((int) 取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		// A top of -0.002 places the image slightly above the usable area, about -4 pixels for a
		// 2000-pixel height. Its height of 124 ends near where the progress bar begins.
		cornerImage.顶边((int) 取整(DoubleVariant.getDoubleVariant(-0.002).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		cornerImage.宽度((int) 取整(ByteVariant.getByteVariant((byte) 1).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		cornerImage.高度((int) 取整(DoubleVariant.getDoubleVariant(0.062).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		// Background 0 is the fully transparent ARGB value, so only the image itself is visible.
		cornerImage.背景颜色(0);
		cornerImage.显示方式(1);
		cornerImage.图像("1.png");
		cornerImage.可视((boolean) true);
		//创建图片框:fhht.png
		// 创建图片框组件，并传递组件所在容器实体类
		u56feu7247u6846Impl fhhtButton企 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(fhhtButton企);
		// 开发者定义的x：Name属性添加至组件实体内
		iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846) fhhtButton企;
		// 初始化组件可视属性值
		iDDACD6BCAFE2229D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.875).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		// Placed at 0.875 of the screen width, so on a 1080 screen it starts at 945 and is
		// 0.069*1080=74.52 wide before 取整.
		iDDACD6BCAFE2229D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.009).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2229D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.069).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		iDDACD6BCAFE2229D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.048).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2229D149EE80.背景颜色(0);
		iDDACD6BCAFE2229D149EE80.显示方式(1);
		iDDACD6BCAFE2229D149EE80.图像("fhht.png");
		iDDACD6BCAFE2229D149EE80.可视((boolean) false);
		//创建图片框:返回按钮
		// 创建图片框组件，并传递组件所在容器实体类
		u56feu7247u6846Impl backButton企 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(backButton企);
		// 开发者定义的x：Name属性添加至组件实体内
		iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) backButton企;
		// 初始化组件可视属性值
		iDDACD6BCAFE2219D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.013).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		// The image sits at the top left, at 0.013 of the width and 0.011 of the usable height,
		// inside the strip covered by cornerImage.
		iDDACD6BCAFE2219D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.011).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2219D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.063).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		iDDACD6BCAFE2219D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.044).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2219D149EE80.背景颜色(0);
		iDDACD6BCAFE2219D149EE80.显示方式(3);
		iDDACD6BCAFE2219D149EE80.图像("dfadffg.png");
		iDDACD6BCAFE2219D149EE80.可视((boolean) true);
		//创建oku7f51u9875u89e3u6790
		// 创建oku7f51u9875u89e3u6790，并传递组件所在容器实体类
		oku7f51u9875u89e3u6790Impl webParser企 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(webParser企);
		// 开发者定义的x：Name属性添加至组件实体内
		this.i7F7BDDE8C2A3ADF2DEE6219D149EE80 = (oku7f51u9875u89e3u6790) webParser企;
		//创建u8fdbu5ea6u5708:loadingSpinner
		// 创建u8fdbu5ea6u5708组件，并传递组件所在容器实体类
		u8fdbu5ea6u5708Impl loadingSpinner企 = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(loadingSpinner企);
		// 开发者定义的x：Name属性添加至组件实体内
		loadingSpinner = (u8fdbu5ea6u5708) loadingSpinner企;
		// 初始化组件可视属性值
		loadingSpinner.左边((int) 取整(DoubleVariant.getDoubleVariant(0.35).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		// With left 0.35 and width 0.275, a 1080 screen places the spinner from 378 to 675,
		// centred at 526.5 against the screen's middle at 540.
		loadingSpinner.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.44).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		loadingSpinner.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.275).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		loadingSpinner.高度((int) 取整(DoubleVariant.getDoubleVariant(0.176).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		loadingSpinner.可视((boolean) true);
		//创建图片框:后退按钮
		// 创建图片框组件，并传递组件所在容器实体类
		u56feu7247u6846Impl upButton企 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(upButton企);
		// 开发者定义的x：Name属性添加至组件实体内
		iDDACD6BCAFE2249D149EE80 = (u56feu7247u6846) upButton企;
		// 初始化组件可视属性值
		iDDACD6BCAFE2249D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.825).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		// Both side buttons share left 0.825 and a size of 0.1 by 0.07. This one sits at 0.51 of
		// the usable height and iDDACD6BCAFE2259D149EE80 at 0.668, so with 2000 pixels they span
		// 1020–1160 and 1336–1476 without overlapping.
		iDDACD6BCAFE2249D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.51).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2249D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		iDDACD6BCAFE2249D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2249D149EE80.背景颜色(0);
		iDDACD6BCAFE2249D149EE80.显示方式(1);
		iDDACD6BCAFE2249D149EE80.图像("shang.png");
		// Stays hidden until the resource-link handler shows it and raises it over the web view.
		iDDACD6BCAFE2249D149EE80.可视((boolean) false);
		//创建图片框:重新解析按钮
		// 创建图片框组件，并传递组件所在容器实体类
		u56feu7247u6846Impl downButton企 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80);
		// 初始化组件属性值
		Objects.initializeProperties(downButton企);
		// 开发者定义的x：Name属性添加至组件实体内
		iDDACD6BCAFE2259D149EE80 = (u56feu7247u6846) downButton企;
		// 初始化组件可视属性值
		iDDACD6BCAFE2259D149EE80.左边((int) 取整(DoubleVariant.getDoubleVariant(0.825).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		iDDACD6BCAFE2259D149EE80.顶边((int) 取整(DoubleVariant.getDoubleVariant(0.668).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2259D149EE80.宽度((int) 取整(DoubleVariant.getDoubleVariant(0.1).mul((IntegerVariant.getIntegerVariant(取屏幕宽度())))));
		iDDACD6BCAFE2259D149EE80.高度((int) 取整(DoubleVariant.getDoubleVariant(0.07).mul((IntegerVariant.getIntegerVariant((取屏幕高度_不含导航栏() - 取状态栏高度()))))));
		iDDACD6BCAFE2259D149EE80.背景颜色(0);
		iDDACD6BCAFE2259D149EE80.显示方式(1);
		iDDACD6BCAFE2259D149EE80.图像("xiafd.png");
		iDDACD6BCAFE2259D149EE80.可视((boolean) false);
		// 注册事件（按字段名查找 "字段名$事件名" 方法）
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "\u8fdb\u5ea6\u6539\u53d8");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2259D149EE80", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "\u5f00\u59cb\u4e0b\u8f7d");
		//----------窗口子组件添加完毕
		
		iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80.创建完毕();
		iF4BFD0D0AFE2219D149EE80.创建完毕();
		keepAlive.创建完毕();
		progressBar.创建完毕();
		cornerImage.创建完毕();
		iDDACD6BCAFE2229D149EE80.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
		loadingSpinner.创建完毕();
		iDDACD6BCAFE2249D149EE80.创建完毕();
		iDDACD6BCAFE2259D149EE80.创建完毕();
		
	}
}
