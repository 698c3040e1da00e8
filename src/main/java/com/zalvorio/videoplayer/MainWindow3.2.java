package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Video window: reacts to the completion of a window switch and to the results of the page
// fetches, filling the episode lists and boxes.
@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 episodeList;
	@SimpleDataElement
	public okTabu7279u6548 oldTabEffect;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 newTabEffect;
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;
	@SimpleDataElement
	public u6807u7b7e label6;
	@SimpleDataElement
	public u6807u7b7e label8;
	@SimpleDataElement
	public u6807u7b7e label10;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 scrollPanel;
	@SimpleDataElement
	public u591au7ebfu7a0b playlistFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b showListFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b thread4;
	@SimpleDataElement
	public u591au7ebfu7a0b episodeFetcher;
	@SimpleDataElement
	public u591au7ebfu7a0b qqVideoFetcher;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 advancedListBox;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
	@SimpleDataElement
	public u5217u8868u6846 urlList;
	@SimpleDataElement
	public u65f6u949f pollTimer2;
	@SimpleDataElement
	public u56feu7247u6846 coverImage1;
	@SimpleDataElement
	public u56feu7247u6846 coverImage2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 sourceListBox;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 episodeListBox;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 qualityListBox;
	@SimpleDataElement
	public String[] 中文有源;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public String 播放接口="";
	@SimpleDataElement
	public String txpiew="";
	@SimpleDataElement
	public String 收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();

	// A window switch has just finished: reset the player UI and start loading the
	// episode links for the current title.
	public void onSwitchComplete() {
		label8.标题(CommonModule.播放标题);
		qualityListBox.获取焦点();
		壹壹_视频播放器1.可视(false);
		coverImage2.可视(true);
		progressRing.可视(true);
		progressRing.到顶层();
		label6.标题("");
		label10.标题("影片来源：网络");
		episodeList.清空项目();
		中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("默认线路-", "-");
		newTabEffect.初始内容(中文有源);
		播放接口 = CommonModule.episodeText;
		oldTabEffect.置选中项(0);
		label6.添加滚动条();
		coverImage1.可视(true);
		播放接口 = CommonModule.episodeText;
		scrollPanel.可视(false);
		sourceListBox.可视(false);
		advancedListBox.可视(false);
		newTabEffect.可视(true);
		episodeListBox.可视(false);
		pollTimer2.时钟周期(200);
		sourceListBox.清空项目();
		urlList.清空项目();
		// Each branch compares exactly the first 10 characters of the cached title. A new prefix
		// must be 10 characters long, like "=show_epis" or "v.qq.com/x", or it can never match.
		String 初始U = u6587u672cu64cdu4f5c.取文本左边(CommonModule.cachedTitleA,10);
		// The branches are checked in order and the first match wins. If no prefix matches,
		// nothing is fetched or parsed, and the progress ring shown above stays visible.
		if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("C154D1FCAEB5325879BA", "uFcPhSyDe916411522"))){
			playlistFetcher.开始取网页源码2(CommonModule.cachedTitleA,"UTF-8");
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D6AD1CA8C3471E7A50B6", "zGjHoJbSx709861611"))){
			// For these prefixes the cached title is itself the play address. It becomes the
			// single entry in the URL list and in the source box, and is parsed straight away
			// without a page fetch.
			urlList.添加项目(CommonModule.cachedTitleA);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.cachedTitleA);
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("654F4214E4208DBBBEA2", "qInXwArZc671489177"))){
			urlList.添加项目(CommonModule.cachedTitleA);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.cachedTitleA);
		}
		else if(初始U.equals("=show_epis")){
			showListFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C85D2639B60284E6CD9D7031353C1399C6CBBBF0E14E59FBBAC0AA242B771D7E3CB71299E0CF177125951726", "bXrUbUtGe629336134") + CommonModule.cachedTitleA,"UTF-8");	
		}
		else if(初始U.equals("//v.youku.")){
			// The URL list gets a prefixed address, but the parse call below receives the
			// unprefixed cached title.
			urlList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5B03CF60581C", "bKpHuVoNv467627827")+CommonModule.cachedTitleA);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.cachedTitleA);
		}
		else if(初始U.equals("/videolist")){
			thread4.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7AC40FC72EE53CB0D128DD503CB8741874F3EEC6ED27", "yYrRhAbUe964953084")+CommonModule.cachedTitleA,"UTF-8");
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D2B7E04B8EB78724D1B9", "jMpFfSmWg683407342"))){
			urlList.添加项目(CommonModule.cachedTitleA);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.cachedTitleA);
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D5CEC19EB089C2D66AB4", "xTmGuPcOe164451218"))){
			urlList.添加项目(CommonModule.cachedTitleA);
			sourceListBox.添加项目("","HD高清");
			集体解析(CommonModule.cachedTitleA);
		}
		else if(初始U.equals(u52a0u5bc6u64cdu4f5c.RC4解密("8A58BAA94D94E4472EEC", "rDdNuGtZs375527112"))){
			episodeFetcher.开始取网页源码2(CommonModule.cachedTitleA, "UTF-8");
		}
		else if(初始U.equals("v.qq.com/x")){
			qqVideoFetcher.开始取网页源码2( u52a0u5bc6u64cdu4f5c.RC4解密("D4BBD65504699A37", "zBpCwMzEp844074161")+CommonModule.cachedTitleA, "UTF-8");
			// txpiew keeps the page address with ".html" replaced by "/". For example, a title
			// ending in "abc.html" gives an address ending in "abc/".
			txpiew = u6587u672cu64cdu4f5c.子文本替换( u52a0u5bc6u64cdu4f5c.RC4解密("D4BBD65504699A37", "zBpCwMzEp844074161")+CommonModule.cachedTitleA, ".html", "/");
		}
		// The favourites setting is read again on every switch, so changes made elsewhere since
		// the window was created are picked up.
		收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
	}

	// Parse the episode entries of the fetched page and fill the episode lists.
	public void onPlaylistFetched(String 源码) {
		// Both lists are cleared before parsing. This keeps the URL list and the source box
		// aligned index for index: entry i in one belongs to entry i in the other.
		sourceListBox.清空项目();
		urlList.清空项目();
		if(!(源码.equals(""))){
			// The page is decoded from UCS2 escapes before splitting. Otherwise the quoted key
			// markers like playUrl":" would not be found in the raw text.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"tvId","main_charactor");
			// The loop runs up to the member count minus one, inclusive. With zero members the
			// bound is -1 and the body never runs.
			for (int i = 0, endI = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= endI; i++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "playUrl\":\"", "\",\"issueTime");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "shortTitle\":\"", "\",\"people");
				// The show title is stripped from each short title, so the source box lists only
				// the episode part.
				标题 = u6587u672cu64cdu4f5c.子文本替换(标题, CommonModule.播放标题, "");
				urlList.添加项目(地址);
				sourceListBox.添加项目("",标题);
			}
			// The progress dialog is closed before the first entry is loaded and parsed.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// The first URL is routed through the content box and read back from it, so the box
			// shows the address that is being parsed.
			contentBox.内容( urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
		}
		else{
			// An empty page shows a busy-server message with code 001. The lists stay empty after
			// being cleared above.
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	// Parse an episode list whose entries are split at "description"; episodes are numbered.
	public void onEpisodeListFetched(String 源码) {
		sourceListBox.清空项目();
		urlList.清空项目();
		if(!(源码.equals(""))){
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"description","imageUrl");
			for (int i = 0, endI = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= endI; i++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "playUrl\":\"", "\",\"issueTime");
				urlList.添加项目(地址);
				// The episode number is the URL list size after the add, so the first entry reads
				// 第1集, the second 第2集, and so on.
				sourceListBox.添加项目("",("第"+Integer.toString(urlList.取项目数()))+"集");
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			contentBox.内容( urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

	// Parse a show's episode list and build each episode's page URL for parsing.
	public void onShowListFetched(String 源码) {
		sourceListBox.清空项目();
		urlList.清空项目();
		if(!(源码.equals(""))){
			// Entries are split between "showId": and "deoStage":, and each one must hold both
			// videoId and displayName.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码),"showId\":","deoStage\":");
			for (int i = 0, endI = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= endI; i++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "videoId\":\"", "\",\"liveUrl");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "displayName\":\"", "\",\"showVi");
				// Each episode URL is a fixed base plus the video ID plus ".html". For example, ID
				// "X1" yields an address ending in "X1.html".
				urlList.添加项目( u52a0u5bc6u64cdu4f5c.RC4解密("C16EC9B9AA87BDB23C8092F46BE5F7F29C36F0FBCF0D29CFFD8D0221D7C6", "tRuIaDhAh410402182")+地址+".html");
				sourceListBox.添加项目("",标题);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			contentBox.内容( urlList.取项目内容(0));
			集体解析(contentBox.内容());
			sourceListBox.置现行选中项(0);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
		}
	}

}
