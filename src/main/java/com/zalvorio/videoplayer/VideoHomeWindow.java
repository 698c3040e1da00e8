/*
 * Builds one screen of the app: a category bar, a poster list, an off-screen image grid, a
 * background page loader, a JSON component and a header image, all positioned as fractions of the
 * screen size. After `$define` wires up the components, the creation handler fills the bar with
 * eleven labels and starts the first fetch from a URL that `RC4解密` decrypts at run time. Each bar
 * click clears both lists, starts that category's fetch and stores its query prefix in `全局act`.
 * Scrolling to the bottom builds a follow-up URL from `全局act` and the `下一页` counter. The
 * completion handler parses each record into both lists in step, so the same index refers to the
 * same record in both. List clicks pass a title and link through `CommonModule` to `DetailWindow`,
 * and the back key switches to `MainWindow5`.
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
 * A window subclass whose `$define` must run before any handler, since every handler dereferences
 * the component fields it assigns.
 */
@SimpleObject
public class VideoHomeWindow extends u7a97u53e3Impl {

	// Field names registered with EventDispatcher are looked up by name and must not change.
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4F687A224F6A6969749D149EE80;

	/**
	 * Category bar whose `项目被点击` index, from 0 to 10, selects which encrypted URL and `全局act`
	 * value the next fetch uses.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80;

	/**
	 * Poster list that receives each parsed record with its link and raises the click and
	 * scroll-to-bottom events handled below.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;

	/**
	 * Page loader; each `开始取网页源码2` call later delivers its text to `取网页源码2完毕`.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	@SimpleDataElement
	public JSONu64cdu4f5c json;

	@SimpleDataElement
	public u56feu7247u6846 imageView;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 imageList;

	/**
	 * Set in the creation handler to half the screen width and passed to `初始化列表`.
	 */
	@SimpleDataElement
	public int width;

	@SimpleDataElement
	public int height;

	/**
	 * Query prefix for the current category, such as "yinyue&act". Only the scroll handler reads
	 * it, to build the next-page URL.
	 */
	@SimpleDataElement
	public String 全局act = "";

	/**
	 * Page offset sent as `num`. The creation handler resets it to 1, and each scroll adds 10
	 * before the request is built.
	 */
	@SimpleDataElement
	public int 下一页 = 10;

	/**
	 * [事件]按下某键 (键盘码 [整数型], 屏蔽 [逻辑型])
	 */
	public void iA4A0AFCA4F687A224F6A6969749D149EE80$按下某键(int 键盘码, BooleanReferenceParameter 屏蔽) {
		// The flag is read and written back unchanged, so this handler leaves `屏蔽` as it found it.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 is the back key
		if (键盘码 == KeyEvent.KEYCODE_BACK) {
			// The target window is created only on first use and cached under its name, so later
			// back presses reuse the same `MainWindow5` instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null)
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",
						new MainWindow5());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * [事件]创建完毕
	 */
	public void iA4A0AFCA4F687A224F6A6969749D149EE80$创建完毕() {
		// Example: a screen width of 1080 gives `width` = 540. The cast truncates, so a width of
		// 1081 also gives 540.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d);
		// With `width` 540, 540 × 0.6 gives a `height` of 324.
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
		iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 2);
		// The `|`-separated text splits into eleven labels, which line up with indices 0 to 10 in
		// `项目被点击`.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.初始内容(
				u6587u672cu64cdu4f5c.分割文本("\u5f71\u89c6|\u97f3\u4e50|\u641e\u7b11|\u7efc\u827a|\u5a31\u4e50|\u5e7f\u573a\u821e|\u7f8e\u98df|\u65c5\u6e38|\u4e09\u519c|\u6e38\u620f|\u4f53\u80b2", "|"));
		// Selecting index 0 matches the fetch below, which uses the same ciphertext, key and
		// `全局act` as the index-0 click branch.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.背景颜色(-1);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器颜色(-5614081);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.设置显示器(0);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置选中字体颜色(-5614081);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置字体大小(16);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置选中字体大小(20);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置未选中字体颜色(-16777216);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器宽度(0);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器圆角弧度(30);
		// This is the same reset sequence each category branch runs before it starts its fetch.
		imageList.清空项目();
		iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
		iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
		imageList.初始化下载引擎(R.drawable.loading, R.drawable.loading,
				R.drawable.loading, 3, false);
		// Because of this reset, the first scroll-to-bottom request asks for `num`=11.
		下一页 = 1;
		全局act = "yingshi&act";
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
				u52a0u5bc6u64cdu4f5c.RC4解密(
						"0F8BE83F428101FA293BB09CEADBB008D26663C3DAA4A8D54C7AA8AC2D4BEFD19BB3F6A08A86D0D75C1F9A9C53F936BE73D88ACAF5C733627E08E9BDEAFF3BB0802C684A91101EE618A7264950DDD94E2F",
						"kIxDdDuNt293157148"),
				"UTF-8");
		// The progress dialog stays up until `取网页源码2完毕` closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u83b7\u53d6\u8d44\u6e90...");
	}

	/**
	 * [事件]项目被点击 (项目索引 [整数型])
	 */
	public void i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80$项目被点击(int 项目索引) {
		// Each branch runs the same steps: clear both lists, focus the poster list, start a fetch
		// from its own ciphertext and key, and set `全局act`. The branches differ only in those
		// values. An index outside 0 to 10 matches no branch and does nothing. Setting `全局act`
		// after the fetch starts is harmless, because the completion handler never reads it.
		if (项目索引 == 0) {
			imageList.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
			iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"0F8BE83F428101FA293BB09CEADBB008D26663C3DAA4A8D54C7AA8AC2D4BEFD19BB3F6A08A86D0D75C1F9A9C53F936BE73D88ACAF5C733627E08E9BDEAFF3BB0802C684A91101EE618A7264950DDD94E2F",
							"kIxDdDuNt293157148"),
					"UTF-8");
			全局act = "yingshi&act";
		} else {
			// In this branch and each later one, the decrypted URL and the `全局act` value belong
			// together. Both must change if a category is edited.
			if (项目索引 == 1) {
				imageList.清空项目();
				iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
				iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
				iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"BEFEFFD26AA445320F796BFB2C5A0EDD80BA849F584C5C4C505133FE380B057741CAF02AECF064045E3A55705A6D9491F7C474AEE58DBDD0C9DF225D202A9A180D1A71D31AAE73B6C33F0764FD2062DB",
								"nZoFoDnIb109285564"),
						"UTF-8");
				全局act = "yinyue&act";
			} else {
				if (项目索引 == 2) {
					imageList.清空项目();
					iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
					iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
					iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
							u52a0u5bc6u64cdu4f5c.RC4解密(
									"8E86EC9282B634C2AFDA274571722131241F3F8069FB13917FD6E603FE8ED0846E12360579385AAA47A58DFDD9640D3D303CD9318E3EC380753F14AEFD91C3995CE92B4F0D22647EC3796002C51B53540E",
									"jJwXvWkDc944579049"),
							"utf-8");
					全局act = "gaoxiao&act";
				} else {
					if (项目索引 == 3) {
						imageList.清空项目();
						iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
						iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
						iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
								u52a0u5bc6u64cdu4f5c.RC4解密(
										"254161F4E6DA3A18F325BE251E7710DECD751D5572115F3463E2F87C1B6A1D30ACFC67F639CD68E9A5CD6F1A5D4AE1A2B8793B414B4065CA00641D0C0ED439F87BB1B0F2C90B5D465381F7A2C0E0E269",
										"cQsQgYeBz577702388"),
								"utf-8");
						全局act = "zongyi&act";
					} else {
						if (项目索引 == 4) {
							imageList.清空项目();
							iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
							iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
							iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
									u52a0u5bc6u64cdu4f5c.RC4解密(
											"A99EF16276F717959B68E97219BD2DED384C29E0615F451E5D8D05EA2D7682724F086EC9DDA4B8B5B318C1016C3B62685354E2C8E74D627B00ACCBE97736A2F2EA1ACFCE7DB4510C15F4BB23D219",
											"dCmObDmHb046791471"),
									"utf-8");
							全局act = "yule&act";
						} else {
							if (项目索引 == 5) {
								imageList.清空项目();
								iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
								iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
								iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
										u52a0u5bc6u64cdu4f5c.RC4解密(
												"F64E0C7A1D76D17F3420BCE80A124183CBE1502D32C83D4683F5B79798F48C9D4451BCBD4E61BD64B926636AEFDE6822AD61FAE3054FBD219E05FBB6646CCA1E5682BD8FA9380A905C8DEA49A6BCFD203430E0EB4E30",
												"iKgTaOlDr590145025"),
										"utf-8");
								全局act = "guangchangwu&act";
							} else {
								if (项目索引 == 6) {
									imageList.清空项目();
									iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
									iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
									iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
											u52a0u5bc6u64cdu4f5c.RC4解密(
													"84A2F7089D30FE9AB9531CDA1F5974A2B573ED43799C33E4BFD4185EB01FF39BEDDDD1A770FA12CA3C3AFA4E34571702BA61CD1BF67BDB54A4E4141CFCDC0C14C9AD3A4CE3A98B4C9E9C2C1642BD15EF",
													"qRlNmVcNu285103681"),
											"utf-8");
									全局act = "meishi&act";
								} else {
									if (项目索引 == 7) {
										imageList.清空项目();
										iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
										iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
										iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
												u52a0u5bc6u64cdu4f5c.RC4解密(
														"E03F5C866C41F64494AE7BAC5A092B9DB2CA5B3329018197C0630EB299D2E0B2FCE9F3C69FEE072C65194CE64A22867AA85B2C614A24687BD4DBDF4EA642175C1AEF4131FDF826B6BA6251122553C7",
														"tQeDwJpTw278602526"),
												"utf-8");
										全局act = "lvyou&act";
									} else {
										// Indices 8 to 10 follow the same pattern. `下一页` is not
										// reset here, so later scrolls continue from the current
										// offset.
										if (项目索引 == 8) {
											imageList.清空项目();
											iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
											iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
											iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
													u52a0u5bc6u64cdu4f5c.RC4解密(
															"6BC037A9A869F2134C4924E70A39BD46E8DB79E0A01A86C487DBEACFD3C388DD4502FB09049EA4CE23D045D388CF948DA856082EDB4038BC9B0DF203F3A1361A325334203CB13F50140AB8B4AB1F7D32F2",
															"sPyYlUaDn902479148"),
													"utf-8");
											全局act = "sannong&act";
										} else {
											if (项目索引 == 9) {
												imageList.清空项目();
												iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
												iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
												iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
														"5A790E887B29321FF81C957C079643FDA58070E71EBAFAC5BA244A10B2A286BAED2A73DDFE919269CC1F6B5E935B803FC7DC9206BD5D7F2D6CCCD1439218D48E96CFF2FC985CECA1A81184DB3A27E9",
														"qXlXoGbCg824512148"), "utf-8");
												全局act = "youxi&act";
											} else {
												if (项目索引 == 10) {
													imageList.清空项目();
													iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
													iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
													iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
															"86F84264E83815F2315EF18D6759EFA2C11DB4F75D373492976B47060E25C86D1A7A6F313B00779483D1D6C74FF5A59B97682C37726C057AA8259A08621D7DA195160F2031A3BE9ABB0993E117F9",
															"cPnFpJfPp489257048"), "utf-8");
													全局act = "tiyu&act";
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * [事件]表项被单击 (项目索引 [整数型])
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 项目索引) {
		// Stores the same string that names this window's field and event source.
		CommonModule.sourceWindowName = "iA4A0AFCA4F687A224F6A6969749D149EE80";
		// The title comes from `imageList` and the link from the poster list at the same index.
		// This relies on the completion handler adding to both lists together and on every reset
		// clearing both.
		CommonModule.itemTitle = imageList.取项目标题(项目索引);
		CommonModule.itemLink = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(项目索引);
		// `DetailWindow` is created lazily and cached, so the same instance is reused on later
		// clicks.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80") == null)
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F737B72764F727276769D149EE80", new DetailWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F737B72764F727276769D149EE80"));
	}

	/**
	 * [事件]滚动到底部
	 */
	public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
		// The counter advances by 10 before the request is built. Example: 1 becomes 11, then 21.
		下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
		// Example: with `全局act` "yinyue&act" and `下一页` 11, the decrypted prefix is followed by
		// "yinyue&act=pcFeed&pd=pc&num=11".
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
				u52a0u5bc6u64cdu4f5c.RC4解密(
						"D003664265AF7F7893C64DBF9FE73865D3DC9224F8B641210AF92084664D990C0F3F3AA6EE4D04B38C7E3652EB98A8DCB412",
						"wRuUmXkUs731348134") + 全局act + "=pcFeed&pd=pc&num="
						+ Integer.toString(下一页),
				"utf-8");
	}

	/**
	 * [事件]取网页源码2完毕 (源码 [文本型])
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		// The dialog is closed before the content check, so it also closes when the response is
		// empty.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Only the empty string takes the error branch. A null `源码` would throw
		// NullPointerException in `equals`.
		if (!源码.equals("")) {
			String fbda = "";
			// After UCS-2 decoding, every span between `{"id` and `loc_id":` is taken as one
			// record, and each field is then cut from it by delimiter.
			String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "{\"id",
					"loc_id\":");
			// `lastIndex` is the record count minus 1. Three records give indices 0 to 2, and zero
			// records give -1, so the loop body never runs.
			for (int index = 0, lastIndex = IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); index <= lastIndex; index
							+= 1) {
				// Each field is cut out between its key and the text of the next key. If the
				// response changes its field order, these cuts will not find their end markers.
				String playUrl = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "play_url\":\"", "\",\"playcnt");
				String posterUrl = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "poster\":\"", "\",\"poster_small");
				String title = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "title\":\"", "\",\"poster");
				// `fbda` is always empty here, so the third argument is blank for every record.
				// The play URL is passed last, and `取项目链接` reads it back on click.
				iA5F7C3A0D1C0A1FD219D149EE80.添加项目(posterUrl, title, (fbda), "", "", playUrl);
				// This call is paired with the poster-list add above, which keeps the two lists at
				// equal length.
				imageList.添加项目(posterUrl, title);

			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		} else {
			// An empty response only shows a fixed message. Both lists keep whatever they held
			// before.
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	/**
	 * 初始化一个 VideoHomeWindow 对象
	 */
	public VideoHomeWindow() {
		// Properties are initialised before `$define`, which then builds the components and fires
		// the creation events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field points at the most recently constructed instance, and every component
		// below uses it as its parent.
		iA4A0AFCA4F687A224F6A6969749D149EE80 = this;
		iA4A0AFCA4F687A224F6A6969749D149EE80.标题("E4A");
		iA4A0AFCA4F687A224F6A6969749D149EE80.背景颜色(-1);
		iA4A0AFCA4F687A224F6A6969749D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4F687A224F6A6969749D149EE80.显示方式(1);
		iA4A0AFCA4F687A224F6A6969749D149EE80.可否滚动(false);
		// Each component is built the same way: construct the Impl with the window as parent,
		// initialise its properties, store it in the interface-typed field, then set its geometry.
		oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F687A224F6A6969749D149EE80);
		Objects.initializeProperties(tabBarImpl);
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80 = (oku65b0Tabu7279u6548) tabBarImpl;
		// A factor of 0 puts the left edge at 0.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes are fractions of the screen height without the navigation bar, minus the
		// status bar. Example: a usable height of 1800 gives a top of 0.035 × 1800 = 63, and the
		// height below about 0.053 × 1800 ≈ 95.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the width equal to the full screen width.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.可视(true);
		u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F687A224F6A6969749D149EE80);
		Objects.initializeProperties(movieListImpl);
		iA5F7C3A0D1C0A1FD219D149EE80 = (u7535u5f71u5217u8868) movieListImpl;
		iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top offset of 0.088 plus the height of 0.914 adds up to 1.002 of the usable height.
		iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
		u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F687A224F6A6969749D149EE80);
		Objects.initializeProperties(imageListImpl);
		imageList = (u56feu7247u5217u8868u6846) imageListImpl;
		// A factor of 1.625 places the left edge past the right screen edge for any positive
		// width. Example: a width of 1080 gives 1755.
		imageList.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageList.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageList.背景颜色(-16777216);
		imageList.字体大小(9f);
		imageList.字体颜色(-1);
		imageList.列数(3);
		imageList.行间距(15);
		imageList.列间距(15);
		imageList.图片宽度(50);
		imageList.图片高度(50);
		imageList.背景图片("");
		imageList.可视(true);
		// The loader and the JSON component have no geometry set.
		u591au7ebfu7a0bImpl webLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F687A224F6A6969749D149EE80);
		Objects.initializeProperties(webLoaderImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) webLoaderImpl;
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F687A224F6A6969749D149EE80);
		Objects.initializeProperties(jsonImpl);
		json = (JSONu64cdu4f5c) jsonImpl;
		u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(iA4A0AFCA4F687A224F6A6969749D149EE80);
		Objects.initializeProperties(imageViewImpl);
		imageView = (u56feu7247u6846) imageViewImpl;
		imageView.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative factor starts the image slightly above the window top. Example: 1800 × -0.009
		// ≈ -16.
		imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageView.背景颜色(0);
		imageView.显示方式(1);
		imageView.图像("1.png");
		imageView.可视(true);
		// Each registration pairs a field name with an event name. The handler methods above are
		// named `<field>$<event>`, so renaming a field or handler breaks the pairing.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F687A224F6A6969749D149EE80", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F687A224F6A6969749D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "\u6eda\u52a8\u5230\u5e95\u90e8");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
		// 创建完毕方法
		iA4A0AFCA4F687A224F6A6969749D149EE80.创建完毕();
		// These calls run only after every field is assigned and registered, which the window's
		// creation handler needs because it uses the bar, both lists and the loader.
		i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.创建完毕();
		iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
		imageList.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		json.创建完毕();
		imageView.创建完毕();

	}

}
