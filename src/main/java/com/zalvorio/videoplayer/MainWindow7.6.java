package com.zalvorio.videoplayer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow7 extends u7a97u53e3Impl {
 
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 posterList;
	@SimpleDataElement
	public u5217u8868u6846 listBox;
	@SimpleDataElement
	public u591au7ebfu7a0b fetchThread2;
	@SimpleDataElement
	public u591au7ebfu7a0b fetchThread4;
	@SimpleDataElement
	public u591au7ebfu7a0b fetchThread8;
	@SimpleDataElement
	public u591au7ebfu7a0b cartoonFetcher;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 posterGrid;
	@SimpleDataElement
	public u6807u7b7e label5;
	@SimpleDataElement
	public String 接口 = "";
	@SimpleDataElement
	public String 频道 = "";
	@SimpleDataElement
	public String 播放接口 = "";
	@SimpleDataElement
	public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 advancedListBox;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 scrollBox;
	@SimpleDataElement
	public u6807u7b7e label8;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
	public u65f6u949f refreshTimer;
	@SimpleDataElement
	public u65f6u949f timer1;
	@SimpleDataElement
	public String 收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
	@SimpleDataElement
	public DLNAu6295u5c4f dlnaCast;

	public void onPageFetched(final String 源码) {
		// The grid is emptied first so the loop indices below start at 0 and match the item
		// positions.
		posterGrid.清空项目();
		posterGrid.初始化下载引擎(
			R.drawable.loading,
			R.drawable.loading,
			R.drawable.loading,
			10,
			false
		);
		final Object JSON数据 = jsonParser.解析(源码);
		final Object 数组 = jsonParser.取数组(JSON数据, "data");
		final int 成员数 = jsonParser.取数组内成员数(数组);

		// Counts one by one from 0 to 成员数 - 1, so the loop index is also the index of the item
		// just added to posterGrid; a "data" array with no members adds nothing and leaves the
		// grid empty.
		for (int 数量 = 0; 数量 < 成员数; 数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			final Object 数组内对象 = jsonParser.取数组内对象(数组, 数量);

			final String 标题 = jsonParser.取文本值(数组内对象, "txt");
			final String 图片 = jsonParser.取文本值(数组内对象, "img");
			final String 地址 = jsonParser.取文本值(数组内对象, "url");

			posterGrid.添加项目(图片, 标题);
			// The item's "url" is kept in its subtitle, which is hidden, so a click can read the
			// address back by the same index without a separate list.
			posterGrid.置项目副标题(数量, 地址);
			posterGrid.隐藏副标题();
		}
	}

	public void onPosterClicked(final int 项目索引) {
		壹壹_视频播放器1.到顶层();
		壹壹_视频播放器1.可视(true);
		// 播放接口 is cleared before each new item is played.
		播放接口 = "";

		contentBox.内容(posterGrid.取项目副标题(项目索引));

		label8.标题("正在播放" + posterGrid.取项目标题(项目索引));
		label5.标题(posterGrid.取项目标题(项目索引));
		// 接口 keeps the item's address for the menu actions, which start the system player or a
		// DLNA cast with it.
		接口 = posterGrid.取项目副标题(项目索引);

		壹壹_视频播放器1.开始播放(
			posterGrid.取项目标题(项目索引),
			posterGrid.取项目副标题(项目索引),
			false,
			false
		);

		CommonModule.clearHighlights(posterGrid);

		// The clicked index is saved as the current episode together with the saved list, so both
		// describe the same grid.
		CommonModule.上集索引 = 项目索引;
		CommonModule.highlightItem(
			posterGrid,
			CommonModule.上集索引
		);

		// Strip the highlight markup from the title before showing it
		final String 内容 = u6587u672cu64cdu4f5c.子文本替换(
			u6587u672cu64cdu4f5c.子文本替换(
				posterList.取项目标题(项目索引),
				"<font color=#FF8000>",
				""
			),
			"</font>",
			""
		);

		u5e94u7528u64cdu4f5c.弹出提示("项目标题：" + 内容);
		progressRing.可视(true);
	}

	public void onRefreshTick() {
		listBox.可视(false);

		// A period of 0 stops the timer after the list is hidden once.
		refreshTimer.时钟周期(0);
	}

	public void onDispatchTick() {
		// The path prefix selects the channel and the thread that fetches it
		final String s = u6587u672cu64cdu4f5c.取文本左边(CommonModule.cachedTitleA, 2);

		if (s.equals("/t")) {
			频道 = "2";
			fetchThread4.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKcQfXyPo819855625") + CommonModule.cachedTitleA, "utf-8");
		}
		else if (s.equals("/m")) {
			频道 = "1";
			fetchThread2.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKcQfXyPo819855625") + CommonModule.cachedTitleA, "utf-8");
		}
		else if (s.equals("/v")) {
			频道 = "3";
			fetchThread8.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKcQfXyPo819855625") + CommonModule.cachedTitleA, "utf-8");
		}
		else if (s.equals("/c")) {
			频道 = "4";
			cartoonFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3E2E17EF6169BB6FB4C2AFA9DC25B99DB03327FAE", "zKcQfXyPo819855625") + CommonModule.cachedTitleA, "utf-8");
		}

		// Channel 3 is shown in the advanced list, and every other channel in the scroll box with
		// the poster list.
		if (频道.equals("3")) {
			advancedListBox.可视(true);
		}
		else {
			scrollBox.可视(true);
			posterList.可视(true);
		}

		final String cachedTitleE = CommonModule.cachedTitleE;

		// Both marker values below lead to the same restore step. Each branch clears cachedTitleE
		// so the restore runs only once.
		if (cachedTitleE.equals("")) {
			CommonModule.cachedTitleE = "";
		}
		else if (cachedTitleE.equals("窗口_记录")) {
			label8.标题("正在观看：" + CommonModule.正在播放);
			contentBox.内容(CommonModule.cachedImageA);

			集体解析(CommonModule.cachedImageA);
			CommonModule.cachedTitleE = "";
		}
		else if (cachedTitleE.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")) {
			label8.标题("正在观看：" + CommonModule.正在播放);
			contentBox.内容(CommonModule.cachedImageA);

			集体解析(CommonModule.cachedImageA);
			CommonModule.cachedTitleE = "";
		}

		// A period of 0 stops the timer, so this dispatch runs once per start.
		timer1.时钟周期(0);
	}

	public void onMenuItemClicked(final int 项目索引) {
		if (项目索引 == 0) {
			// Drop an existing favourite entry for this title before adding it again at the front
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏, CommonModule.播放标题, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "(" + CommonModule.播放标题 + u6587u672cu64cdu4f5c.取指定文本2(收藏, "(" + CommonModule.播放标题, ")") + ")", "");
			}

			// Each favourite is stored as "(title|cachedTitleA|image)". The whole string is saved
			// under the "收藏" setting, which is also read when the field is set up.
			收藏 = "(" + CommonModule.播放标题 + "|" + CommonModule.cachedTitleA + "|" + CommonModule.播放图片 + ")" + 收藏;
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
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

	public MainWindow7() {
		Objects.initializeProperties(this);
		
		$define();
	}

	@SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
}
