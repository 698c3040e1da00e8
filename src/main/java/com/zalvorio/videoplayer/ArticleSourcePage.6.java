package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 分类页：按所选分类取网页源码，解析后填入图片列表与电影列表。
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 分页;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 picList;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 categoryTable;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public String 类型 = "";


	/**
	 * Called with the fetched page source and appends one item to both lists for each matching
	 * entry.
	 */
	public void onSourceFetched(String 源码) {
		String[] 数据数组;
		int 循环变量;
		// The source is first cut down to the section between the two markers, then split into the
		// pieces between each item's opening and closing tags. If a marker is missing, the loop
		// runs over whatever the text helper returns for that case.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b", "s-common-body"), "<li class=\"item\">", "</li>");
		// The count is taken once, before any item is added, so each new item's index is this base
		// plus the loop variable. For example, with 20 existing items the third new one lands at
		// index 22.
		String 项目总数 = Integer.toString(picList.取项目数());
		// The upper bound is member count minus one, so an empty result runs the loop zero times
		// and adds nothing.
		for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			// Each field is cut out by its own start and end markers. A field whose markers are
			// absent from an item still goes into the lists as whatever the helper returns.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			picList.添加项目(图片, 标题);
			// 新项目排在原有项目之后，序号为原项目数加循环变量
			picList.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			// The tag holds the item's link address and is read back on click to pass to the next
			// window.
			picList.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			// The movie list gets the same picture, title and subtitle in the same order, so its
			// indexes match the picture list.
			movieList.添加项目(图片, 标题, "", "", 副标, "");
		}
		// The page count goes up once per processed page, even when the page produced no items.
		分页 = (int) 分页 + 1;
	}

	// 两秒内连按两次返回键退出程序。
	public void onKeyDown(int key, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key. Other keys pass through untouched.
		if (key == 4) {
			// The last press time is kept in a shared module field, so the two-second window holds
			// across windows that share it. The first press after launch always shows the prompt
			// when that field starts below the uptime minus 2000.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.发布关闭事件 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				CommonModule.发布关闭事件 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	// 当窗口切换动画完成后，被触发。
	public void onSwitchComplete() {
		movieList.获取焦点();
	}
	// 单击图片列表项目后，记下来源窗口、项目标记与图片，再切换到另一窗口。
	public void onItemClicked3(int 项目索引) {
		// The shared fields are written before the switch so the target window can read them when
		// it shows.
		CommonModule.cachedListA = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
		CommonModule.cachedListB = picList.取项目标记(项目索引);
		CommonModule.cachedListC = picList.取项目图片(项目索引);
		// The target window is created only once and cached under this name, and later clicks
		// reuse the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", (u7a97u53e3Impl) new MainWindow7());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
	}

	/**
	 * Each category index has its own encrypted address, which is decrypted at run time and
	 * fetched as UTF-8. An index above 16 does nothing.
	 */
	public void onCategoryClicked(int 项目索引) {
		// The page count is reset on every category click, including indexes with no branch. This
		// method does not clear the lists, so newly parsed items are added after the existing
		// ones.
		分页 = 2;
		if (项目索引 == 0) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("39490E0058E3D443CDE2C3BF6E4D68236B442FCD02A27280333EDDB33E8DDD762304A44300336D24C6B275B312A8D4B011B894257D4F705AF9B09FE2C222CFC8346236A4DC", "tPyRoMpTh755802714");
			// The fetch runs through the thread component, and its result arrives later in
			// onSourceFetched. 类型 keeps the decrypted address for later use.
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B2823C7C068378DD63D374E9E33C1984A5BB896F02AD625558C5F84557FB033AFF3A157B65524B552CF8FDA6562F099F5D6F35ED6BE963C737D321CD691246032AA9BE13CFBB", "zRfZxEhRp243790454");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("281326EB26E9853CBB63946E0572212218472C1D95371D9ACD12E8C372C9960CAF4F4F07D72EF73FDE8E47E569A2B40D0653A5570563CFD649224A2C71618ACB8EE89C5FD53E", "mEdQoDqMj497027933");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("36D187D775E02A02CC60B26FDA58FF78E53B9E237B535E6072DEF6C563AB53894C71F3EC9587676DFE9FE60CB382F19A6F778E20922334B38E38B0E7FBF02E5EEF6FCBB67802", "sLtTqJqAe799460247");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("327CEB551568608416E6AF1BEE1481AE92AF154BFAEAA2E8502BFE2A1D44E1428AF7B53BF05F83539E72F52683DF460EA33C94258119581F4FA860F0AD51BD866F4F74A96B26", "nQvLgArJf727003501");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5B92D7B00225E35FEE08DA230C941FBBC18A0992FC024F100D7960CE20139DAD0C72F9807DEB946AB7916378C4DF584358C6946BA3956E6B1ED289098850104C56417F385EE7", "tHeRpFcYz521470218");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("ECE3657F902703511820444B36289DC57BC0053BDF216887C406636625B05E3A3502EB6273A5468F2EDD8CA5024953E99DF7E143A7C675145BF0741A7D0DD3E29CBB51A63AC3", "oQsIzXjVy874591590");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6671632BF215FCEE87E4F4C697CA5BE7769EDF12A9C352DB34FEEF7F98DC6E4CA4EE52634CAEE982C5D7DD6182E2D6F75128CFB32A7E3F591B6D564A61AAEBAFCAB3223BA3A0", "xWgRsLhBo112574713");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4B0969454FE6D54C31A0C405658ADAC21FCEDD616051235FB96998243E57B01E1B77792098C0BEE8B17E053AF988CB0A62F19E68896630570ADF29305A022B8FBADBB378001D", "yIpSzBkAc475268616");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7CD9897BCDA77DB9F2AD5363AA1B98D4B92357E7554AF4BAC0D50A697D493BF31818B282244A6747B14D7650E9904B15E229AFAF51673E5D37D64582E32D2E9554CE02D1F0BC", "dAjVuMnAi897914780");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DEFAFFCFFA71C778FE7D2D2B6517CA405ED735ABC8BB12BD56704DD23844F97569BE1715EB3B8C3B04180D0AD10E8022B9974B77D9BE14FB834C258DF711A5827776035944EB", "mZnAcUuTj091540404");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B9EC219923CBFDE878010E1B5BE46E081E3B64308462AABCDE77A8E2472E95A4C2CCB1386B7CE99A92CC52DD4AE1BB5B23B6B19E7C92DCA2F5AB289831D193338BED1375595D", "yXlVnUgNy144447936");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("ACCF46819BF2973D8FB2A8EFCF982842485EBB59565267F255CD7A2967F7789B0783A961FB4403A0BE8BF1BC7B10ABCCAAFBD54361D380B4035A2C413D413A15F811F038A9E3", "fGhEcPzNx400234892");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FC4E4BB857FA1BC44DC6A6A849B40066CD8E6CFECC5DA709FE891F44B5E265BD94C2C989BBFEDAA05FBCE34251E1CDE00F95DB2682600989D8362F95BFF8A90137CA5C3E18E5", "gNmIpZzGj588268145");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D9693F065AACFC3DD9A277C840117343BA6E763DF315D1230E6B8D17C03C1DEE697DB1D21F1D24B9756C36D035623B377DDC5BF47FB5126963E2F911041959F26EEEF8D0DCEB", "rBwBtRiOi031414379");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BBDF98F148A578EB55842B0090CE8CCF2F85E711BAB311997D8DEECE087A64EA41A5DF3749F85B46CED477E3752C98127DE2DBA2DAE3CA237857407D70014AA3CF236DCA8375", "xXvUmRoLi845713692");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4A211B7E66422EF17615C4A23C7F112FE8D4CC1A61DECFF63B48E9F4F40DFA1EE42055E36EFEF49E998A020FEE4BEF2D9B574974BCA951EA946E51D73C7327CB7166DC8E1613D4", "mOpEgLyPw250470310");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		}
	}

}
