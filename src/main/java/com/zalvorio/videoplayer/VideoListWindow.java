/*
 * Builds an Android list screen on the E4A runtime. It downloads category listing pages, picks
 * entries out of the page text with a regular expression and shows them in a grid, then passes a
 * tapped entry to a playback form. $define creates and places every component from fractions of
 * the screen size and registers the handlers. The form's creation handler then styles three tab
 * strips, sizes the grid and starts the first request. A category click rebuilds the shared
 * request state (类型, 下型, 尾型, 分页) and starts one of three background fetchers, whose completion
 * handlers append matches to two lists kept in step. Scrolling to the bottom raises the offset by
 * 30 to load the next page, and the back key and item taps switch to other forms that are created
 * on first use and cached by name.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds one public field per component; every field stays null until $define runs from the
 * constructor, and the event registrations come last in $define, after all fields are assigned.
 */
@SimpleObject
public class VideoListWindow extends u7a97u53e3Impl {

	/**
	 * Static reference to the form itself, set to this at the start of $define. Its name string is
	 * the component name used for the form's own events in registerEvent and in the handler method
	 * names, and it is also stored in CommonModule.sourceWindowName.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F63694F6468729D149EE80;
	// 事件处理方法按“组件名$事件名”由 EventDispatcher 反射调用，名称不可更改
	public void iA4A0AFCA4F63694F6468729D149EE80$切换完毕() {
	}
	/**
	 * Prepares the three tab strips and both lists, then issues the first request, so the screen
	 * opens on the TV 全部 category. It reads urlEdit, every strip, both lists, the TV fetcher and
	 * progressRing, so all of them must already exist when it runs.
	 */
	public void iA4A0AFCA4F63694F6468729D149EE80$创建完毕() {
		String[] 频道 = new String[] {
				"电视剧","电影","",""
		};
		// 此表单用于初始化，表单创建完毕后会立即触发本事件，您可在此事件中为表单设定属性。
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.初始内容(频道);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置现行选择项(0);
		// Colors are ARGB, so 0x00000000 is fully transparent and the strip shows the white form
		// background set in $define; the other colors here have alpha ff and are opaque.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.背景颜色(0x00000000);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器颜色(0xfff3f4f6);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.设置显示器(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体颜色(0xffaa55ff);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(0xff000000);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器圆角弧度(5);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置字体大小(14);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体大小(15);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(0xff000000);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));
		// A third of the screen width, as an int. A 1080-pixel screen gives 360, and a 1000-pixel
		// screen gives 333 because the fraction is dropped.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3);
		// Multiplies width by 1 through the variant arithmetic, so each cell is square: 360 by 360
		// in the 1080-pixel example.
		height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte)(1))).getInteger();
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		// Passes the cell width and height, plus 3, the same count as posterList's 列数 in $define;
		// three 360-pixel cells fill a 1080-pixel row.
		iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 3);
		posterList.清空项目();
		posterList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		String[] 电视剧 = new String[] {
		        "全部",
		        "会员",
				"都市生活",
				"古装历史",
				"偶像爱情",
				"当代旋律",
				"罪案谍战",
				"历险科幻",
				"军旅抗战",
				"喜剧",
				"独播",
				"网络剧",
				"青春校园",
				"时代传奇",
				"武侠江湖"
		};
		// The TV category strip. Its 15 labels map one to one onto the 15 branches (indexes 0 to
		// 14) of its click handler, so adding a label means adding a branch there.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.初始内容(电视剧);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.背景颜色(0x00000000);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器颜色(0xfff3f4f6);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置选中字体颜色(0xffaa55ff);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(0xff000000);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置指示器圆角弧度(5);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置未选中字体颜色(0xff000000);
		ticker.开启小强();
		String[] 电影 = new String[] {
				"全部",
				"会员",
				"内地",
				"香港",
				"美国",
				"欧洲",
				"台湾",
				"日本",
				"韩国",
				"印度",
				"泰国",
				"德国",
				"法国"
		};
		// The movie category strip. Its 13 labels map onto the 13 branches (indexes 0 to 12) of
		// its click handler.
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.初始内容(电影);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.背景颜色(0X00000000);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器颜色(0xfff3f4f6);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置选中字体颜色(0xffaa55ff);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(0xff000000);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置指示器圆角弧度(5);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置未选中字体颜色(0xff000000);
		posterList.清空项目();
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		// The TV strip starts visible and the movie strip hidden, matching main-strip index 0. The
		// two strips share almost the same band (tops at 0.092 and 0.09 of the usable height), and
		// the main-strip handler always shows one and hides the other.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
		// The first request repeats the main strip's index-0 branch: offset 0, the TV 全部 URL in
		// 类型, and its two halves in 下型 and 尾型 for later pages.
		分页 = 0;
		// Joins the decrypted base, urlEdit's text and the query. With urlEdit's default text the
		// part after the base reads =1&append=1&channel=tv&listpage=2&sort=19&offset=0.
		类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
		        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&listpage=2&sort=19&offset=0";
		// 下型 + 尾型 + "0" gives the same text as 类型, which lets the scroll handler build later pages
		// by appending only a new offset.
		下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
		        "nEzJdGhEb658125501") + urlEdit.内容();
		尾型 = "=tv&listpage=2&sort=19&offset=";
		// The result arrives in the iA6F0DFCFA3DC239D149EE80 completion handler, which hides the
		// ring shown just below.
		iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
		posterList.清空项目();
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		progressRing.可视(true);
	}
	/**
	 * Full URL of the current category's first page, rebuilt by every category click and used only
	 * to start that first request.
	 */
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * The part of every URL before the category query: the decrypted base plus urlEdit's text at
	 * the time of the click.
	 */
	@SimpleDataElement
	public String 下型 = "";
	/**
	 * The category query. For most categories it ends in "offset=", so the scroll handler can
	 * append the current 分页 value.
	 */
	@SimpleDataElement
	public String 尾型 = "";
	/**
	 * Offset of the last page requested. Every category click sets it to 0 and every scroll to the
	 * bottom adds 30; 创建完毕 sets it to 0 before any request, replacing the initial 1.
	 */
	@SimpleDataElement
	public int 分页 = 1;
	/**
	 * Completion handler for fetcher iA6F0DFCFA3DC219D149EE80. Empty page text counts as a failed
	 * download and only shows a toast. Otherwise the page is first cut down to the text between
	 * the markers vg_sprite_list and page_prev, so matches outside that block are ignored.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网站源码) {
		progressRing.可视(false);
		if (网站源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
		} else {
			String 中间文本 = u6587u672cu64cdu4f5c.取指定文本2(
			        网站源码, "vg_sprite_list", "page_prev");
			// The pattern is decrypted at run time. What its groups hold shows only in their use
			// below: group 3 builds the item link, group 2 is the second argument to both lists,
			// and group 1 is the movie list's last argument.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
			        u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B872345E47B3106AD675F65C2B1625FC44DE7518937E5F537782EEE814D5489CF7FF86EDF092030A15DA88EB507F6E1A2AD66E08A59AF6A3C62C31EE1465B7FC2BB375A15DABED3D7201C10007BDD8208AD2409685641CEED55B351E3910E3643E8C67306F610982F452C773570E5541F4FBC",
				    "97447823"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
			// Each match adds one item to posterList and one to the movie list in the same pass.
			// This keeps index i pointing at the same entry in both lists, which the item-click
			// handler depends on.
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				posterList.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
				// This handler passes the literal HD高清 as the fifth movie-list argument, where the
				// other two handlers pass group 4.
				iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("D7EE496154ED", "sYsAhDuLd492946035") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "", "HD高清", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
			}
		}
		// Runs on the failure path as well, so no spinner stays on screen after an empty result.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		progressRing.可视(false);
	}
	/**
	 * Cell width in pixels, a third of the screen width; set and read only in 创建完毕.
	 */
	@SimpleDataElement
	public int width;
	/**
	 * Cell height, equal to width; set and read only in 创建完毕.
	 */
	@SimpleDataElement
	public int height;
	/**
	 * Completion handler for the TV fetcher. That fetcher is started by creation, main-strip index
	 * 0, every TV category branch, and scroll pages whose 尾型 contains "=tv&". Unlike the first
	 * handler, it matches against the whole page with a longer pattern that has a fourth group. It
	 * appends without clearing, so scrolled pages add to the list.
	 */
	public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 网站源码) {
		progressRing.可视(false);
		if (网站源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
		} else {
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
			        u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B872345E47B3106AD675F65C2B1625FC44DE7518937E5F537782EEE814D5489CF7FF86EDF092030A15DA88EB507F6E1A2AD66E08A59AF6A3C62C31EE1465B7FC2BB375A15DABED3D7201D696258EBB768FC2A446C1A43D1FF1BE242EB80062912BAD63C47E31C9A3E46317E3731A9414E19AF5B368D0CB2B3BFB98AC998B5477F2415ABF14CF2B2487A3C4207D11724F0E67E85E664059152E1F550221F620C5ED626CF2E4854D3D2E6A7FE98DBA2CD85999F26DEEF583F1D3AC5",
				    "97447823"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(网站源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Here both lists get the decrypted prefix before group 3, while the movie handler
				// gives posterList group 3 without it.
				posterList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("D7EE496154ED", "sYsAhDuLd492946035") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
				// Group 4 fills the fifth argument. Group 1 has a second decrypted string replaced
				// by the empty string before being passed as the last argument.
				iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("D7EE496154ED", "sYsAhDuLd492946035") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u52a0u5bc6u64cdu4f5c.RC4解密("B72D66F2C0833BDC", "kFxXkTgJy706132040"), ""));
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		progressRing.可视(false);
	}
	/**
	 * Completion handler for the movie fetcher. That fetcher is started by main-strip index 1,
	 * every movie category branch, and scroll pages whose 尾型 lacks "=tv&". It follows the TV
	 * handler step for step with its own pattern and also only appends.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 网站源码) {
		progressRing.可视(false);
		if (网站源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
		} else {
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
			        u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F8DB3983A8D513754E2E81E06B872345E47B3106AD675F65C2B1625FC44DE7518937E5F537782EEE814D5489CF7FF86EDC123D32E558BD9BF94CFCE2ACB82FFF865DBA773E36DE03F94F0360C8BD334F03D1A2B6D00F32666C2FFEB43DF820032F154EC3FF55FD4EEF951B2B41BBC76258E91A9E2B503A7C3770A4590706A35F23900EFDB2B4AE8AD485FA582D3D1FADE64CDCC614663D5858DA46758B937587E97560967DCEFA5E550A615453C9708C214546D39CF9ABFA8DC6A0D3939F9B33C8FA4B7410258DF2",
				    "97447823"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(网站源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// posterList gets group 3 without the prefix the movie list receives, and group 1
				// goes to the movie list unchanged.
				posterList.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
				iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("D7EE496154ED", "sYsAhDuLd492946035") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		progressRing.可视(false);
	}
	/**
	 * Handles a tap on a result. The link comes from the movie list, while the title and image
	 * come from posterList at the same index. This holds only while both lists were filled in the
	 * same passes and cleared together, as every handler in this form does.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 项目索引) {
		CommonModule.itemLink = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(项目索引);
		CommonModule.播放标题 = posterList.取项目标题(项目索引);
		CommonModule.播放图片 = posterList.取项目图片(项目索引);
		// Records this form's name in CommonModule.sourceWindowName before the switch to the playback form.
		CommonModule.sourceWindowName = "iA4A0AFCA4F63694F6468729D149EE80";
		// The playback form is built on the first tap and saved under this name; later taps switch
		// to the same stored instance instead of building a new one.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80", new MainWindow3());
		}
		// Every CommonModule field is assigned before this switch, so they already describe the
		// tapped item when the other form becomes current.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A72766A76749D149EE80"));
	}
	/**
	 * Handles clicks on the TV category strip. Each branch does the same steps with a different
	 * query, always through the TV fetcher, and indexes outside 0 to 14 do nothing.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80$项目被点击(int 项目索引) {
		// Index 0 (全部) sorts with sort=19 and no filter, the same request as creation and
		// main-strip index 0.
		if (项目索引 == 0) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&listpage=2&sort=19&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			// The query without its trailing 0, so scroll page n is 下型 + 尾型 + n; after two scrolls
			// the URL ends in offset=60.
			尾型 = "=tv&listpage=2&sort=19&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			// Clearing both lists here keeps a category switch from mixing old entries with new
			// ones, because the completion handlers only append.
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 1) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&listpage=2&pay=868&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&listpage=2&pay=868&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 2) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=4&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=4&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 3) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=2&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=2&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 4) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=1&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=1&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 5) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=14&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=14&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 6) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=5&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=5&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 7) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=6&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=6&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 8) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=7&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=7&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 9) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=8&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=8&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 10) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=44&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=44&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 11) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=10471&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=10471&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 12) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=10&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=10&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 13) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=11&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=11&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 14) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&feature=9&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&feature=9&listpage=2&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		}
	}
	/**
	 * Loads the next page when the movie list is scrolled to its end. It reuses 下型 and 尾型 from the
	 * last category click and 分页 as the last offset requested. It neither clears the lists nor
	 * shows progressRing, so each page is appended below the ones before it.
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
		// 一个可用来实现滚动载入的事件，需要预先设定页面的规律。
		分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte)(30))).getInteger();
		// The fetcher is chosen by whether 尾型 contains "=tv&". If it does, the TV fetcher is
		// used, otherwise the movie fetcher.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(尾型, "=tv&", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
			// Searching from position 0 yields -1 when the text is absent, and every movie query
			// set in this form begins with "=movie&". With the default urlEdit text, the first
			// scroll after TV 全部 gives a tail of
			// =1&append=1&channel=tv&listpage=2&sort=19&offset=30.
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(下型 + 尾型 + Integer.toString(分页), "utf-8");
		} else {
			// For the movie 内地 category, the first scroll gives a tail ending in
			// iarea=100024&listpage=2&offset=30.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(下型 + 尾型 + Integer.toString(分页), "utf-8");
		}
	}
	/**
	 * Switches between the TV and movie category strips. The chosen strip is shown, the other
	 * hidden, and the shown strip's selection is reset to index 0. The request for that strip's 全部
	 * category is then issued, so the highlighted label and the loaded list agree. Index 0 uses
	 * the TV fetcher, index 1 the movie fetcher, and indexes 2 and 3 have no branch.
	 */
	public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击(int 项目索引) {
		if (项目索引 == 0) {
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(false);
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.置现行选择项(0);
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=tv&listpage=2&sort=19&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=tv&listpage=2&sort=19&offset=";
			iA6F0DFCFA3DC239D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		} else if (项目索引 == 1) {
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(false);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.置现行选择项(0);
			分页 = 0;
			// Movie 全部 has no sort or filter, only =movie&listpage=2&offset=0 after urlEdit's
			// text.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=movie&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		}
	}
	/**
	 * Handles clicks on the movie category strip with the same steps as the TV strip, but always
	 * through the movie fetcher. Its 13 branches match the 13 labels set in 创建完毕.
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80$项目被点击(int 项目索引) {
		if (项目索引 == 0) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=movie&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 1) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=movie&charge=4&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=4&listpage=2&offset=0";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 2) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100024&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100024&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 3) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100025&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100025&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 4) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100029&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100029&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 5) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100032&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100032&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 6) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100026&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100026&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 7) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100027&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100027&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 8) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100028&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100028&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 9) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100030&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100030&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 10) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=100031&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=100031&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 11) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容()
			        + "=movie&charge=-1&iarea=17&listpage=2&offset=0";
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=17&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		} else if (项目索引 == 12) {
			分页 = 0;
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容() + "=movie&charge=-1&iarea=16&listpage=2&offset=0";
			// Index 12, the last branch; indexes beyond it do nothing.
			下型 = u52a0u5bc6u64cdu4f5c.RC4解密("EEE16F7A1BAD3FDEA428EDCB9CC7B56FFD1702F8DABCB98D29565B946D272BBDE70A8478D38D2B3943B1",
			        "nEzJdGhEb658125501") + urlEdit.内容();
			尾型 = "=movie&charge=-1&iarea=16&listpage=2&offset=";
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(类型, "utf-8");
			posterList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			progressRing.可视(true);
		}
	}
	/**
	 * Handles key presses on this form. Only the back key acts: it switches to the form saved
	 * under the MainWindow5 name, building and saving it on the first press.
	 */
	public void iA4A0AFCA4F63694F6468729D149EE80$按下某键(int 键码, final BooleanReferenceParameter 屏蔽) {
		// The incoming 屏蔽 value is read here and written back unchanged at the end, so the handler
		// leaves the key's blocking state as it found it for every key.
		boolean block=屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		屏蔽.set(block);
	}

	/**
	 * Fetcher tied to the handler that cuts the page down to the vg_sprite_list block before
	 * matching.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	/**
	 * Grid filled in step with the movie list. $define places its left edge at 1.025 of the screen
	 * width, to the right of the visible area, and the item-click handler reads titles and images
	 * from it by index.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 posterList;

	/**
	 * Hidden text box whose text sits in every request URL between the decrypted base and the
	 * category query. It is read at each category click, so a change to it applies to the next
	 * click.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 urlEdit;

	/**
	 * Movie fetcher, tied to the handler that passes group 3 to posterList without a prefix.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

	/**
	 * TV fetcher, started at creation and by main-strip index 0, every TV category and TV scroll
	 * pages.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;

	/**
	 * Image along the top of the screen, showing 1.png.
	 */
	@SimpleDataElement
	public u56feu7247u6846 logoBox;

	/**
	 * Main strip that chooses between the TV and movie category strips.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;

	/**
	 * Movie category strip, hidden until main-strip index 1 is chosen.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;

	/**
	 * Spinner shown when a category request starts and hidden by each completion handler.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;

	/**
	 * TV category strip, visible at start.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;

	/**
	 * The visible result list. It fills most of the screen below the strips, raises the tap and
	 * scroll-to-bottom events, and its item links feed CommonModule.itemLink.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;

	/**
	 * Component created in $define and started once in 创建完毕 with 开启小强; nothing else here uses it.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ticker;
	/**
	 * Calls Objects.initializeProperties on the form and then $define; every component in $define
	 * follows the same pairing.
	 */
	public VideoListWindow() {
		Objects.initializeProperties(this);
		$define();
	}// 程序初始化

	/**
	 * Builds the form in a fixed order: form properties; then each component, created with the
	 * form as parent, initialized, stored and positioned; then the event registrations; then 创建完毕
	 * on the form and on each component. Left and width are fractions of the screen width, and top
	 * and height are fractions of the usable height (screen height without navigation bar, minus
	 * the status bar). With a usable height of 2000, the main strip has top 80 and height 106.
	 */
	public void $define() {
		// Set before any component is built, because each constructor below takes this field as
		// its parent.
		iA4A0AFCA4F63694F6468729D149EE80 = this;
		iA4A0AFCA4F63694F6468729D149EE80.标题("E4A");
		iA4A0AFCA4F63694F6468729D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4F63694F6468729D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F63694F6468729D149EE80.显示方式(1);
		iA4A0AFCA4F63694F6468729D149EE80.可否滚动(false);
		oku65b0Tabu7279u6548Impl _mainTab = new oku65b0Tabu7279u6548Impl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_mainTab);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = _mainTab;
		// Factors 0 and 1 give a left edge of 0 and a width equal to the screen width; a
		// 1080-pixel screen gives left 0 and width 1080.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.04).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
		u56feu7247u6846Impl _logoBox = new u56feu7247u6846Impl(iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_logoBox);
		logoBox = _logoBox;
		logoBox.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		// Starts at -0.004 of the usable height with height 0.044, so it ends at 0.04, where the
		// main strip begins; with 2000 it spans -8 to 80.
		logoBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(-0.004).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		logoBox.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		logoBox.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		logoBox.背景颜色(0x00000000);
		logoBox.显示方式(1);
		logoBox.图像("1.png");
		logoBox.可视(true);
		oku65b0Tabu7279u6548Impl _tvTab = new oku65b0Tabu7279u6548Impl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_tvTab);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = _tvTab;
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		// The main strip ends at 0.04 + 0.053 = 0.093 of the usable height, and this strip starts
		// at 0.092; with 2000 that is 186 and 184.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.092).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
		u7535u5f71u5217u8868Impl _movieList = new u7535u5f71u5217u8868Impl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_movieList);
		iA5F7C3A0D1C0A1FD219D149EE80 = _movieList;
		iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		// Top 0.143 with height 0.868; with a usable height of 2000 it spans 286 to 2022.
		iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.143).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.868).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
		u56feu7247u5217u8868u6846Impl _posterList = new u56feu7247u5217u8868u6846Impl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_posterList);
		posterList = _posterList;
		// Left at 1.025 of the screen width, which is 1107 on a 1080-pixel screen.
		posterList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(1.025).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		posterList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.826).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		posterList.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		posterList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.246).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		posterList.背景颜色(0xffffffff);
		posterList.字体大小(12);
		posterList.字体颜色(0xff000000);
		// Three columns, the same count passed to the movie list's 初始化列表 in 创建完毕.
		posterList.列数(3);
		posterList.行间距(15);
		posterList.列间距(15);
		posterList.图片宽度(100);
		posterList.图片高度(150);
		posterList.背景图片("");
		posterList.可视(true);
		u591au7ebfu7a0bImpl _homeFetcher = new u591au7ebfu7a0bImpl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_homeFetcher);
		iA6F0DFCFA3DC219D149EE80 = _homeFetcher;
		u7f16u8f91u6846Impl _urlEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_urlEdit);
		urlEdit = _urlEdit;
		// Left at 1.425 of the screen width, and the box is also hidden below.
		urlEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		urlEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		urlEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		urlEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text becomes part of every request URL. Combined with a category query it reads
		// =1&append=1&channel=tv&..., so changing it here changes all categories at once.
		urlEdit.内容("=1&append=1&channel");
		urlEdit.字体颜色(0xff000000);
		urlEdit.粗体(false);
		urlEdit.斜体(false);
		urlEdit.字体大小(9);
		urlEdit.可用(true);
		urlEdit.输入方式(1);
		urlEdit.对齐方式(3);
		urlEdit.可停留焦点(true);
		urlEdit.背景图片("");
		urlEdit.透明度(255);
		urlEdit.可视(false);
		oku65b0Tabu7279u6548Impl _movieTab = new oku65b0Tabu7279u6548Impl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_movieTab);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = _movieTab;
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.09).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (1)).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
		u591au7ebfu7a0bImpl _movieFetcher = new u591au7ebfu7a0bImpl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_movieFetcher);
		iA6F0DFCFA3DC229D149EE80 = _movieFetcher;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl _ticker = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_ticker);
		ticker = _ticker;
		u591au7ebfu7a0bImpl _tvFetcher = new u591au7ebfu7a0bImpl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_tvFetcher);
		iA6F0DFCFA3DC239D149EE80 = _tvFetcher;
		u8fdbu5ea6u5708Impl _progressRing = new u8fdbu5ea6u5708Impl(
				iA4A0AFCA4F63694F6468729D149EE80);
		Objects.initializeProperties(_progressRing);
		progressRing = _progressRing;
		// Left 0.375 plus half of width 0.25 puts the ring's center at half the screen width: 405
		// + 135 = 540 on a 1080-pixel screen.
		progressRing.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.375).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.492).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.176).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Stays hidden until a category request starts.
		progressRing.可视(false);
		// Each registration pairs a component name string with an event name. The strings, not the
		// Java field names, must match a handler method named component$event above.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F6468729D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F6468729D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F6468729D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
		// Comes after every component field is assigned, because the form's creation handler uses
		// the strips, lists, urlEdit, the TV fetcher and progressRing.
		iA4A0AFCA4F63694F6468729D149EE80.创建完毕();
		// Each component then gets its own 创建完毕, in the order the components were built.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
		logoBox.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
		iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
		posterList.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		urlEdit.创建完毕();
		i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		ticker.创建完毕();
		iA6F0DFCFA3DC239D149EE80.创建完毕();
		progressRing.创建完毕();
	}
}
