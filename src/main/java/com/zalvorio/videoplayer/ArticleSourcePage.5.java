package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Page that builds a category request address from a list click, fetches it, and loads more pages
 * as the list is scrolled to its end.
 */
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {

	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b fetchThread2;
	@SimpleDataElement
	public int 分页;
	@SimpleDataElement
	public String 类型 = ""; // 当前分类的请求网址
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;

	/**
	 * 列表项被点击时发生
	 * 
	 * @param 索引
	 */
	public void onItemClicked2(int 索引) {
		// This is set before the index is checked, so an index outside 0 to 34 still resets the
		// page to 2. In that case 类型 keeps its previous address, so the next scroll load pages the
		// old category.
		分页 = 2;
		if (索引 == 0) {
			// Index 0 uses its own decoded address alone. The search box text and the area and cat
			// parameters are not added.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("613A9736B2F361B6DD7E6E10A19521383B98AD47725355CEA4080A1CB1A148B84D9A32",
					"fLqFmZmZh935913692");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 1) {
			// Indices 1 to 34 all share one decoded base, then the box text, then
			// "&area=all&cat=N". The cat value is not always index + 99. Indices 1 to 12 give 100
			// to 111, and 13 gives 131. Indices 14 to 32 give 112 to 130, 33 gives 132 and 34
			// gives 133. For example, index 5 gives cat=104 and index 14 gives cat=112. Keep this
			// mapping when adding or reordering list items.
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			// 类型 is stored rather than kept local because onListScrolled rebuilds the next-page
			// address from it.
			类型 = s + "&area=all&cat=100";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 2) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=101";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 3) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=102";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 4) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=103";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 5) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=104";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 6) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=105";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 7) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=106";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 8) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=107";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 9) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=108";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 10) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=109";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 11) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=110";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 12) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=111";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 13) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=131";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 14) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=112";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 15) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=113";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 16) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=114";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 17) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=115";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 18) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=116";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 19) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=117";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 20) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=118";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 21) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=119";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}

		else if (索引 == 22) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=120";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}

		else if (索引 == 23) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=121";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}

		else if (索引 == 24) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=122";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 25) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=123";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 26) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=124";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 27) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=125";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 28) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=126";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 29) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=127";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 30) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=128";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 31) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=129";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 32) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=130";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 33) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=132";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 34) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=133";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Called as the list scrolls. It requests the next page once the last item is on screen.
	 */
	public void onListScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// 判断所有项是否已经显示
		boolean loadMore = (firstVisibleItem + visibleItemCount) == totalItemCount;
		// 如果所有项已经显示，则加载下一页
		if (loadMore) {
			// The page number is turned into a string, converted back to an integer and then into
			// a string again, which gives the same digits for any int. With 分页 = 2 the address
			// ends in "&pageno=2". The request is sent with "utf-8" like the first fetch.
			fetchThread2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))), "utf-8");
		}
	}

}
