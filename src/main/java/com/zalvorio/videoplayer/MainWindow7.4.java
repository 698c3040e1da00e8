package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;

@SimpleObject
public class MainWindow7 extends u7a97u53e3Impl {

	 @SimpleDataElement 
	public u591au7ebfu7a0b fetchThread5;
	 
	 @SimpleDataElement 
	public String 接口 = "";
	 
	 @SimpleDataElement 
	public u8fdbu5ea6u5708 progressRing;
	 
	 @SimpleDataElement 
	public u56feu7247u5217u8868u6846 picList;
	 
	 @SimpleDataElement 
	public u4effIOSu5bf9u8bddu6846 dialog;
	 
	 @SimpleDataElement 
	public u56feu7247u6846 picBox;
	 
	 @SimpleDataElement 
	public u591au7ebfu7a0b fetchThread9;
	 
	 @SimpleDataElement 
	public u6807u7b7e label8;
	 
	 @SimpleDataElement 
	public u591au7ebfu7a0b episodeFetcher;
	 @SimpleDataElement 
	public String ID = "";
	 
	 @SimpleDataElement 
	public u5217u8868u6846 listBox;
	 
	 @SimpleDataElement 
	public static u7a97u53e3 window;
	 
	 @SimpleDataElement 
	public u7f16u8f91u6846 contentBox;
	 
	 @SimpleDataElement 
	public String 频道 = "";
	 
	 @SimpleDataElement 
	public String isByTime = "";
	 
	 @SimpleDataElement 
	public TVu6a2au5411u9009u96c6u5217u8868 episodeGroupList;
	 
	 @SimpleDataElement 
	public u9ad8u7ea7u5217u8868u6846 advancedList;
	 @SimpleDataElement 
	public String 播放接口 = "";
	 @SimpleDataElement 
	public String 调用播放 = "";
	 @SimpleDataElement 
	public DLNAu6295u5c4f dlnaCast;
	 
	 @SimpleDataElement 
	public String 英文有源[];
	 @SimpleDataElement 
	public String 地址数组[];
	
	 // Episode page loaded: rebuild both episode lists from the page's links
	 public void onSourceFetched(String src){
	
		// Only builds the lists when the page lacks the "暂无资源" marker; otherwise the user gets the
		// "无播放源" toast and both lists keep their old items.
		if(u6587u672cu64cdu4f5c.寻找文本(src, "暂无资源", 0) == -1)
		{
			if(u6587u672cu64cdu4f5c.寻找文本(src, "display:block", 0) != -1)
			{
				// When the page has a "display:block" section, only the text from there up to
				// "succ" is parsed, so links outside that block are ignored.
				src = u6587u672cu64cdu4f5c.取指定文本2(src, "display:block", "succ");
			}
			episodeGroupList.清空项目();
			episodeGroupList.置标题未选中颜色(-7829368);
			episodeGroupList.置标题选中颜色(-5614081);
			episodeGroupList.置项目默认背景颜色(-657931);
			episodeGroupList.置项目默认边框颜色(0);
			episodeGroupList.置项目圆角弧度(10);
			episodeGroupList.置项目选中边框颜色(-5614081);
			episodeGroupList.置项目宽(200);
			episodeGroupList.置项目高(150);
			episodeGroupList.置项目间距(16, 10, 16, 10);
			picList.清空项目();
			
			int i = 0;
			// Chars 60 and 62 are '<' and '>'. Group 1 captures data-num (the episode number) and
			// group 3 captures href (the episode link).
			u6b63u5219u8868u8fbeu5f0f.创建表达式(String.valueOf((char)60)+"a data\u002dnum=(.*?) data\u002ddaochu=(.*?) href=(.*?)"+String.valueOf((char)62)+"", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(src);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				// The number arrives with escaped quotes (\"), which are removed so the title is
				// just the number.
				picList.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				// Backslashes are removed from the link. Item i's tag holds the link for the item
				// added on the line above.
				picList.置项目标记(i, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				// The group title wraps the number, so data-num 3 becomes "第3集". Indices in both
				// lists stay aligned through i.
				episodeGroupList.添加项目("第"+picList.取项目标题(i)+"集", contentBox.内容());
				i++;
			}
			// Starts on the first parsed episode. This assumes the regex matched at least once.
			contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(0), "\"", ""));
			集体解析(contentBox.内容());
			episodeGroupList.置现行选中项(0);
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
		}
		
	}
	
	 public void onPicListDrawn(int width, int height){
	
		picList.高度(height);
		
	}
	
	 // Request the episode list for the chosen source, by channel type
	 public void onItemClicked2(int position){
	// The first two characters of itemUrl pick the channel, and 频道 ("1" to "4") is sent as the
	// category.
	String 取文本左边 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.cachedTitleA, 2);
	if(取文本左边.equals("/t")){
	    频道 = "2";
	    fetchThread5.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563", "qEqOqXhQx445802692")+英文有源[(position)]+"&id="+ID+"&category="+频道, "utf-8");
	}else if(取文本左边.equals("/m")){
	    频道 = "1";
	    picList.清空项目();
	    // This channel needs no request: one item titled "1" is built directly from 地址数组 at the
	    // same position.
	    picList.添加项目("", "1");
	    picList.置项目标记(0, 地址数组[(position)]);
	}else if(取文本左边.equals("/v")){
	    频道 = "3";
	    
	    fetchThread9.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("50D48363A07BF3BC90D09E34DD5B1D17F3482571105D862DCDDE04749C10E6DCDD386FC8AB0E1C5536D4", "dGgCdKuEv689225812")+ID+"&site="+英文有源[(position)]+"&do=switchsite"+"&isByTime="+isByTime, "utf-8");
	}else if(取文本左边.equals("/c")){
	    频道 = "4";
	    episodeFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563", "qEqOqXhQx445802692")+英文有源[(position)]+"&id="+ID+"&category="+频道, "utf-8");
	}
}
	
	 public void onPicListItemClicked(int position){
	
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		picList.置现行选中项(position);
		播放接口 = CommonModule.episodeText;
		CommonModule.项目索引 = position;
		label8.标题("正在观看：第"+picList.取项目标题(position)+"集");
		contentBox.内容(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(position), "\"", ""));
		// The play call is the interface prefix followed by the link with its quotes removed.
		调用播放 = 播放接口+u6587u672cu64cdu4f5c.子文本替换(picList.取项目标记(position), "\"", "");
		集体解析(contentBox.内容());
		picBox.可视(false);
		listBox.清空项目();
		CommonModule.clearHighlights(picList);
		CommonModule.上集索引 = position;
		CommonModule.highlightItem(picList, CommonModule.上集索引);
		
		// Removes the font tags around the title so the toast shows plain text.
		String 内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(picList.取项目标题(position), "<font color=#FF8000>", ""), "</font>", "");
		u5e94u7528u64cdu4f5c.弹出提示("项目标题："+内容);
		progressRing.可视(true);
		
	}
	
	 public void onAdvancedListItemClicked(int position){
	
		advancedList.置选中项颜色(-7829368);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		CommonModule.项目索引 = position;
		播放接口 = CommonModule.episodeText;
		listBox.清空项目();
		contentBox.内容(advancedList.取项目信息(position));
		label8.标题("正在观看：第"+advancedList.取项目标题(position));
		调用播放 = 播放接口+advancedList.取项目信息(position);
		集体解析(contentBox.内容());
		picBox.可视(false);
		listBox.清空项目();
		
	}
	 // Text between ftext and the next btext after it; empty if either is missing
	 public String 取中间文本(String all, String ftext, String btext){
	
		String tmps = "";
		int x = u6587u672cu64cdu4f5c.寻找文本(all, ftext, 0);
		x += u6587u672cu64cdu4f5c.取文本长度(ftext);
		// 寻找文本 gives -1 when ftext is absent, so x equals length-1 exactly in that case. For
		// example, a 4-character ftext that is not found gives x = 3.
		if(x == -1+u6587u672cu64cdu4f5c.取文本长度(ftext)){
			tmps = "";
		}else{
			// The search for btext starts after ftext, so a btext that appears earlier is skipped.
			int y = u6587u672cu64cdu4f5c.寻找文本(all, btext, x);
			if(y == -1){
				tmps = "";
			}else{
				tmps = u6587u672cu64cdu4f5c.取文本中间(all, x, y-x);
			}
		}
		return tmps;
	}
	 
	 public void 投屏() {
	
		String itemDLNA = "选择设备-暂停播放-继续播放-停止播放";
		String array[]; 
		array = u6587u672cu64cdu4f5c.分割文本(itemDLNA, "-");
		
		dialog.弹出对话框6("影片正常播放才可以投屏 请选择", "取消", array, true);
	
	}
	 
	 public void onMenuDialogClicked(int position) {
	
		// Positions follow the order of the "-" separated menu text in 投屏: select device, pause,
		// resume, stop.
		if(position == 0){
			dlnaCast.初始化();
			dlnaCast.搜索设备();
			// Casts whatever 接口 holds at click time, which is why the menu asks for playback to be
			// working first.
			dlnaCast.置投屏幕内容(接口);
		}else if(position == 1){
			dlnaCast.暂停播放();
		}else if(position == 2){
			dlnaCast.继续播放();
		}else if(position == 3){
			dlnaCast.停止播放();
		}
	
	}
	
}
