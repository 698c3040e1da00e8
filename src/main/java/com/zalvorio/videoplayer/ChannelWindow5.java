/*
 * Builds a channel-browsing screen. Three tab strips choose a channel and a category, and each
 * choice rebuilds a listing URL and starts one of the background fetchers. The fetch-complete
 * handlers parse the reply into two parallel lists, a poster grid and a movie list. The URL lives
 * in shared fields: 下型 is the prefix plus the edit box text, 尾型 is the query tail ending in p=, 分页
 * is the page number and 类型 is the first-page URL. Scrolling to the bottom bumps 分页 and refetches
 * from 下型 + 尾型 + page, picking the fetcher by whether 尾型 holds "?c=96&". Tapping a row copies that
 * row's link, title and image into CommonModule and switches to a MainWindow3 window, and the back
 * key switches to a MainWindow5 window.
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ChannelWindow5  extends  u7a97u53e3Impl{

	/**
	 * Set to this instance at the start of $define; every component is created with it as parent,
	 * and the window's own events are registered under this field's name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F63694F697B7B9D149EE80;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 backdropView;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;
	@SimpleDataElement
	public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 posterGrid;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u7f16u8f91u6846 categoryEdit;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a xiaoQiangView;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressBar;
	/**
	 * Full first-page URL of the current category. It is used only for the first fetch after a
	 * category change, while later pages are built from 下型 and 尾型.
	 */
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Decrypted prefix plus the edit box text, with no query part; scroll fetches put it in front
	 * of 尾型.
	 */
	@SimpleDataElement
	public String 下型 = "";
	/**
	 * Query tail ending in "p=" so a page number can be appended. Its "?c=96&" marker, or the lack
	 * of one, decides which fetcher serves the next page.
	 */
	@SimpleDataElement
	public String 尾型 = "";
	/**
	 * Page last requested. Every category change resets it to 1, and it is incremented before each
	 * scroll fetch, so the first scroll asks for page 2.
	 */
	@SimpleDataElement
	public int 分页 = 1;
	/**
	 * Cell width for the movie list, set in the creation handler to a third of the screen width;
	 * height copies it.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;

	/**
	 * Runs once when the window is created: it fills the three tab strips, sizes the list and
	 * grid, and starts the first fetch.
	 */
	public void iA4A0AFCA4F63694F697B7B9D149EE80$创建完毕() {
		// The top strip has four slots and only the first two carry labels. Its click handler acts
		// on indexes 0 and 1 only, so a tap on a blank slot changes nothing.
		String[] 频道 = new String[4];
		频道[0] = "电视剧";
		频道[1] = "电影";
		频道[2] = "";
		频道[3] = "";
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.初始内容(频道);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置现行选择项(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.背景颜色(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器颜色(0xfff3f4f6);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.设置显示器(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体颜色(0xffaa55ff);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(0xff000000);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器圆角弧度(5);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置字体大小(14);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体大小(15);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(0xff000000);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));
		// A third of the screen width, truncated to int. On a 1080-pixel-wide screen this gives
		// 360, and height repeats it for a square 360 x 360 cell, with 3 passed to 初始化列表 beside
		// them.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
		height = (int) (width*1);
		// The list is emptied before 初始化列表 so it starts with no rows; fetch results are appended,
		// not swapped in.
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 3);
		posterGrid.清空项目();
		// The same loading drawable fills all three image slots of the grid's download engine.
		posterGrid.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		// These 15 TV labels line up by index with the 15 branches of the TV strip's click
		// handler.
		String[] 电视剧 = new String[15];
		电视剧[0] = "全部";
		电视剧[1] = "会员";
		电视剧[2] = "神话";
		电视剧[3] = "古装";
		电视剧[4] = "武侠";
		电视剧[5] = "偶像";
		电视剧[6] = "农村";
		电视剧[7] = "都市";
		电视剧[8] = "搞笑";
		电视剧[9] = "悬疑";
		电视剧[10] = "时装";
		电视剧[11] = "军事";
		电视剧[12] = "科幻";
		电视剧[13] = "家庭";
		电视剧[14] = "优酷出品";
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.初始内容(电视剧);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器颜色(0xfff3f4f6);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置选中字体颜色(0xffaa55ff);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(0xff000000);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器圆角弧度(5);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(0xff000000);
		xiaoQiangView.开启小强();
		// These 15 movie labels line up by index with the 15 branches of the movie strip's click
		// handler.
		String[] 电影 = new String[15];
		电影[0] = "全部";
		电影[1] = "会员";
		电影[2] = "内地";
		电影[3] = "香港";
		电影[4] = "美国";
		电影[5] = "英国";
		电影[6] = "台湾";
		电影[7] = "日本";
		电影[8] = "韩国";
		电影[9] = "印度";
		电影[10] = "泰国";
		电影[11] = "德国";
		电影[12] = "法国";
		电影[13] = "意大利";
		电影[14] = "加拿大";
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.初始内容(电影);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器颜色(0xfff3f4f6);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置选中字体颜色(0xffaa55ff);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(0xff000000);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器圆角弧度(5);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(0xff000000);
		// The movie strip starts hidden so the TV strip is the one shown; the top strip's handler
		// swaps the two later.
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
		// The first load uses the TV tail with g=&pt=2, the same tail as TV strip index 1. It has
		// no "?c=96&" marker, so it goes to the second fetcher, whose handler rewrites links into
		// showIds form.
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=&pt=2&type=show&p=1";
		// Built from the same decrypted prefix and edit box text, so 下型 equals 类型 without its
		// query part.
		下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
		// Must match the query of 类型 up to "p=" so that scroll fetches stay in the same category.
		尾型 = "/page?c=97&g=&pt=2&type=show&p=";
		// The fetch runs in the background; rows arrive later through the second fetcher's
		// completion handler.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
		// The completion handler hides the progress ring again, whether the reply is empty or not.
		progressBar.可视(true);
		// With the page reset to 1, the first scroll to the bottom requests p=2.
		分页 = 1;
	}

	/**
	 * Handles taps on the movie strip, the one filled with the 电影 labels. Every branch takes the
	 * same steps, differs only in its query tail and uses the first fetcher.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80$项目被点击( int 项目索引 ) {
		if (项目索引 == 0)
		{
			// The page count goes back to 1 before the new tail is stored, so a later scroll asks
			// for page 2 of this category instead of carrying on the old count.
			分页 = 1;
			// Queries with c=96 carry the c=96 marker in 尾型. The scroll handler searches 尾型
			// for that marker to pick a thread.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&type=show&p=";
			// Both lists are cleared together so that index i names the same title in each, which
			// the row click handler relies on.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 1)
		{
			分页 = 1;
			// Index 1 adds g=&pt=2 to the movie query, the same filter pair that TV index 1 uses.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&g=&pt=2&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&g=&pt=2&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 2)
		{
			分页 = 1;
			// Indexes 2 to 14 add an a= filter with a percent-encoded value. Each 尾型 copies its 类型
			// query up to "p=".
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E4%B8%AD%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			// Every tail here keeps "?c=96&", so the scroll handler also sends later pages of
			// these categories to the first fetcher.
			尾型 = "/page?c=96&a=%E4%B8%AD%E5%9B%BD&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 3)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E9%A6%99%E6%B8%AF&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E9%A6%99%E6%B8%AF&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 4)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E7%BE%8E%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E7%BE%8E%E5%9B%BD&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 5)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E8%8B%B1%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E8%8B%B1%E5%9B%BD&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 6)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E4%B8%AD%E5%9B%BD%E5%8F%B0%E6%B9%BE&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E4%B8%AD%E5%9B%BD%E5%8F%B0%E6%B9%BE&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 7)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E6%97%A5%E6%9C%AC&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E6%97%A5%E6%9C%AC&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 8)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E9%9F%A9%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E9%9F%A9%E5%9B%BD&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 9)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E5%8D%B0%E5%BA%A6&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E5%8D%B0%E5%BA%A6&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 10)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E6%B3%B0%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E6%B3%B0%E5%9B%BD&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 11)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E5%BE%B7%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E5%BE%B7%E5%9B%BD&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 12)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E6%B3%95%E5%9B%BD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E6%B3%95%E5%9B%BD&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 13)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E6%84%8F%E5%A4%A7%E5%88%A9&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E6%84%8F%E5%A4%A7%E5%88%A9&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 14)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&a=%E5%8A%A0%E6%8B%BF%E5%A4%A7&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&a=%E5%8A%A0%E6%8B%BF%E5%A4%A7&type=show&p=";
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		// An index outside 0 to 14 matches no branch and leaves paging, URLs and lists as they
		// were.
		return;
	}

	/**
	 * Completion handler of the first fetcher, which serves the movie channel.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕( String 源码 ) {
		// The progress ring is hidden at the start and again at the end, so both the empty path
		// and the parsed path leave it hidden.
		progressBar.可视(false);
		// An empty reply counts as a failure: only a toast is shown, no rows are added and the
		// lists stay as they were.
		if (源码.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
		else
		{
			// 播放地址
			String[] 地址 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "videoLink", 3), "\n");
			// 图片地址
			String[] 图片 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "img", 3), "\n");
			// 名称
			String[] 标题 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "title", 3), "\n");
			// 简介
			String[] 副标题 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "summary", 3), "\n");
			// Rows are added only when the link and image counts agree; on a mismatch the whole
			// page is dropped without notice. The title and summary arrays are read with the same
			// i, so the four JSON fields must come back in step.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片)))
			{
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)) ; i++) {
					// Each image path gets a decrypted prefix. Grid and list receive the same
					// image and title, so both stay aligned by index.
					posterGrid.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("13C63D5B8F", "wCtDrDoHd961942390") + 图片[i], 标题[i]);
					// The row stores the raw videoLink as its link; the row click handler strips
					// ".html" from it later.
					iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("13C63D5B8F", "wCtDrDoHd961942390") + 图片[i], 标题[i], "", "", 副标题[i], 地址[i]);
				}
			}
		}
		// Closes the shared progress dialog on both the success and the failure path.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		progressBar.可视(false);
		return;
	}

	/**
	 * Completion handler of the second fetcher, which serves the TV categories and the first load.
	 * It differs from the first fetcher's handler only in how the row link is built.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕( String 源码 ) {
		progressBar.可视(false);
		if (源码.equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
		else
		{
			// 播放地址
			String[] 地址 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "videoLink", 3), "\n");
			// 图片地址
			String[] 图片 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "img", 3), "\n");
			// 名称
			String[] 标题 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "title", 3), "\n");
			// 简介
			String[] 副标题 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "summary", 3), "\n");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片)))
			{
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)) ; i++) {
					posterGrid.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("13C63D5B8F", "wCtDrDoHd961942390") + 图片[i], 标题[i]);
					// The link becomes "=show_episode&showIds=" followed by the videoLink with a
					// fixed path prefix removed. For example, prefix + "abc.html" gives
					// "=show_episode&showIds=abc.html", and the click handler then drops ".html";
					// if the prefix is absent, the whole link follows the marker.
					iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("13C63D5B8F", "wCtDrDoHd961942390") + 图片[i], 标题[i], "", "", 副标题[i], "=show_episode&showIds=" + u6587u672cu64cdu4f5c.子文本替换(地址[i], "//v.youku.com/v_nextstage/id_", ""));
				}
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		progressBar.可视(false);
		return;
	}

	/**
	 * Completion handler of the third fetcher. It reads a different reply shape: UCS2-escaped text
	 * cut into records by text markers, with no JSON parsing.
	 */
	public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕( String 源码 ) {
		progressBar.可视(false);
		if (!源码.equals(""))
		{
			// The reply is decoded from UCS2 escapes first so that the quoted field markers below
			// can match.
			String 全部数据 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
			// Records are cut out using the tvId": and doc_id": markers. Each element then yields
			// its fields by searching between a fixed start marker and end marker.
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(全部数据, "tvId\":", "doc_id\":");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) ; i++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "doc_id\":", "}},");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "albumImageUrl\":\"", "\",\"period");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title\":\"", "\",\"pingback");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "period\":", ",\"exclusive");
				// The episode count is used twice: in the 全集 caption and as the size parameter of
				// the link.
				String 集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "videoCount\":", ",\"latestOrder");
				// Image URLs from this reply are used as given, without the decrypted prefix that
				// the other two handlers add.
				posterGrid.添加项目(图片, 标题);
				// An empty period gives the caption 全集 plus the episode count; otherwise the
				// caption is 更新至 plus the period. Both links are a decrypted prefix, the doc id,
				// then "&page=1&size=" and the count, so a count of 40 ends in "&page=1&size=40".
				if (副标题.equals(""))
				{
					iA5F7C3A0D1C0A1FD219D149EE80.添加项目(图片, 标题, "", "", "全集" + 集数, u52a0u5bc6u64cdu4f5c.RC4解密("39FA0CF5A855A99389F516AA90C5EC66D1793E2DFE10F92E0D0376CAA9F00EE3C99B7FC316207C1B5608845FC60E67E0E45C1516EE93", "rJrLeBoVn555700482") + 地址 + "&page=1&size=" + 集数);
				}
				else
				{
					iA5F7C3A0D1C0A1FD219D149EE80.添加项目(图片, 标题, "", "", "更新至" + 副标题, u52a0u5bc6u64cdu4f5c.RC4解密("39FA0CF5A855A99389F516AA90C5EC66D1793E2DFE10F92E0D0376CAA9F00EE3C99B7FC316207C1B5608845FC60E67E0E45C1516EE93", "rJrLeBoVn555700482") + 地址 + "&page=1&size=" + 集数);
				}
			}
			// Here the dialog is closed only inside the non-empty branch, unlike the other two
			// handlers.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		else
		{
			// The toast text and error code are the same as in the other two handlers, so the
			// toast alone does not show which fetcher failed.
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
		progressBar.可视(false);
		return;
	}

	/**
	 * Handles a tap on a list row: it copies what the next window needs into CommonModule fields,
	 * then switches windows.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击( int 项目索引 ) {
		// Every ".html" is removed from the row link, so a link ending "/abc.html" is stored
		// ending "/abc".
		CommonModule.itemLink = u6587u672cu64cdu4f5c.子文本替换(iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(项目索引), ".html", "");
		// Title and image come from posterGrid at the list's index. This holds only while both
		// lists are cleared and filled together.
		CommonModule.播放标题 = posterGrid.取项目标题(项目索引);
		CommonModule.播放图片 = posterGrid.取项目图片(项目索引);
		// Stores this window's own field name as the source window key.
		CommonModule.sourceWindowName = "iA4A0AFCA4F63694F697B7B9D149EE80";
		// The target window is created once and kept under a fixed key; later taps reuse that same
		// instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80", new MainWindow3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
		return;
	}

	/**
	 * This handles clicks on the first category strip, whose indexes 0 to 14 match the 15 TV
	 * labels. Each branch resets paging to 1, stores the c=97 query tail, starts a fetch and then
	 * clears both lists. Because these tails have no "?c=96&", scrolling for these categories
	 * always uses the second worker thread.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80$项目被点击( int 项目索引 ) {
		if (项目索引 == 0)
		{
			// Index 0 has no g= filter at all, while index 1 has an empty g= plus pt=2.
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&type=show&p=";
			// TV categories go to the second fetcher, whose handler builds showIds links.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 1)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=&pt=2&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=&pt=2&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 2)
		{
			分页 = 1;
			// Indexes 2 to 14 add a percent-encoded g= filter; each 尾型 copies its 类型 query up to
			// "p=".
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E7%A5%9E%E8%AF%9D&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E7%A5%9E%E8%AF%9D&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 3)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E5%8F%A4%E8%A3%85&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E5%8F%A4%E8%A3%85&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 4)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E6%AD%A6%E4%BE%A0&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E6%AD%A6%E4%BE%A0&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 5)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E5%81%B6%E5%83%8F&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E5%81%B6%E5%83%8F&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 6)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E5%86%9C%E6%9D%91&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E5%86%9C%E6%9D%91&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 7)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E9%83%BD%E5%B8%82&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E9%83%BD%E5%B8%82&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 8)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E6%90%9E%E7%AC%91&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E6%90%9E%E7%AC%91&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 9)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E6%97%B6%E8%A3%85&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E6%97%B6%E8%A3%85&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 10)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E6%82%AC%E7%96%91&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E6%82%AC%E7%96%91&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 11)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E5%86%9B%E4%BA%8B&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E5%86%9B%E4%BA%8B&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 12)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E7%A7%91%E5%B9%BB&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E7%A7%91%E5%B9%BB&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 13)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E5%AE%B6%E5%BA%AD&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E5%AE%B6%E5%BA%AD&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 14)
		{
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&g=%E4%BC%98%E9%85%B7%E5%87%BA%E5%93%81&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&g=%E4%BC%98%E9%85%B7%E5%87%BA%E5%93%81&type=show&p=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		// An index outside 0 to 14 matches no branch and changes nothing.
		return;
	}

	/**
	 * Loads the next page when the list is scrolled to its end. Nothing is cleared here, so the
	 * new rows are appended below the old ones.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
		// The page is incremented before the request, so after a category change sets 分页 to 1, the
		// first scroll asks for p=2 and the next for p=3.
		分页 = 分页+1;
		// 电影分类用第一个线程解析, 其余用第二个
		if (u6587u672cu64cdu4f5c.寻找文本(尾型, "?c=96&", 0) != -1)
		{
			// With 尾型 "/page?c=96&type=show&p=" and 分页 2, the request is 下型 +
			// "/page?c=96&type=show&p=2". 寻找文本 found the marker, so it did not return -1, and the
			// first fetcher takes the request.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(下型 + 尾型 + Integer.toString(分页), "utf-8");
		}
		else
		{
			// Any tail without the marker, such as every c=97 tail, goes to the second fetcher.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(下型 + 尾型 + Integer.toString(分页), "utf-8");
		}
		return;
	}

	/**
	 * Handles the top channel strip. Index 0 shows the TV strip and loads all TV, index 1 shows
	 * the movie strip and loads all movies, and any other index does nothing.
	 */
	public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击( int 项目索引 ) {
		if (项目索引 == 0)
		{
			// Only one category strip is visible at a time; both sit in the same band, so hiding
			// the other keeps them from overlapping.
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
			// Selection goes back to 0 so the highlighted category matches the unfiltered query
			// loaded below.
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=97&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=97&type=show&p=";
			// TV goes to the second fetcher, the same one the scroll handler picks for this
			// marker-free c=97 tail.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		else if (项目索引 == 1)
		{
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(false);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
			分页 = 1;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容() + "/page?c=96&type=show&p=1";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B907F1A9861677D0169BD56BB5EF8A012CEE876541A", "iDtOjHjAp309058274") + categoryEdit.内容();
			尾型 = "/page?c=96&type=show&p=";
			// Movies go to the first fetcher, the same one the scroll handler picks for the
			// "?c=96&" marker in this tail.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
			posterGrid.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressBar.可视(true);
		}
		return;
	}

	public void iA4A0AFCA4F63694F697B7B9D149EE80$按下某键( int key , BooleanReferenceParameter parameter) {
		// The block flag is read and written back unchanged, so this handler never alters whether
		// the key is consumed.
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if (key == KeyEvent.KEYCODE_BACK)
		{
			// As with the row click, the target window is built once under a fixed key and reused.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		parameter.set(屏蔽);
	}

	public ChannelWindow5() {
		// Property defaults are applied to the window before $define builds its components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because every component below takes it as its parent.
		iA4A0AFCA4F63694F697B7B9D149EE80 = this;
		iA4A0AFCA4F63694F697B7B9D149EE80.标题("E4A");
		iA4A0AFCA4F63694F697B7B9D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4F63694F697B7B9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F697B7B9D149EE80.显示方式(1);
		iA4A0AFCA4F63694F697B7B9D149EE80.可否滚动(false);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80);
		// Positions and sizes are fractions of the screen, rounded by 取整. Horizontal values
		// multiply the screen width; vertical values multiply the usable height, meaning the
		// screen height without the navigation bar minus the status bar. For a usable height of
		// 2000, top 0.04 gives 80 and height 0.053 gives 106.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
		backdropView = new u56feu7247u6846Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(backdropView);
		backdropView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative fraction puts the image slightly above the top edge: -0.004 of 2000 is -8.
		backdropView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backdropView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backdropView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backdropView.背景颜色(0);
		backdropView.显示方式(1);
		backdropView.图像("1.png");
		backdropView.可视(true);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both category strips share top 0.09 and height 0.053, so they fill the same band and
		// only visibility tells them apart.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
		iA5F7C3A0D1C0A1FD219D149EE80 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(iA5F7C3A0D1C0A1FD219D149EE80);
		iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.143 and takes 0.868 of the usable height, 1.011 in total, so its
		// bottom runs just past the usable area.
		iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
		posterGrid = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(posterGrid);
		// Left 1.075 of the width and top 1.002 of the height put the grid off screen, and it is
		// hidden as well. On a 1080-wide screen the left edge is 1161. It still gets every row,
		// and the row click handler reads titles and images from it.
		posterGrid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		posterGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		posterGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		posterGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		posterGrid.背景颜色(0xffffffff);
		posterGrid.字体大小((float) 12);
		posterGrid.字体颜色(0xff000000);
		posterGrid.列数(3);
		posterGrid.行间距(15);
		posterGrid.列间距(15);
		posterGrid.图片宽度(100);
		posterGrid.图片高度(150);
		posterGrid.背景图片("");
		posterGrid.可视(false);
		// First fetcher, started for the movie channel's c=96 queries.
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		categoryEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(categoryEdit);
		// The edit box is also off screen, at left 1.425 of the width, and hidden; its text is
		// spliced into every URL this window builds.
		categoryEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		categoryEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		categoryEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		categoryEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The creation handler and the strip handlers build their URLs from 内容(), which returns
		// the text set here unless it is changed later.
		categoryEdit.内容("category");
		categoryEdit.字体颜色(0xff000000);
		categoryEdit.粗体(false);
		categoryEdit.斜体(false);
		categoryEdit.字体大小((float) 9);
		categoryEdit.可用(true);
		categoryEdit.输入方式(1);
		categoryEdit.对齐方式(3);
		categoryEdit.可停留焦点(true);
		categoryEdit.背景图片("");
		categoryEdit.透明度(255);
		categoryEdit.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
		// Second fetcher, started for the TV channel's c=97 queries and the first load.
		iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
		xiaoQiangView = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(xiaoQiangView);
		// Third fetcher, whose completion handler parses the marker-cut reply format.
		iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
		progressBar = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F63694F697B7B9D149EE80);
		Objects.initializeProperties(progressBar);
		// The progress ring sits at left 0.375 with width 0.25 of the width, so it is centred
		// across (0.375 + 0.125 = 0.5).
		progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden until a fetch starts.
		progressBar.可视(false);
		// Each event is registered by component field name and event name, pairing it with the
		// handler named field$event in this class; both names must match the handler method names
		// exactly.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F697B7B9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F697B7B9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
		// Creation calls come last, after every field is built and every event registered. The
		// window's creation handler reads the strips, list, grid, edit box, fetchers and progress
		// ring, so calling it earlier would find those fields unset.
		iA4A0AFCA4F63694F697B7B9D149EE80.创建完毕();
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
		backdropView.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
		iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
		posterGrid.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		categoryEdit.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		xiaoQiangView.创建完毕();
		iA6F0DFCFA3DC239D149EE80.创建完毕();
		progressBar.创建完毕();
	}

}
