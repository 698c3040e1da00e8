package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Player window. It fills two parallel lists (listBox holds page addresses, imageList holds
 * episode labels), loads the first entry and returns on a double back press.
 */
@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {


	@SimpleDataElement
public static u7a97u53e3 window;
	@SimpleDataElement
public String ID = "";
	@SimpleDataElement
public String 频道 = "";
	@SimpleDataElement
public String isByTime = "";
	@SimpleDataElement
public String txpiew = "";
	@SimpleDataElement
public oku7f51u9875u89e3u6790 pageParser1;
	@SimpleDataElement
public oku7f51u9875u89e3u6790 pageParser2;
	@SimpleDataElement
public oku7f51u9875u89e3u6790 pageParser3;
	@SimpleDataElement
public oku7f51u9875u89e3u6790 pageParser4;
	@SimpleDataElement
public oku7f51u9875u89e3u6790 pageParser5;
	@SimpleDataElement
public oku7f51u9875u89e3u6790 pageParser6;
	@SimpleDataElement
public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
public u591au7ebfu7a0b tPrefixThread;
	@SimpleDataElement
public u591au7ebfu7a0b cPrefixThread;
	@SimpleDataElement
public u591au7ebfu7a0b vPrefixThread;
	@SimpleDataElement
public u8fdbu5ea6u5708 progressRing;
	@SimpleDataElement
public u5217u8868u6846 listBox;
	@SimpleDataElement
public u56feu7247u5217u8868u6846 imageList;
	@SimpleDataElement
public long 启动时间;
	@SimpleDataElement
public String[] 地址数组;
	@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
public String[] 英文有源;

public void onSiteSourceFetched(final String 源码)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!(源码.equals("")))
		{
			String 中间文本;
			String[] 全部数据数组;
			int lastIndex;
			int index;
			String videoId;
			String label;
			
			中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "nomal_ids", "comment_show_type");
			全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(中间文本), "F", "E");
			// Last index is member count minus 1. With 3 members the loop covers 0..2; with no
			// members it is -1 and the loop does not run.
			lastIndex = IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for(index = 0;index <= lastIndex;++index)
			{
				u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "F\":", "E\":");
				videoId = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "V\":\"", "\",\"");
				// Each entry is txpiew, then the extracted V value, then ".html". listBox and
				// imageList gain one item per pass, so their indexes stay aligned.
				listBox.添加项目(txpiew + videoId + ".html");
				// The label number is the listBox count taken after the add, so the first item is
				// numbered 1 and the third is numbered 3.
				label = "\u7b2c" + Integer.toString(listBox.取项目数());
				imageList.添加项目("", label + "\u96c6");
			}
			// Item 0 of listBox is copied into contentBox and parsed from there, so playback
			// starts with the first entry.
			contentBox.内容(listBox.取项目内容(0));
			集体解析(contentBox.内容());
			imageList.置现行选中项(0);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u7a0d\u540e\u518d\u8bd5,\u9519\u8bef\u4ee3\u7801001");
		}
	}

public void onListSourceFetched(final String 源码)
	{
		// Both lists are cleared before the source is checked, so an empty response also leaves
		// them empty.
		imageList.清空项目();
		listBox.清空项目();
		if(!(源码.equals("")))
		{
			String[] 全部数据数组;
			int lastIndex;
			int index;
			String 地址;
			String 标题;
			
			全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "firstTitle", "publishTime");
			lastIndex = IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for(index = 0;index <= lastIndex;++index)
			{
				地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "pageUrl\":\"", "\",\"playLength");
				标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "order\":\"", "\",\"pageUrl");
				listBox.添加项目(地址);
				// An entry with no order text still gets a label, so imageList stays the same
				// length as listBox.
				if(!(标题.equals("")))
				{
					imageList.添加项目("", 标题);
				}else
				{
					imageList.添加项目("", "\u9884\u544a");
				}
			}
			// Here the progress dialog is closed only after a non-empty source; on the empty path
			// it is left to the caller.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			contentBox.内容(listBox.取项目内容(0));
			集体解析(contentBox.内容());
			imageList.置现行选中项(0);
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u7a0d\u540e\u518d\u8bd5,\u9519\u8bef\u4ee3\u7801001");
		}
	}

public void onKeyDown(final int keyCode,final BooleanReferenceParameter parameter)
	{
		// The incoming flag is read here and written back unchanged at the end, so this handler
		// never changes whether the key is passed on.
		boolean 屏蔽 = parameter.get();
			if(keyCode == 4)
		{
			if(壹壹_视频播放器1.是否处于全屏状态())
			{
				壹壹_视频播放器1.横竖屏切换();
			}
			// A second back press within 2 seconds returns to the window recorded in the common module
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
			{
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\uff01");
				progressRing.可视(false);
			}else
			{
				// All six parsers are stopped and playback ends before the window switch, so none
				// of them keeps running behind the next window.
				pageParser1.停止();
				pageParser2.停止();
				pageParser3.停止();
				pageParser4.停止();
				pageParser5.停止();
				pageParser6.停止();
				壹壹_视频播放器1.暂停播放();
				壹壹_视频播放器1.停止播放();
				// This cached name picks the window to return to. If it matches none of the
				// branches below, no switch happens.
				String cachedWindowName = CommonModule.cachedListA;

				if(cachedWindowName.equals("iA4A0AFCA4F676A4F616763609D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					// The window is created and saved only when none is stored under that name.
					// Later returns reuse the same instance.
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F616763609D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F616763609D149EE80", 
								(u7a97u53e3Impl) new iA4A0AFCA4F676A4F616763609D149EE80());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F616763609D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F7161699D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F7161699D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F7161699D149EE80", 
								(u7a97u53e3Impl) new VideoBrowserWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F7161699D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F6468729D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F6468729D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F6468729D149EE80", 
								(u7a97u53e3Impl) new VideoListWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F6468729D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F687A224F6A6969749D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F687A224F6A6969749D149EE80",
								(u7a97u53e3Impl) new VideoHomeWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F687A224F6A6969749D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F697B7B9D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F697B7B9D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F697B7B9D149EE80",
								(u7a97u53e3Impl) new ChannelWindow5());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F697B7B9D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F63787B789D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787B789D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787B789D149EE80",
								(u7a97u53e3Impl) new ChannelWindow6());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787B789D149EE80"));
				}else if(cachedWindowName.equals("iA4A0AFCA4F63694F717D77669D149EE80"))
				{
					壹壹_视频播放器1.停止播放();
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F717D77669D149EE80") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F717D77669D149EE80",
								(u7a97u53e3Impl) new iA4A0AFCA4F63694F717D77669D149EE80());
					}
					u5e94u7528u64cdu4f5c.切换窗口(
							(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F717D77669D149EE80"));
				}
			}
		}
		// This runs for every key, not only back, so any key press pauses and stops the player.
		壹壹_视频播放器1.暂停播放();
		壹壹_视频播放器1.停止播放();
		parameter.set(屏蔽);
			}

public void onImageListPainted(final int 宽度,final int 高度)
	{
		// Keeps the list height equal to the painted height.
		imageList.高度(高度);
	}

public void onItemClicked(final int 项目索引)
	{
		String prefix;

		// The first two characters of currentUrl pick the channel and which thread fetches. 项目索引
		// must be a valid index into 英文有源 or 地址数组.
		prefix = u6587u672cu64cdu4f5c.取文本左边(CommonModule.cachedTitleA, 2);
		if(prefix.equals("/t"))
		{
			频道 = "2";
			// "/t" and "/c" build the same request. Only the category differs: 2 here and 4 for
			// "/c".
			tPrefixThread.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"AEABC18A016FB78C11FD04993B15FE515BE7A0C0F568C5640B11D391B9613332BCD84765634CEBD7B7E521C3",
							"cEcOfAkAr312479808")
							+ 英文有源[项目索引] + "&id=" + ID + "&category="
							+ 频道,
					"utf-8");
		}else if(prefix.equals("/m"))
		{
			频道 = "1";
			// "/m" does no fetch. The list is replaced by a single item tagged with the address
			// for the clicked index.
			imageList.清空项目();
			imageList.添加项目("", "1");
			imageList.置项目标记(0, 地址数组[项目索引]);
		}else if(prefix.equals("/v"))
		{
			频道 = "3";
			vPrefixThread.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"346D20668BB060379580FEE4B26EE01AFB5DD80BA1B8967ECE4B157C99289E0189F98F61F5E593CB9812",
							"eEjGcVaYs398164923") + ID + "&site=" + 英文有源[项目索引] + "&do=switchsite&isByTime="
							+ isByTime,
					"utf-8");
		}else if(prefix.equals("/c"))
		{
			频道 = "4";
			cPrefixThread.开始取网页源码2(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"AEABC18A016FB78C11FD04993B15FE515BE7A0C0F568C5640B11D391B9613332BCD84765634CEBD7B7E521C3",
							"cEcOfAkAr312479808")
							+ 英文有源[项目索引] + "&id=" + ID + "&category="
							+ 频道,
					"utf-8");
		}
			}
}
