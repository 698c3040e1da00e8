package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Movie category page: bottom navigation, category item clicks, and parsing the
// fetched list page into the lists.
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 window;

	@SimpleDataElement
	public u7f16u8f91u6846 headerText;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a navBar;

	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;

	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 contentBox;

	@SimpleDataElement
	public int 分页;

	@SimpleDataElement
	public String 类型 = "";



	/**
	* 选中一个项目后，将触发此事件
	* @param 项目索引 项目在列表中的位置；0表示第一项
	*/
	public void onItemSelected (final int 项目索引){
// The bar is put back on item 1, this page's own tab, before any switch. That way it still shows
// this page when the user returns here.
navBar.置现行选中项(1);
		if(项目索引==0){
			// Each target window is created only the first time and then kept under its key. Later
			// switches reuse the same instance along with its state.
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80",(u7a97u53e3Impl) new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80"));
		}else{
			if(项目索引==1){
				// item 1 is this page; nothing to switch to
			}else{
				if(项目索引==2){
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")==null){
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",(u7a97u53e3Impl) new MainWindow5());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
				}else{
					// Indexes above 3 are ignored and do not switch windows.
					if(项目索引==3){
						if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80")==null){
							u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80",(u7a97u53e3Impl) new iA4A0AFCA4F676A4F6A677F749D149EE80());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
					}
				}
			}
		}
	}

	/**
	* 完成网页源代码读入后，将触发此事件
	* @param 源码 网页源代码
	*/
	public void onPageSourceLoaded (final String 源码){
String Tag = "";
		String Tag1 = "";
		String[] Tag2 = null;
		String[] Tag3 = null;
		
		// Only the part of the page between the marker text and "s-common-body" is searched, then
		// it is split into one entry per <li class="item"> block.
		Tag2=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","s-common-body"),"<li class=\"item\">","</li>");
		// Both lists are cleared before refilling, so a new fetch replaces the old entries rather
		// than appending to them.
		contentBox.清空项目();
		movieList.清空项目();
		// Tag1 holds the item count just after clearing, so it is always "0" here. The indexes
		// below then come out as 0 + loop index, matching the row that was just added.
		Tag1=Integer.toString(contentBox.取项目数());
		// The bound is the member count minus one, so an empty match list gives -1 and the loop
		// body never runs.
		for(int 循环变量=0;循环变量<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Tag2))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();循环变量++){
			Tag=u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<img src=\"","\">");
			// Each entry uses six fields for movieList: image, title from s1, two empty slots,
			// hint text, and one more empty slot. Index 4 also becomes the subtitle in contentBox.
			Tag3=new String[]{Tag,u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<span class=\"s1\">","</span>"),"","",u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<span class=\"hint\">","</span>"),""};
			// Rows are added before their subtitle and tag are set. The setters address the row by
			// index, so that row must already exist.
			contentBox.添加项目(Tag,Tag3[1]);
			contentBox.置项目副标题(StringVariant.getStringVariant(Tag1).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),Tag3[4]);
			// The row tag stores the item's link from the js-tongjic anchor, so a later click can
			// read it from the row.
			contentBox.置项目标记(StringVariant.getStringVariant(Tag1).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<a class=\"js-tongjic\" href=\"","\""));
			movieList.添加项目(Tag3[0],Tag3[1],Tag3[2],Tag3[3],Tag3[4],Tag3[5]);
		}
	}

	/**
	* 项目被点击后，将触发此事件
	* @param 项目索引 项目在列表中的位置；0表示第一项
	*/
	public void onItemClicked (final int 项目索引){
// Every category click resets paging to 2. This happens even for an index outside 0..20, which
// fetches nothing.
分页=2;
		if(项目索引==0){
			// Index 0 uses its own decrypted address as it stands. No header text or category
			// parameters are added to it.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("B59A1D0C31E8E67F6B5C9CADED1EFD9309E32DFA74768A62C1E1903FFFFDFD1F01B561","oNlWdUuNo030469267");
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else{
			if(项目索引==1){
				// For indexes 1 to 20, headerText's content goes between the decrypted base and
				// the category parameters. Editing the header therefore changes every category
				// request.
				类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
				// The cat codes do not follow the item order. For example, item 1 gives 101, item
				// 6 gives 100 and item 20 gives "other". Reordering the category items means
				// remapping these codes.
				类型=类型+"&area=all&act=all&cat=101";
				pageFetcher.开始取网页源码2(类型,"utf-8");
			}else{
				if(项目索引==2){
					类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
					类型=类型+"&area=all&act=all&cat=105";
					pageFetcher.开始取网页源码2(类型,"utf-8");
				}else{
					if(项目索引==3){
						类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
						类型=类型+"&area=all&act=all&cat=109";
						pageFetcher.开始取网页源码2(类型,"utf-8");
					}else{
						if(项目索引==4){
							类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
							类型=类型+"&area=all&act=all&cat=108";
							pageFetcher.开始取网页源码2(类型,"utf-8");
						}else{
							if(项目索引==5){
								类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
								类型=类型+"&area=all&act=all&cat=111";
								pageFetcher.开始取网页源码2(类型,"utf-8");
							}else{
								if(项目索引==6){
									类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
									类型=类型+"&area=all&act=all&cat=100";
									pageFetcher.开始取网页源码2(类型,"utf-8");
								}else{
									if(项目索引==7){
										类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
										类型=类型+"&area=all&act=all&cat=104";
										pageFetcher.开始取网页源码2(类型,"utf-8");
									}else{
										if(项目索引==8){
											类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
											类型=类型+"&area=all&act=all&cat=107";
											pageFetcher.开始取网页源码2(类型,"utf-8");
										}else{
											if(项目索引==9){
												类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
												类型=类型+"&area=all&act=all&cat=103";
												pageFetcher.开始取网页源码2(类型,"utf-8");
											}else{
												if(项目索引==10){
													类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
													类型=类型+"&area=all&act=all&cat=112";
													pageFetcher.开始取网页源码2(类型,"utf-8");
												}else{
													if(项目索引==11){
														类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
														类型=类型+"&area=all&act=all&cat=106";
														pageFetcher.开始取网页源码2(类型,"utf-8");
													}else{
														if(项目索引==12){
															类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
															类型=类型+"&area=all&act=all&cat=113";
															pageFetcher.开始取网页源码2(类型,"utf-8");
														}else{
															if(项目索引==13){
																类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																类型=类型+"&area=all&act=all&cat=102";
																pageFetcher.开始取网页源码2(类型,"utf-8");
															}else{
																if(项目索引==14){
																	类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																	类型=类型+"&area=all&act=all&cat=114";
																	pageFetcher.开始取网页源码2(类型,"utf-8");
																}else{
																	if(项目索引==15){
																		类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																		类型=类型+"&area=all&act=all&cat=115";
																		pageFetcher.开始取网页源码2(类型,"utf-8");
																	}else{
																		if(项目索引==16){
																			类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																			类型=类型+"&area=all&act=all&cat=116";
																			pageFetcher.开始取网页源码2(类型,"utf-8");
																		}else{
																			if(项目索引==17){
																				类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																				类型=类型+"&area=all&act=all&cat=117";
																				pageFetcher.开始取网页源码2(类型,"utf-8");
																			}else{
																				if(项目索引==18){
																					类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																					类型=类型+"&area=all&act=all&cat=118";
																					pageFetcher.开始取网页源码2(类型,"utf-8");
																				}else{
																					if(项目索引==19){
																						类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																						类型=类型+"&area=all&act=all&cat=110";
																						pageFetcher.开始取网页源码2(类型,"utf-8");
																					}else{
																						if(项目索引==20){
																							类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+headerText.内容();
																							类型=类型+"&area=all&act=all&cat=other";
																							pageFetcher.开始取网页源码2(类型,"utf-8");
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
