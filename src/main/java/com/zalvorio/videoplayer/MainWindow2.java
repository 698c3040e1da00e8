/*
 * Builds a profile ("我的") screen for an E4A app and sends the user from it to other windows. The
 * constructor runs $define. $define creates every label, image, navigation bar and cache component
 * and sizes each one as a fraction of the current screen. It then registers event names with
 * EventDispatcher and calls 创建完毕 on all of them. EventDispatcher later calls the methods named
 * "componentName$eventName". The window-created handler fills in images and navigation items, and
 * the navigation handler creates other windows on first use and switches to them through the
 * u5e94u7528u64cdu4f5c window registry. Three transparent labels laid over the menu rows act as
 * click targets. Beyond this object, the only state it writes is the static window field and
 * CommonModule.sourceWindowName.
 */
package com.zalvorio.videoplayer;

import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406;
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.u5982u610fu7f13u5b58u6e05u7406Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One window object whose component fields stay null until $define assigns them. Visible rows and
 * their click targets are separate components: the rows only draw text, and transparent labels
 * placed at nearly the same coordinates receive the clicks.
 */
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 iA4A0AFCA4F676A4F6A677F749D149EE80;
@SimpleDataElement
public u6807u7b7e blankPanelOne;
@SimpleDataElement
public u6807u7b7e viewCountLabel;
@SimpleDataElement
public u6807u7b7e favoriteLabel;
@SimpleDataElement
public u6807u7b7e rightsLabel;
@SimpleDataElement
public u6807u7b7e clearCacheLabel;
/**
 * Transparent, untitled label laid over the "我的收藏" row (top 0.505 against the row's 0.51). Its
 * click handler switches to FavoritesWindow.
 */
@SimpleDataElement
public u6807u7b7e iA1FAD7B921259D149EE80;
@SimpleDataElement
public u6807u7b7e panelOne;
@SimpleDataElement
public u6807u7b7e crackedLabel;
@SimpleDataElement
public u6807u7b7e todayCountLabel;
@SimpleDataElement
public u6807u7b7e remainCountLabel;
@SimpleDataElement
public u6807u7b7e personalCenterLabel;
@SimpleDataElement
public u6807u7b7e unlimitedLabel;
@SimpleDataElement
public u6807u7b7e panelTwo;
/**
 * Transparent click target over the "清除缓存" row, at the same top fraction of 0.664. Clicking it
 * runs cacheCleaner.
 */
@SimpleDataElement
public u6807u7b7e iA1FAD7B922229D149EE80;
/**
 * Transparent click target over the "我的权益" row (top 0.585 against 0.587). Clicking it only shows a
 * toast.
 */
@SimpleDataElement
public u6807u7b7e iA1FAD7B922259D149EE80;
@SimpleDataElement
public u6807u7b7e appNameLabel;
@SimpleDataElement
public u6807u7b7e profileLabel;
@SimpleDataElement
public u6807u7b7e headerPanel;
/**
 * Bottom navigation bar. Its four items are added in the created handler, not in $define, and
 * index 3 is the item for this window.
 */
@SimpleDataElement
public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;

@SimpleDataElement
public u5706u5f62u56feu7247u6846 avatarView;
/**
 * Non-visual here: $define never gives it a position or size, and only its 清理应用缓存 call is used.
 */
@SimpleDataElement
public u5982u610fu7f13u5b58u6e05u7406 cacheCleaner;
@SimpleDataElement
public u56feu7247u6846 backgroundImage;
@SimpleDataElement
public u56feu7247u6846 imageA;
@SimpleDataElement
public u56feu7247u6846 imageB;
@SimpleDataElement
public u56feu7247u6846 imageC;


	// 事件方法名为“组件名$事件名”，由 EventDispatcher 按名称调用
	public void iA4A0AFCA4F676A4F6A677F749D149EE80$创建完毕() {
		// Every component this handler touches is assigned in $define before the window's own 创建完毕
		// call at the end of $define. Any new component used here must also be built before that
		// call.
		avatarView.置边框样式(10, 0xffffffff); // 设置边框样式：10
		avatarView.图像("tx.jpg"); // 加载资源文件头像
		// Replaces the solid 0xff0088ff background that $define gave the two card panels with the
		// drawable resource bj. If this handler did not run, the cards would keep the flat colour.
		headerPanel.置背景图片(R.drawable.bj);
		blankPanelOne.置背景图片(R.drawable.bj);
		iA5C7A2AFA5ACAAAD219D149EE80.背景颜色(0xffffffff);
		// The navigation text colours are passed as "#RRGGBB" strings, unlike the ARGB ints used
		// everywhere else: gray for idle items and dark gray for the active one.
		iA5C7A2AFA5ACAAAD219D149EE80.置文字颜色("#C0C0C0");
		iA5C7A2AFA5ACAAAD219D149EE80.置文字激活颜色("#474747");
		iA5C7A2AFA5ACAAAD219D149EE80.置字体大小(10);
		// 添加4个底部导航项目（文字，默认图标，激活图标）
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
		// 默认选中“我的”
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(3);
	}

	/**
	 * The selection is reset to 3 before any switch, so this window's bar shows 我的 again when the
	 * window is shown later. For indices 0–2 the handler looks up a window by key, creates and
	 * saves one only if the registry returns null, then reads the key again and switches. Repeated
	 * taps therefore reuse one instance per key. Index 3 and any other value match no branch and
	 * do nothing, so the user stays here.
	 */
	public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择(int 项目索引) {
		// 本窗口中始终保持“我的”为选中项
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(3);
		
		// 跳转到对应的窗口
		if (项目索引 == 0) {
			// Trace for the first tap on 首页: the lookup returns null, a new MainWindow is stored
			// under this key, and the second lookup below returns it. On later taps the null check
			// fails, and the stored instance is reused with whatever state it kept.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80", new MainWindow());
			}
			
			// The cast relies on the registry holding a u7a97u53e3 under this key. Storing another
			// kind of object under the same string would make this cast throw a
			// ClassCastException.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80"));
		} else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
				// Index 1 maps to ArticleSourcePage under its own key. The key and class pairing
				// here must move with the item if the navigation list changes.
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new ArticleSourcePage());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				// Index 2 maps to MainWindow5 with the same create-once-then-switch steps.
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
	}

	/**
	 * Runs when the transparent label over the 我的收藏 row is clicked. Before switching, it writes
	 * this window's component name into the shared CommonModule.sourceWindowName, so the string is
	 * set by the time FavoritesWindow becomes current. The value stays until some other code
	 * overwrites it.
	 */
	public void iA1FAD7B921259D149EE80$被单击() {
		// 记录来源窗口
		CommonModule.sourceWindowName = "iA4A0AFCA4F676A4F6A677F749D149EE80";
		
		// The same lazy step as in navigation: a FavoritesWindow is constructed only on the first
		// click, and later clicks reuse the stored one.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80", new FavoritesWindow());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
	}

	
	/**
	 * Clears the app cache through the component, then shows the "缓存已清除" toast. Nothing returned
	 * by the clear call is used, so the toast follows whenever the call returns normally.
	 */
	public void iA1FAD7B922229D149EE80$被单击() {
		cacheCleaner.清理应用缓存();
		u5e94u7528u64cdu4f5c.弹出提示("缓存已清除");
	}

	/**
	 * Only shows a toast. No field, label or other window is changed, so every text on this screen
	 * stays as $define set it.
	 */
	public void iA1FAD7B922259D149EE80$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("已解锁全部权益,观看无限制");
	}

	/**
	 * Properties are initialised on the window before $define runs. $define follows the same order
	 * for each child: initialise first, then set properties. The component fields are usable only
	 * once this constructor has returned.
	 */
	public MainWindow2() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole component tree. Each child goes through the same steps: construct its Impl
	 * with this window as parent, initialise properties, store it in its field, set geometry, then
	 * set style. Horizontal values are fractions of 取屏幕宽度(), and vertical values are fractions of
	 * 取屏幕高度_不含导航栏() minus 取状态栏高度(). Both are read while this window is constructed.
	 */
	public void $define() {
		// 设置顶级布局窗口
		iA4A0AFCA4F676A4F6A677F749D149EE80 = this;
		iA4A0AFCA4F676A4F6A677F749D149EE80.标题("E4A");
		iA4A0AFCA4F676A4F6A677F749D149EE80.背景颜色(0xfff0f0f0);
		// 布局 is the only window setter here that takes a variant, so the int is wrapped with
		// IntegerVariant first.
		iA4A0AFCA4F676A4F6A677F749D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F676A4F6A677F749D149EE80.显示方式(1);
		iA4A0AFCA4F676A4F6A677F749D149EE80.可否滚动(false);

		// 初始化背景图片（作为背景效果）
		u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(backgroundImageImpl);
		backgroundImage = (u56feu7247u6846)backgroundImageImpl;
		// Worked example: a screen 1080 px wide, 2340 px high without the navigation bar, with a
		// 60 px status bar, gives a usable height of 2280. Multiplying by byte 0 gives left 0, and
		// by byte 1 gives width 1080. Top is -0.031 × 2280 = -70.68 and height is 0.316 × 2280 =
		// 720.48, each passed through 取整 before the int cast. The image therefore starts slightly
		// above the usable area and ends near 0.285 of it.
		backgroundImage.左边((int)取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		backgroundImage.顶边((int)取整(DoubleVariant.getDoubleVariant(-0.031).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		backgroundImage.宽度((int)取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		backgroundImage.高度((int)取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		backgroundImage.背景颜色(0x00000000);
		backgroundImage.显示方式(3);
		// The picture comes from asset "1.png" over a fully transparent background colour, so only
		// the image's own pixels show.
		backgroundImage.图像("1.png");
		backgroundImage.可视(true);

		// 初始化“个人中心”标签
		u6807u7b7eImpl personalCenterLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(personalCenterLabelImpl);
		personalCenterLabel = (u6807u7b7e)personalCenterLabelImpl;
		// With the example screen, the left edge is 0.05 × 1080 = 54 px and the top is 0.035 ×
		// 2280 = 79.8 before 取整. The same arithmetic applies to every component below.
		personalCenterLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		personalCenterLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		personalCenterLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		personalCenterLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		personalCenterLabel.标题("个人中心");
		personalCenterLabel.背景颜色(0x00000000);
		personalCenterLabel.字体颜色(0xffffffff);
		personalCenterLabel.粗体(true);
		personalCenterLabel.斜体(false);
		personalCenterLabel.对齐方式(4);
		personalCenterLabel.字体大小(12.0f);
		personalCenterLabel.透明度(255);
		personalCenterLabel.可视(true);

		// 初始化昵称标签
		u6807u7b7eImpl appNameLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(appNameLabelImpl);
		appNameLabel = (u6807u7b7e)appNameLabelImpl;
		appNameLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		appNameLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		appNameLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		appNameLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		// The text is fixed here; no method in this class changes it later.
		appNameLabel.标题("示例用户");
		appNameLabel.背景颜色(0x00000000);
		appNameLabel.字体颜色(0xffffffff);
		appNameLabel.粗体(true);
		appNameLabel.斜体(false);
		appNameLabel.对齐方式(4);
		appNameLabel.字体大小(12.0f);
		appNameLabel.透明度(255);
		appNameLabel.可视(true);

		// 初始化“查看并编辑个人资料”标签
		u6807u7b7eImpl profileLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(profileLabelImpl);
		profileLabel = (u6807u7b7e)profileLabelImpl;
		profileLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		profileLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		profileLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		profileLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		profileLabel.标题("查看并编辑个人资料");
		profileLabel.背景颜色(0x00000000);
		profileLabel.字体颜色(0xffffffff);
		profileLabel.粗体(false);
		profileLabel.斜体(false);
		profileLabel.对齐方式(4);
		profileLabel.字体大小(10.0f);
		profileLabel.透明度(255);
		profileLabel.可视(true);

		// 初始化头像视图
		u5706u5f62u56feu7247u6846Impl avatarViewImpl = new u5706u5f62u56feu7247u6846Impl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(avatarViewImpl);
		avatarView = (u5706u5f62u56feu7247u6846)avatarViewImpl;
		// The avatar sits on the right, spanning 0.675 to 0.875 of the width. Its border and image
		// are set only in the created handler.
		avatarView.左边((int)取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		avatarView.顶边((int)取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		avatarView.宽度((int)取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		avatarView.高度((int)取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		avatarView.可视(true);

		// 初始化标题面板
		u6807u7b7eImpl headerPanelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(headerPanelImpl);
		headerPanel = (u6807u7b7e)headerPanelImpl;
		headerPanel.左边((int)取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// This card runs from 0.316 to 0.474 of the usable height. The stats row (0.334 to 0.462)
		// and the horizontal divider at 0.385 fall inside it.
		headerPanel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		headerPanel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		headerPanel.高度((int)取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		headerPanel.标题("");
		headerPanel.背景颜色(0xff0088ff);
		headerPanel.字体颜色(0xff000000);
		headerPanel.粗体(false);
		headerPanel.斜体(false);
		headerPanel.对齐方式(4);
		headerPanel.字体大小(9.0f);
		headerPanel.透明度(255);
		headerPanel.可视(true);

		// 初始化空白面板（预留空间）
		u6807u7b7eImpl blankPanelOneImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(blankPanelOneImpl);
		blankPanelOne = (u6807u7b7e)blankPanelOneImpl;
		blankPanelOne.左边((int)取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// This second card spans 0.499 to 0.745 and holds the three menu rows at 0.51, 0.587 and
		// 0.664. Each row is 0.07 tall, so the last one ends at 0.734.
		blankPanelOne.顶边((int)取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		blankPanelOne.宽度((int)取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		blankPanelOne.高度((int)取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		blankPanelOne.标题("");
		blankPanelOne.背景颜色(0xff0088ff);
		blankPanelOne.字体颜色(0xff000000);
		blankPanelOne.粗体(false);
		blankPanelOne.斜体(false);
		blankPanelOne.对齐方式(4);
		blankPanelOne.字体大小(9.0f);
		blankPanelOne.透明度(255);
		blankPanelOne.可视(true);

		// 初始化箭头图片A
		u56feu7247u6846Impl imageAImpl = new u56feu7247u6846Impl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(imageAImpl);
		imageA = (u56feu7247u6846)imageAImpl;
		// The arrows share left 0.85 and width 0.05, ending at 0.9 of the width, right of the menu
		// label column (0.1 + 0.65 = 0.75). Their tops repeat the row tops so each arrow lines up
		// with one row. All three load the same asset "06.png".
		imageA.左边((int)取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		imageA.顶边((int)取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		imageA.宽度((int)取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		imageA.高度((int)取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		imageA.背景颜色(0x00000000);
		imageA.显示方式(3);
		imageA.图像("06.png");
		imageA.可视(true);

		// 初始化箭头图片B
		u56feu7247u6846Impl imageBImpl = new u56feu7247u6846Impl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(imageBImpl);
		imageB = (u56feu7247u6846)imageBImpl;
		imageB.左边((int)取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		imageB.顶边((int)取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		imageB.宽度((int)取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		imageB.高度((int)取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		imageB.背景颜色(0x00000000);
		imageB.显示方式(3);
		imageB.图像("06.png");
		imageB.可视(true);

		// 初始化箭头图片C
		u56feu7247u6846Impl imageCImpl = new u56feu7247u6846Impl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(imageCImpl);
		imageC = (u56feu7247u6846)imageCImpl;
		imageC.左边((int)取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		imageC.顶边((int)取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		imageC.宽度((int)取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		imageC.高度((int)取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		imageC.背景颜色(0x00000000);
		imageC.显示方式(3);
		imageC.图像("06.png");
		imageC.可视(true);

		// 初始化“我的收藏”标签
		u6807u7b7eImpl favoriteLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(favoriteLabelImpl);
		favoriteLabel = (u6807u7b7e)favoriteLabelImpl;
		// The menu rows share left 0.1 and width 0.65, and their tops step by 0.077 of the usable
		// height (0.51, 0.587, 0.664). The arrows and transparent click targets repeat these tops,
		// so the three sets must change together.
		favoriteLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		favoriteLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		favoriteLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		favoriteLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		favoriteLabel.标题("我的收藏");
		favoriteLabel.背景颜色(0x00000000);
		favoriteLabel.字体颜色(0xff808080);
		favoriteLabel.粗体(true);
		favoriteLabel.斜体(false);
		favoriteLabel.对齐方式(4);
		favoriteLabel.字体大小(9.0f);
		favoriteLabel.透明度(255);
		favoriteLabel.可视(true);

		// 初始化“我的权益”标签
		u6807u7b7eImpl rightsLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(rightsLabelImpl);
		rightsLabel = (u6807u7b7e)rightsLabelImpl;
		rightsLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		rightsLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		rightsLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		rightsLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		rightsLabel.标题("我的权益");
		rightsLabel.背景颜色(0x00000000);
		rightsLabel.字体颜色(0xff808080);
		rightsLabel.粗体(true);
		rightsLabel.斜体(false);
		rightsLabel.对齐方式(4);
		rightsLabel.字体大小(9.0f);
		rightsLabel.透明度(255);
		rightsLabel.可视(true);

		// 初始化“清除缓存”标签
		u6807u7b7eImpl clearCacheLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(clearCacheLabelImpl);
		clearCacheLabel = (u6807u7b7e)clearCacheLabelImpl;
		clearCacheLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		clearCacheLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		clearCacheLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		clearCacheLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		clearCacheLabel.标题("清除缓存");
		clearCacheLabel.背景颜色(0x00000000);
		clearCacheLabel.字体颜色(0xff808080);
		clearCacheLabel.粗体(true);
		clearCacheLabel.斜体(false);
		clearCacheLabel.对齐方式(4);
		clearCacheLabel.字体大小(9.0f);
		clearCacheLabel.透明度(255);
		clearCacheLabel.可视(true);

		// 初始化“观影次数”标签
		u6807u7b7eImpl viewCountLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(viewCountLabelImpl);
		viewCountLabel = (u6807u7b7e)viewCountLabelImpl;
		viewCountLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		viewCountLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		viewCountLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		viewCountLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		// Static text. Nothing in this class writes counts into this label or the count labels
		// below, so only their fixed titles are shown.
		viewCountLabel.标题("观影次数/永久会员无限制");
		viewCountLabel.背景颜色(0x00000000);
		viewCountLabel.字体颜色(0xff000000);
		viewCountLabel.粗体(false);
		viewCountLabel.斜体(false);
		viewCountLabel.对齐方式(4);
		viewCountLabel.字体大小(9.0f);
		viewCountLabel.透明度(255);
		viewCountLabel.可视(true);

		// 初始化第一个面板
		u6807u7b7eImpl panelOneImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(panelOneImpl);
		panelOne = (u6807u7b7e)panelOneImpl;
		panelOne.左边((int)取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		panelOne.顶边((int)取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		panelOne.宽度((int)取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// A height of 0.002 makes a thin horizontal divider: 0.002 × 2280 = 4.56 before 取整, drawn
		// in light gray across the card's 0.9 width.
		panelOne.高度((int)取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		panelOne.标题("");
		panelOne.背景颜色(0xffe8e8e8);
		panelOne.字体颜色(0xff000000);
		panelOne.粗体(false);
		panelOne.斜体(false);
		panelOne.对齐方式(4);
		panelOne.字体大小(9.0f);
		panelOne.透明度(255);
		panelOne.可视(true);

		// 初始化“已破解”标签
		u6807u7b7eImpl crackedLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(crackedLabelImpl);
		crackedLabel = (u6807u7b7e)crackedLabelImpl;
		// The four stat labels share top 0.404 and width 0.175 and sit at lefts 0.1, 0.275, 0.55
		// and 0.725. Each pair touches without a gap (0.1 + 0.175 = 0.275 and 0.55 + 0.175 =
		// 0.725), and the last label ends at 0.9.
		crackedLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		crackedLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		crackedLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		crackedLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		crackedLabel.标题("已破解");
		crackedLabel.背景颜色(0x00000000);
		crackedLabel.字体颜色(0xff000000);
		crackedLabel.粗体(true);
		crackedLabel.斜体(false);
		crackedLabel.对齐方式(4);
		crackedLabel.字体大小(10.0f);
		crackedLabel.透明度(255);
		crackedLabel.可视(true);

		// 初始化“今日次数”标签
		u6807u7b7eImpl todayCountLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(todayCountLabelImpl);
		todayCountLabel = (u6807u7b7e)todayCountLabelImpl;
		todayCountLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		todayCountLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		todayCountLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		todayCountLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		todayCountLabel.标题("今日次数：");
		todayCountLabel.背景颜色(0x00000000);
		todayCountLabel.字体颜色(0xff000000);
		todayCountLabel.粗体(false);
		todayCountLabel.斜体(false);
		todayCountLabel.对齐方式(4);
		todayCountLabel.字体大小(9.0f);
		todayCountLabel.透明度(255);
		todayCountLabel.可视(true);

		// 初始化“剩余次数”标签
		u6807u7b7eImpl remainCountLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(remainCountLabelImpl);
		remainCountLabel = (u6807u7b7e)remainCountLabelImpl;
		remainCountLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		remainCountLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		remainCountLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		remainCountLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		remainCountLabel.标题("剩余次数：");
		remainCountLabel.背景颜色(0x00000000);
		remainCountLabel.字体颜色(0xff000000);
		remainCountLabel.粗体(false);
		remainCountLabel.斜体(false);
		remainCountLabel.对齐方式(4);
		remainCountLabel.字体大小(9.0f);
		remainCountLabel.透明度(255);
		remainCountLabel.可视(true);

		// 初始化“无限制”标签
		u6807u7b7eImpl unlimitedLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(unlimitedLabelImpl);
		unlimitedLabel = (u6807u7b7e)unlimitedLabelImpl;
		unlimitedLabel.左边((int)取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		unlimitedLabel.顶边((int)取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		unlimitedLabel.宽度((int)取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		unlimitedLabel.高度((int)取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		unlimitedLabel.标题("无限制");
		unlimitedLabel.背景颜色(0x00000000);
		unlimitedLabel.字体颜色(0xff000000);
		unlimitedLabel.粗体(true);
		unlimitedLabel.斜体(false);
		unlimitedLabel.对齐方式(4);
		unlimitedLabel.字体大小(10.0f);
		unlimitedLabel.透明度(255);
		unlimitedLabel.可视(true);

		// 初始化第二个面板
		u6807u7b7eImpl panelTwoImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(panelTwoImpl);
		panelTwo = (u6807u7b7e)panelTwoImpl;
		// A width of 0.003 makes a thin vertical divider: 0.003 × 1080 = 3.24 before 取整. It sits
		// at 0.5 of the width, in the gap between the first pair (ending at 0.45) and the second
		// (starting at 0.55).
		panelTwo.左边((int)取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		panelTwo.顶边((int)取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		panelTwo.宽度((int)取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		panelTwo.高度((int)取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		panelTwo.标题("");
		panelTwo.背景颜色(0xffe8e8e8);
		panelTwo.字体颜色(0xff000000);
		panelTwo.粗体(false);
		panelTwo.斜体(false);
		panelTwo.对齐方式(4);
		panelTwo.字体大小(9.0f);
		panelTwo.透明度(255);
		panelTwo.可视(true);

		// 初始化底部导航栏
		u5e95u90e8u5bfcu822aImpl navBarImpl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(navBarImpl);
		iA5C7A2AFA5ACAAAD219D149EE80 = (u5e95u90e8u5bfcu822a)navBarImpl;
		// The bar spans the full width (byte factors 0 and 1). Its top of 0.93 plus height of 0.07
		// reach exactly 1.0 of the usable height: 2120.4 and 159.6 px in the example, before 取整.
		iA5C7A2AFA5ACAAAD219D149EE80.左边((int)取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		iA5C7A2AFA5ACAAAD219D149EE80.顶边((int)取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA5C7A2AFA5ACAAAD219D149EE80.宽度((int)取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		iA5C7A2AFA5ACAAAD219D149EE80.高度((int)取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA5C7A2AFA5ACAAAD219D149EE80.可视(true);

		// 初始化账户按钮（点击跳转到账户页面）
		u6807u7b7eImpl accountButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(accountButtonImpl);
		iA1FAD7B921259D149EE80 = (u6807u7b7e)accountButtonImpl;
		// This label has an empty title and a zero-alpha background, so it draws nothing of its
		// own but still receives clicks. Its left of 0.066 and width of 0.825 span 0.066 to 0.891,
		// covering both the label column and the arrow.
		iA1FAD7B921259D149EE80.左边((int)取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		iA1FAD7B921259D149EE80.顶边((int)取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA1FAD7B921259D149EE80.宽度((int)取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		iA1FAD7B921259D149EE80.高度((int)取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA1FAD7B921259D149EE80.标题("");
		iA1FAD7B921259D149EE80.背景颜色(0x00000000);
		iA1FAD7B921259D149EE80.字体颜色(0xff000000);
		iA1FAD7B921259D149EE80.粗体(false);
		iA1FAD7B921259D149EE80.斜体(false);
		iA1FAD7B921259D149EE80.对齐方式(4);
		iA1FAD7B921259D149EE80.字体大小(9.0f);
		iA1FAD7B921259D149EE80.透明度(255);
		iA1FAD7B921259D149EE80.可视(true);

		// 初始化缓存清理器
		u5982u610fu7f13u5b58u6e05u7406Impl cacheCleanerImpl = new u5982u610fu7f13u5b58u6e05u7406Impl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(cacheCleanerImpl);
		cacheCleaner = (u5982u610fu7f13u5b58u6e05u7406)cacheCleanerImpl;

		// 初始化清除缓存按钮（隐形按钮）
		u6807u7b7eImpl clearCacheButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(clearCacheButtonImpl);
		iA1FAD7B922229D149EE80 = (u6807u7b7e)clearCacheButtonImpl;
		// Left is 0.069 here, against 0.066 for the other two click targets: 74.52 against 71.28
		// px on a 1080 px screen, before 取整.
		iA1FAD7B922229D149EE80.左边((int)取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		iA1FAD7B922229D149EE80.顶边((int)取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA1FAD7B922229D149EE80.宽度((int)取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		iA1FAD7B922229D149EE80.高度((int)取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA1FAD7B922229D149EE80.标题("");
		iA1FAD7B922229D149EE80.背景颜色(0x00000000);
		iA1FAD7B922229D149EE80.字体颜色(0xff000000);
		iA1FAD7B922229D149EE80.粗体(false);
		iA1FAD7B922229D149EE80.斜体(false);
		iA1FAD7B922229D149EE80.对齐方式(4);
		iA1FAD7B922229D149EE80.字体大小(9.0f);
		iA1FAD7B922229D149EE80.透明度(255);
		iA1FAD7B922229D149EE80.可视(true);

		// 初始化解锁全部权益按钮（隐形按钮）
		u6807u7b7eImpl unlockButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4F676A4F6A677F749D149EE80);
		Objects.initializeProperties(unlockButtonImpl);
		iA1FAD7B922259D149EE80 = (u6807u7b7e)unlockButtonImpl;
		iA1FAD7B922259D149EE80.左边((int)取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		// The three click targets cover 0.505–0.58, 0.585–0.66 and 0.664–0.739 of the usable
		// height. They never overlap, so a tap in one of the small gaps between them reaches none
		// of the three.
		iA1FAD7B922259D149EE80.顶边((int)取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA1FAD7B922259D149EE80.宽度((int)取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(取屏幕宽度()))));
		iA1FAD7B922259D149EE80.高度((int)取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(取屏幕高度_不含导航栏() - 取状态栏高度()))));
		iA1FAD7B922259D149EE80.标题("");
		iA1FAD7B922259D149EE80.背景颜色(0x00000000);
		iA1FAD7B922259D149EE80.字体颜色(0xff000000);
		iA1FAD7B922259D149EE80.粗体(false);
		iA1FAD7B922259D149EE80.斜体(false);
		iA1FAD7B922259D149EE80.对齐方式(4);
		iA1FAD7B922259D149EE80.字体大小(9.0f);
		iA1FAD7B922259D149EE80.透明度(255);
		iA1FAD7B922259D149EE80.可视(true);

		// 注册事件监听器
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F676A4F6A677F749D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
		EventDispatcher.registerEvent(this, "iA1FAD7B922259D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA1FAD7B921259D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA1FAD7B922229D149EE80", "被单击");

		// 创建完毕所有组件
		iA4A0AFCA4F676A4F6A677F749D149EE80.创建完毕();
		backgroundImage.创建完毕();
		personalCenterLabel.创建完毕();
		appNameLabel.创建完毕();
		profileLabel.创建完毕();
		avatarView.创建完毕();
		headerPanel.创建完毕();
		blankPanelOne.创建完毕();
		imageA.创建完毕();
		imageB.创建完毕();
		imageC.创建完毕();
		favoriteLabel.创建完毕();
		rightsLabel.创建完毕();
		clearCacheLabel.创建完毕();
		viewCountLabel.创建完毕();
		panelOne.创建完毕();
		crackedLabel.创建完毕();
		todayCountLabel.创建完毕();
		remainCountLabel.创建完毕();
		unlimitedLabel.创建完毕();
		panelTwo.创建完毕();
		iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
		iA1FAD7B921259D149EE80.创建完毕();
		cacheCleaner.创建完毕();
		iA1FAD7B922229D149EE80.创建完毕();
		// Each of the 25 component fields gets exactly one 创建完毕 call in this list. A component
		// added to $define needs its own call here as well.
		iA1FAD7B922259D149EE80.创建完毕();
	}

}
