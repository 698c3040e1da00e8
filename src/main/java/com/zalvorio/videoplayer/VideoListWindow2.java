/*
 * Builds a screen that lists video entries in a grid, loads them page by page from request URLs
 * assembled at run time, and hands a tapped entry on to another window. The constructor runs
 * $define, which creates and places every component relative to the screen size, binds the event
 * handlers and then raises 创建完毕 on the window and on each component. The window's 创建完毕 handler
 * styles the three tab bars and starts the first request. A click on a category rebuilds the
 * shared URL fields 类型, 下型 and 尾型, resets 分页 to 1, clears both lists and starts a fetch on one of
 * two 多线程 fetchers. Each fetcher's completion handler parses the reply with its own marker strings
 * and appends one entry per record to the film list and to an off-screen picture list, which must
 * stay index-aligned because the click handler reads from both. Scrolling to the bottom raises 分页
 * and fetches the next page through the fetcher that matches the current 下型.
 */
package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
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

/**
 * Extends the runtime window implementation. $define stores the same instance in the static field
 * iA4A0AFCA4F63694F717D77669D149EE80, and every child component is built with that field as its
 * container.
 */
@SimpleObject
public class VideoListWindow2 extends u7a97u53e3Impl {

	/**
	 * Full URL of the first page for the current category. It is the decrypted prefix, then
	 * paramEdit's text, then the same query tail that is kept in 尾型. It is rebuilt on every
	 * category selection and passed straight to a fetcher.
	 */
	@SimpleDataElement
	public String 类型 = "";

	/**
	 * URL prefix without the query tail: the decrypted prefix plus paramEdit's text. 滚动到底部 appends
	 * the page number and then 尾型 to it, and searches it for "lId=2&pn" to decide which fetcher
	 * loads the next page.
	 */
	@SimpleDataElement
	public String 下型 = "";

	/**
	 * Query tail of the current category, holding kind, sort, chargeInfo and related parameters.
	 * It is appended after the page text in paged URLs and is already part of 类型.
	 */
	@SimpleDataElement
	public String 尾型 = "";

	/**
	 * Page counter for the current category. It is set to 1 on creation and on every category
	 * click, and raised by one before each bottom-of-list fetch, so the first scroll requests page
	 * 2.
	 */
	@SimpleDataElement
	public int 分页 = 1;
	// 注册了事件的组件字段名与 "字段名$事件名" 形式的处理方法名须与 registerEvent 中的名称一致
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F63694F717D77669D149EE80;				//窗口本身
	/**
	 * Top channel bar with four labels. Its click handler switches which of the two category bars
	 * is visible and reloads that bar's first category.
	 */
	@SimpleDataElement 
	public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;			//新Tab特效
	/**
	 * Banner strip at the top of the window showing 1.png. No event is registered for it.
	 */
	@SimpleDataElement 
	public u56feu7247u6846 pictureBox;			//图片框
	/**
	 * Category bar for the first channel, with 15 labels. Its clicks build URLs from the first
	 * decrypted prefix and fetch through iA6F0DFCFA3DC219D149EE80.
	 */
	@SimpleDataElement 
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;			//新Tab特效
	/**
	 * Visible grid of entries. Each item stores the link that the click handler reads back with
	 * 取项目链接. Reaching the bottom of this list triggers the next page.
	 */
	@SimpleDataElement 
	public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;			//电影列表
	/**
	 * Placed to the right of the screen and filled in step with the film list. The click handler
	 * reads the title and image for a tapped index from here.
	 */
	@SimpleDataElement 
	public u56feu7247u5217u8868u6846 pictureListBox;			//图片列表框
	/**
	 * First fetcher. Its completion handler splits the reply on the "\"updat" and "\"imgUrlH"
	 * markers. Requests for the first channel go through it, and so do paged requests whose 下型
	 * contains "lId=2&pn".
	 */
	@SimpleDataElement 
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;			//多线程
	/**
	 * Hidden edit box. Its text, set to "1&pc=80&" in $define, is spliced in after each decrypted
	 * prefix, so changing it changes every request URL built here.
	 */
	@SimpleDataElement 
	public u7f16u8f91u6846 paramEdit;			//编辑框
	/**
	 * Category bar for the second channel, with 11 labels. It is hidden until the second top tab
	 * is chosen, and it fetches through iA6F0DFCFA3DC229D149EE80.
	 */
	@SimpleDataElement 
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;			//新Tab特效
	/**
	 * Second fetcher. Its completion handler splits the reply on "updateInfo" and "zhihuScore" and
	 * builds ".html" links from two ids.
	 */
	@SimpleDataElement 
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;			//多线程
	/**
	 * Started once with 开启小强 in the creation handler. No other method in this window uses it.
	 */
	@SimpleDataElement 
	public oku6253u4e0du6b7bu7684u5c0fu5f3a enableHelper;			//打不死的小强
	/**
	 * Created and raised with 创建完毕 in $define. No request is started on it and no event is
	 * registered for it here.
	 */
	@SimpleDataElement 
	public u591au7ebfu7a0b detailFetcher;			//多线程
	/**
	 * Shown when a category request starts. Both completion handlers hide it on their first line,
	 * whether or not the reply holds data.
	 */
	@SimpleDataElement 
	public u8fdbu5ea6u5708 progressBar;			//进度圈
	/**
	 * Cell width passed to the film list: one third of the screen width, truncated to an int.
	 */
	@SimpleDataElement 
	public int width;
	/**
	 * Cell height. The creation handler sets it equal to width, so the cells are square.
	 */
	@SimpleDataElement 
	public int height;

	/**
	 * Creation handler. It styles the three tab bars, sizes and clears both lists and starts the
	 * keep-alive helper. It then builds the default URL for the first channel's "全部" category and
	 * starts the first fetch with the spinner shown. The second channel's bar ends up hidden, so
	 * only the first category bar is visible at start.
	 */
	public void iA4A0AFCA4F63694F717D77669D149EE80$创建完毕(){
		// == 组件[新Tab特效].初始内容
		String[] 频道 = {"电视剧","电影","",""};
		// The array has four labels, but the top-bar click handler acts only on indices 0 and 1.
		// Tapping either empty label leaves every field and list as it was.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.初始内容(频道);
		// == 组件[新Tab特效].置现行选择项
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置现行选择项(0);
		// == 组件[新Tab特效].背景颜色
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.背景颜色(0);
		// == 组件[新Tab特效].指示器颜色
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器颜色(-789258);
		// == 组件[新Tab特效].设置显示器
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.设置显示器(0);
		// == 组件[新Tab特效].选中字体颜色
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体颜色(-5614081);
		// == 组件[新Tab特效].未选中字体颜色
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(-16777216);
		// == 组件[新Tab特效].指示器圆角弧度
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器圆角弧度(5);
		// == 组件[新Tab特效].字体大小
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置字体大小(14);
		// == 组件[新Tab特效].选中字体大小
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体大小(15);
		// == 组件[新Tab特效].未选中字体颜色
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(-16777216);
		// == 组件[新Tab特效].Tab大小
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));
		// == 组件[电影列表].初始化列表
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
		// Multiplying by 1 keeps height equal to width. On a 1080-pixel-wide screen width is 1080
		// / 3.0 = 360, and height is also 360.
		height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The list is cleared before 初始化列表 so that it starts empty with the new cell size. The
		// third argument, 3, goes with width being one third of the screen.
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		// 初始化列表 gets the square cell size computed just above. Any later change to width or height
		// has to happen before this call to take effect here.
		iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width,height,3);
		// == 组件[图片列表框].初始化下载引擎
		pictureListBox.清空项目();
		// The same loading drawable is passed for all three image slots of the download engine,
		// followed by 10 and false.
		pictureListBox.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		// == 组件[新Tab特效].初始内容
		String[] 电视剧 = {"全部","会员","古装","偶像","甜蜜互宠","虐恋情深","悬疑推理","青涩校园","都市职场","仙侠玄幻","家长理短","芒果出品","铁血战争","轻松搞笑","快意江湖"};
		// Fifteen labels. The matching click handler has one branch for each index from 0 to 14,
		// and each branch writes its own kind value into the tail. A new label needs a new branch
		// there, or tapping it does nothing.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.初始内容(电视剧);
		// == 组件[新Tab特效].置现行选择项
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
		// == 组件[新Tab特效].背景颜色
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.背景颜色(0);
		// == 组件[新Tab特效].指示器颜色
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器颜色(-789258);
		// == 组件[新Tab特效].设置显示器
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.设置显示器(1);
		// == 组件[新Tab特效].选中字体颜色
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置选中字体颜色(-5614081);
		// == 组件[新Tab特效].未选中字体颜色
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(-16777216);
		// == 组件[新Tab特效].指示器圆角弧度
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器圆角弧度(5);
		// == 组件[新Tab特效].字体大小
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置字体大小(14);
		// == 组件[新Tab特效].未选中字体颜色
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(-16777216);
		// == 组件[oku6253u4e0du6b7bu7684u5c0fu5f3a].开启小强
		enableHelper.开启小强();
		// == 组件[新Tab特效].初始内容
		String[] 电影 = {"全部","会员","爱情","动作","喜剧","青春","科幻","恐怖悬疑","战争","历史","动画"};
		// Eleven labels, with branches 0 to 10 in its handler. $define puts this bar at the same
		// position as the first channel's bar, so it is hidden right after styling. From then on
		// only the top-bar handler decides which of the two bars is visible.
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.初始内容(电影);
		// == 组件[新Tab特效].置现行选择项
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
		// == 组件[新Tab特效].背景颜色
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.背景颜色(0);
		// == 组件[新Tab特效].指示器颜色
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器颜色(-789258);
		// == 组件[新Tab特效].设置显示器
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.设置显示器(1);
		// == 组件[新Tab特效].选中字体颜色
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置选中字体颜色(-5614081);
		// == 组件[新Tab特效].未选中字体颜色
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(-16777216);
		// == 组件[新Tab特效].指示器圆角弧度
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器圆角弧度(5);
		// == 组件[新Tab特效].字体大小
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置字体大小(14);
		// == 组件[新Tab特效].未选中字体颜色
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(-16777216);
		// == 组件[新Tab特效].可视
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
		// == 变量[分页].赋值
		分页 = 1;
		// == 变量[类型].赋值
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
		// == 变量[下型].赋值
		下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
		// == 变量[尾型].赋值
		尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
		// == 组件[多线程].开始取网页源码2
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
		// == 组件[图片列表框].清空项目
		pictureListBox.清空项目();
		// == 组件[电影列表].清空项目
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		// == 组件[进度圈].可视
		progressBar.可视(true);
	}

	/**
	 * Category click for the second channel. Each branch uses the second decrypted prefix and
	 * writes 类型, 下型 and 尾型 with a kind or chargeInfo value that belongs to the index. It then
	 * fetches through iA6F0DFCFA3DC229D149EE80, so the "updateInfo" parser handles the reply. An
	 * index outside 0 to 10 changes nothing.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80$项目被点击(int 项目索引){
		// Index 0 is "全部", with kind=a1 and chargeInfo=a1. Index 1 differs only by chargeInfo=b2,
		// and later indices change kind. The request is started before both lists are emptied;
		// entries reach the lists only through the completion handler, so the grid shows just the
		// new category once that handler runs.
		if (项目索引 == 0) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 1) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=b2";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=b2";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 2) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=175&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=175&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 3) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=177&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=177&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 4) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=176&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=176&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 5) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=39&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=39&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 6) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=178&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=178&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 7) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=43&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=43&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 8) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=44&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=44&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		} else if (项目索引 == 9) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=46&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=46&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 10) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=48&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=48&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		}
	}

	/**
	 * Completion handler for requests on iA6F0DFCFA3DC219D149EE80. For non-empty text it
	 * UCS2-decodes the reply and takes every segment between "\"updat" and "\"imgUrlH". From each
	 * segment it reads playPartId, img, title and the text after "eInfo\":\"". It adds img and
	 * title to the picture list. It adds img, title, two empty strings, that text and a link to
	 * the film list. The link is the decrypted prefix, then the playPartId, then
	 * "&page=1&size=50". The handler never clears the lists, so a page loaded by scrolling is
	 * appended below the existing entries.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(final String 源码){
		// == 组件[进度圈].可视
		progressBar.可视(false);
		// Last index to visit in the segment array. It is set from the array size only when the
		// reply is non-empty.
		int integer = 0;
		String[] 全部数据数组 = null;
		// An empty reply is treated as failure. Nothing is added, and a toast with error code 001
		// is shown. The spinner has already been hidden above in either case.
		if (!源码.equals("")) {
			// == 变量[全部数据数组].赋值
			全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"\"updat","\"imgUrlH");
			// The member count minus one gives the last index, so the loop below can use <=. With
			// 3 segments integer is 2 and the loop visits 0, 1 and 2. With no segments it is -1
			// and the loop body never runs, though the progress dialog is still closed.
			integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			// == 循环语句.计次.开始
			for (int 循环变量1 = 0; 循环变量1 <= integer; 循环变量1++) {
				// == 变量.声明
				String dzuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"playPartId\":\"","\",\"subtitl");
				// == 变量.声明
				String tpuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"img\":\"","\",\"rightCorne");
				// == 变量.声明
				String btuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"\"title\":\"","\",\"params");
				// == 变量.声明
				String fbda = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"eInfo\":\"","\",\"jumpKind");
				// == 组件[图片列表框].添加项目
				pictureListBox.添加项目(tpuv,btuv);
				// == 组件[电影列表].添加项目
				iA5F7C3A0D1C0A1FD219D149EE80.添加项目(tpuv,btuv,"","",fbda,u52a0u5bc6u64cdu4f5c.RC4解密("0F4D52AF681C8190BD7B1F483D9603F6AED8BBA2FF6AF7A679165761A89FD201C6F7501D62DCC1AAC15166D15A270488", "oVnXgOwRh842659742") + dzuv + "&page=1&size=50");
			}
			// == 组件[对话框类].关闭进度对话框
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			// == 组件[应用操作].弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	/**
	 * Completion handler for requests on iA6F0DFCFA3DC229D149EE80. It splits the UCS2-decoded
	 * reply between "updateInfo" and "zhihuScore", and reads clipId, img, title, the text between
	 * "text\":\"" and "\"},\"year", and playPartId from each segment. The film-list link is the
	 * second decrypted prefix, then clipId, "/", playPartId and ".html". For example, ids 7 and 9
	 * give a link ending in "7/9.html".
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(final String 源码){
		// == 组件[进度圈].可视
		progressBar.可视(false);
		int integer = 0;
		String[] 全部数据数组 = null;
		// The same empty-reply rule and error toast as the first handler apply here.
		if (!源码.equals("")) {
			// == 变量[全部数据数组].赋值
			全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"updateInfo","zhihuScore");
			// Same last-index computation as the first handler. Each segment adds exactly one item
			// to each list, in the same order, which keeps the film list and the picture list
			// aligned by index for the click handler.
			integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			// == 循环语句.计次.开始
			for (int 循环变量1 = 0; 循环变量1 <= integer; 循环变量1++) {
				// == 变量.声明
				String dzuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"clipId\":\"","\",\"ic");
				// == 变量.声明
				String tpuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"img\":\"","\",\"rightCorne");
				// == 变量.声明
				String btuv = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"\"title\":\"","\",\"params");
				// == 变量.声明
				String fbda = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"text\":\"","\"},\"year");
				// == 变量.声明
				String zcddz = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[ 循环变量1 ],"playPartId\":\"","\",\"subtitl");
				// == 组件[图片列表框].添加项目
				pictureListBox.添加项目(tpuv,btuv);
				// == 组件[电影列表].添加项目
				iA5F7C3A0D1C0A1FD219D149EE80.添加项目(tpuv,btuv,"","",fbda,u52a0u5bc6u64cdu4f5c.RC4解密("0A8FC3A710027E0A7723BFFE07D2435ACE71DEC8CD73C8", "gOkQyMnLb194871374") + dzuv + "/" + zcddz + ".html");
			}
			// == 组件[对话框类].关闭进度对话框
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			// == 组件[应用操作].弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	/**
	 * Passes the tapped entry on through static fields of CommonModule, then switches to the
	 * window stored under the iA4A0AFCA4F676A4F6A72766A76749D149EE80 key. The link comes from the
	 * film list, and the title and image come from the picture list at the same index. This is why
	 * both completion handlers add to both lists one record at a time. sourceWindowName is set to
	 * this window's field name before the switch.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 项目索引){
		// == CommonModule.itemLink 赋值
		CommonModule.itemLink = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(项目索引);
		// == 公用模块.播放标题 赋值
		CommonModule.播放标题 = pictureListBox.取项目标题(项目索引);
		// == 公用模块.播放图片 赋值
		CommonModule.播放图片 = pictureListBox.取项目图片(项目索引);
		// == CommonModule.sourceWindowName 赋值
		CommonModule.sourceWindowName = "iA4A0AFCA4F63694F717D77669D149EE80";
		// The target window is created only when the store has nothing under the key. Later taps
		// reuse the same MainWindow3 instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") ==null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80",new MainWindow3());
		}
		// The window is read back from the store instead of from the new object, so the first tap
		// and later taps take the same path to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
	}

	/**
	 * Category click for the first channel. Each branch uses the first decrypted prefix and
	 * fetches through iA6F0DFCFA3DC219D149EE80, so the "\"updat" parser handles the reply. An
	 * index outside 0 to 14 changes nothing.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80$项目被点击(int 项目索引){
		// Index 0 rebuilds the same default URL as the creation handler. Index 1 changes only
		// chargeInfo, to b2. Indices 2 to 14 keep chargeInfo=a1 and change only the kind value in
		// the tail.
		if (项目索引 == 0) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 1) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=b2";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=b2";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 2) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=148&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=148&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 3) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=147&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=147&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 4) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=14&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=14&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 5) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 6) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=15&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 7) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=16&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=16&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 8) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=19&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=19&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 9) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=17&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=17&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 10) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=22&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=22&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 11) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=23&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=23&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 12) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=25&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=25&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 13) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=24&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=24&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 14) {
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=20&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=20&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		}
	}

	/**
	 * Loads the next page of the current category without clearing either list, so the completion
	 * handler appends the new entries to the existing ones.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部(){
		// == 变量[分页].赋值
		分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// 寻找文本 gives -1 when the text is absent. If "lId=2&pn" occurs in 下型, the request goes to
		// the fetcher with the "\"updat" parser; otherwise it goes to the one with the
		// "updateInfo" parser. Which case applies depends only on the prefix that the last
		// category click wrote into 下型. The URL is 下型, then 分页 in decimal, then 尾型; with 分页 = 2,
		// the text "2" sits between them.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(下型,"lId=2&pn",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(下型 + Integer.toString(分页) + 尾型,"utf-8");
		} else {
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(下型 + Integer.toString(分页) + 尾型,"utf-8");
		}
	}

	/**
	 * Switches channel. It shows one category bar and hides the other, resets the shown bar to its
	 * first label, and loads that label's URL just as the index-0 branch of the matching category
	 * handler does. Indices 2 and 3 match no branch and leave everything unchanged.
	 */
	public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击(int 项目索引){
		// Resetting the selection to 0 keeps the highlighted label in step with the "全部" URL
		// loaded below, whatever was selected earlier.
		if (项目索引 == 0) {
			// == 组件[新Tab特效].可视
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
			// == 组件[新Tab特效].可视
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
			// == 组件[新Tab特效].置现行选择项
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容() + "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("3EA3070A4FAA3B9E35B6CA22C94BC96357B19D7B4EA04EFA553C820C0A3F0288EB265A1E1E871997048D935568C7281F873CD398B59B39D9B9510133E069BC036C0CC1F7E16911D8EA9BE9ADC521", "tUmCuPmYz164901289") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=a1&area=a1&year=all&sort=c2&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		} else if (项目索引 == 1) {
			// == 组件[新Tab特效].可视
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(false);
			// == 组件[新Tab特效].可视
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
			// == 组件[新Tab特效].置现行选择项
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
			// == 变量[分页].赋值
			分页 = 1;
			// == 变量[类型].赋值
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容() + "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 变量[下型].赋值
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("A563006C9BF69734A6E98E2C9BFF4E8DCF9C5522AB6A57DC6217FBD2F97315A4243FDD5D95865C00CB1EBE078B1655ED795726DF8C87F512872CE0A92CE23BF93DC994768918742615F04B92B398", "uXxWiBlFf144479034") + paramEdit.内容();
			// == 变量[尾型].赋值
			尾型 = "hudong=1&_support=10000000&kind=a1&sort=c2&year=all&edition=a1&chargeInfo=a1";
			// == 组件[多线程].开始取网页源码2
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型,"utf-8");
			// == 组件[图片列表框].清空项目
			pictureListBox.清空项目();
			// == 组件[电影列表].清空项目
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			// == 组件[进度圈].可视
			progressBar.可视(true);
		}
	}

	/**
	 * Key handler for the window. Only the back key is acted on: it switches to the window stored
	 * under the iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80 key. Any other key code passes through
	 * without side effects.
	 */
	public void iA4A0AFCA4F63694F717D77669D149EE80$按下某键(int 键码, BooleanReferenceParameter parameter){
		// The incoming flag is read here and written back unchanged at the end, so this handler
		// never changes whether the key is blocked.
		boolean 屏蔽 = parameter.get();
		// 返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Same create-once pattern as the item click: a MainWindow5 is stored under the key
			// only when nothing is there yet, and later presses reuse it.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") ==null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",new MainWindow5());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		// Writes back the value read at entry, whichever branch ran.
		parameter.set(屏蔽);
	}

	/**
	* 构造函数  
	*/
	public VideoListWindow2() {
		// Initializes this window's own properties first. $define then uses this instance as the
		// container for every child it creates.
		Objects.initializeProperties(this);
		// All component fields are assigned inside $define. Nothing else in this class can use
		// them before this call returns.
		$define();
	}

	/**
	 * Builds the component tree. Each child is constructed with the window as its container, given
	 * its property defaults by initializeProperties, cast to its field type and then positioned.
	 * Positions are fractions of the screen width or of the usable height, which is the screen
	 * height without the navigation bar minus the status bar, truncated by 取整. Events are
	 * registered only after every field is assigned, and 创建完毕 is raised last.
	 */
	public void $define(){
		// The instance goes into the static field before anything else, because every component
		// constructor below and the event registrations refer to the window through it.
		iA4A0AFCA4F63694F717D77669D149EE80 = this;
		iA4A0AFCA4F63694F717D77669D149EE80.标题("E4A");
		iA4A0AFCA4F63694F717D77669D149EE80.背景颜色(-1);
		iA4A0AFCA4F63694F717D77669D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F717D77669D149EE80.显示方式(1);
		iA4A0AFCA4F63694F717D77669D149EE80.可否滚动(false);
		oku65b0Tabu7279u6548Impl mainTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(mainTabImpl);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = (oku65b0Tabu7279u6548) mainTabImpl;
		// With a 1080-pixel width and a usable height of 2000, the top bar gets left 0, top 0.04 ×
		// 2000 = 80, width 1080 and height 0.053 × 2000 = 106.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(pictureBoxImpl);
		pictureBox = (u56feu7247u6846) pictureBoxImpl;
		pictureBox.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative factor places the banner slightly above the top edge: -0.004 × 2000 gives -8
		// pixels.
		pictureBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureBox.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner's height is 0.044 of the usable height, which is 88 pixels for a usable
		// height of 2000.
		pictureBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureBox.背景颜色(0);
		pictureBox.显示方式(1);
		pictureBox.图像("1.png");
		pictureBox.可视(true);
		oku65b0Tabu7279u6548Impl tvTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(tvTabImpl);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = (oku65b0Tabu7279u6548) tvTabImpl;
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top edge is at 0.09 of the usable height. The top bar ends at 0.04 + 0.053 = 0.093,
		// so the two overlap by 0.003, or 6 pixels when the usable height is 2000.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
		u7535u5f71u5217u8868Impl filmListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(filmListImpl);
		iA5F7C3A0D1C0A1FD219D149EE80 = (u7535u5f71u5217u8868) filmListImpl;
		iA5F7C3A0D1C0A1FD219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The film list starts at 0.143, the bottom of the category bar (0.09 + 0.053), and is
		// 0.868 of the usable height tall. With a usable height of 2000 that is a top of 286 and a
		// height of 1736.
		iA5F7C3A0D1C0A1FD219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
		u56feu7247u5217u8868u6846Impl pictureListBoxImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(pictureListBoxImpl);
		pictureListBox = (u56feu7247u5217u8868u6846) pictureListBoxImpl;
		// A left edge of 1.025 × the screen width puts this list wholly to the right of the
		// visible area. On 1080 pixels it starts at x = 1107.
		pictureListBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureListBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureListBox.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pictureListBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pictureListBox.背景颜色(-1);
		pictureListBox.字体大小(12.0F);
		pictureListBox.字体颜色(-16777216);
		// The three columns match the three cells per row of the film list. Picture size, spacing
		// and font apply only to this off-screen list.
		pictureListBox.列数(3);
		pictureListBox.行间距(15);
		pictureListBox.列间距(15);
		pictureListBox.图片宽度(100);
		pictureListBox.图片高度(150);
		pictureListBox.背景图片("");
		pictureListBox.可视(true);
		u591au7ebfu7a0bImpl listFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(listFetcherImpl);
		// This fetcher has no geometry. Only its completion event, registered below, ties it to
		// the first parser.
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) listFetcherImpl;
		u7f16u8f91u6846Impl paramEditImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(paramEditImpl);
		paramEdit = (u7f16u8f91u6846) paramEditImpl;
		// At 1.425 × the screen width this edit box is also off-screen, and it is set invisible
		// further down. Only its text is used.
		paramEdit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		paramEdit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		paramEdit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		paramEdit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text goes between the decrypted prefix and the query tail. A first-page URL
		// therefore continues after the prefix with "1&pc=80&hudong=1&_support=10000000&…".
		paramEdit.内容("1&pc=80&");
		paramEdit.字体颜色(-16777216);
		paramEdit.粗体(false);
		paramEdit.斜体(false);
		paramEdit.字体大小(9.0F);
		paramEdit.可用(true);
		paramEdit.输入方式(1);
		paramEdit.对齐方式(3);
		paramEdit.可停留焦点(true);
		paramEdit.背景图片("");
		paramEdit.透明度(255);
		paramEdit.可视(false);
		oku65b0Tabu7279u6548Impl movieTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(movieTabImpl);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = (oku65b0Tabu7279u6548) movieTabImpl;
		// Same geometry as the first channel's bar, so the two overlap exactly. The creation
		// handler hides this one, and the top-bar handler switches between them.
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
		u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(pageFetcherImpl);
		// The second fetcher, set up like the first. Its completion event is registered separately
		// below, so its replies go to the "updateInfo" parser.
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) pageFetcherImpl;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl enableHelperImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(enableHelperImpl);
		// Created here and started in the creation handler. No event is registered for it.
		enableHelper = (oku6253u4e0du6b7bu7684u5c0fu5f3a) enableHelperImpl;
		u591au7ebfu7a0bImpl detailFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(detailFetcherImpl);
		// A third fetcher. It is initialized and raised with 创建完毕 like the others, but nothing in
		// this window starts a request on it.
		detailFetcher = (u591au7ebfu7a0b) detailFetcherImpl;
		u8fdbu5ea6u5708Impl progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F63694F717D77669D149EE80);
		Objects.initializeProperties(progressBarImpl);
		progressBar = (u8fdbu5ea6u5708) progressBarImpl;
		// A left of 0.375 and a width of 0.25 of the screen width center the spinner horizontally.
		// On 1080 pixels it spans 405 to 675, centered on 540.
		progressBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertically, 0.475 × 2000 = 950 for the top and 0.176 × 2000 = 352 for the height, so the
		// spinner sits around mid-screen.
		progressBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// It starts hidden. The creation handler and the category handlers show it, and the two
		// completion handlers hide it.
		progressBar.可视(false);
		// Both fetchers register the same event name under their own field names, so each reply
		// goes to its own handler and parser. No event is registered here for pictureBox,
		// pictureListBox, paramEdit, progressBar, enableHelper or detailFetcher.
		EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC229D149EE80","取网页源码2完毕");			//取网页源码2完毕
		EventDispatcher.registerEvent(this,"i7F7B447172DCC8C0B74FD6A5A5D09D149EE80","项目被点击");			//项目被点击
		EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");			//取网页源码2完毕
		EventDispatcher.registerEvent(this,"iA5F7C3A0D1C0A1FD219D149EE80","表项被单击");			//表项被单击
		EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80","项目被点击");			//项目被点击
		EventDispatcher.registerEvent(this,"iA4A0AFCA4F63694F717D77669D149EE80","创建完毕");			//创建完毕
		EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80","项目被点击");			//项目被点击
		EventDispatcher.registerEvent(this,"iA4A0AFCA4F63694F717D77669D149EE80","按下某键");			//按下某键
		EventDispatcher.registerEvent(this,"iA5F7C3A0D1C0A1FD219D149EE80","滚动到底部");			//滚动到底部
		// Raised only after all registrations, so a 创建完毕 event from the window can reach its
		// handler, which uses every component field assigned above.
		iA4A0AFCA4F63694F717D77669D149EE80.创建完毕();
		// Each component then gets its own 创建完毕 call in the order it was created. None of these
		// calls has a handler registered in this window.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
		pictureBox.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
		iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
		pictureListBox.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		paramEdit.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		enableHelper.创建完毕();
		detailFetcher.创建完毕();
		progressBar.创建完毕();
	}
}
