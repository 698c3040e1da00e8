package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class MainWindow7 extends u7a97u53e3Impl {

// 分割规则

@SimpleDataElement
public String[] 分割规则;


	    @SimpleDataElement
	    public String 接口 = "";

	    @SimpleDataElement
	    public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));

	    @SimpleDataElement
	    public String 播放判断 = "";

	    @SimpleDataElement
	    public String 播放时间 = "";

	    @SimpleDataElement
	    public String 收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();

	public void openResource1(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;  
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // An empty rule array gives 最大下标 -1, so the loop runs zero times and nothing is played; a
        // null 分割规则 is passed straight to the array helper.
        for(i=0;i<=最大下标;i++)  
        {  
            // 寻找文本 returns -1 when the rule text is absent, so any result above -1, including a
            // match at position 0, counts as a hit; each rule that matches stops webParser1 again.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser1.停止();   
            // Only the first matching rule starts playback; once the player reports it is playing,
            // later matches in this or any other parser's callback are ignored.
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                // Mode 4 here agrees with 播放屏幕 starting at "1", so the first screen-mode click
                // switches to mode 4 and stores "2".
                壹壹_视频播放器1.置画面模式(4);
                 imageView2 .可视(false);
            // The progress dialog and ring close only when playback starts; if no rule matches,
            // they stay shown.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}


    

	public void openResource2(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;  
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Same rule check as openResource1, but stops webParser2; the six copies must be kept in
        // step when one changes.
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser2.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 imageView2 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	public void openResource3(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;  
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser3.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 imageView2 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	public void openResource4(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;  
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser4.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 imageView2 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	public void openResource5(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;  
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser5.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 imageView2 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

	public void openResource6(String resource) {
        // 取分割规则数组   
        String[] 分割数组1; 
        分割数组1 = 分割规则;  
        // 循环判断是否包含子字符串   
        int i;   
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(i=0;i<=最大下标;i++)  
        {  
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resource, 分割数组1[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {   
                // 停止嗅探   
                webParser6.停止();   
            if(!壹壹_视频播放器1.是否处于播放状态()) {  
                // 记录当前资源地址
                接口 = resource;
                壹壹_视频播放器1.可视(true); 
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(label5.标题() + label8.标题(), resource, false, false);
                壹壹_视频播放器1.置画面模式(4);
                 imageView2 .可视(false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing .可视(false);
            }} }}

@SimpleDataElement
public static u7a97u53e3 window;

// 组件表定义  

@SimpleDataElement
public u6807u7b7e label5;

@SimpleDataElement
public u6807u7b7e label8;

@SimpleDataElement
public u56feu7247u6846 imageView2;

@SimpleDataElement
public u56feu7247u6846 imageView1;

@SimpleDataElement
public u8fdbu5ea6u5708 progressRing;

@SimpleDataElement
public oku7f51u9875u89e3u6790 webParser1;

@SimpleDataElement
public oku7f51u9875u89e3u6790 webParser2;

@SimpleDataElement
public oku7f51u9875u89e3u6790 webParser3;

@SimpleDataElement
public oku7f51u9875u89e3u6790 webParser4;

@SimpleDataElement
public oku7f51u9875u89e3u6790 webParser5;

@SimpleDataElement
public oku7f51u9875u89e3u6790 webParser6;

@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

@SimpleDataElement
public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;

@SimpleDataElement
public DLNAu6295u5c4f dlnaCast;

    // 用六个网页解析分别加载各接口前缀加地址  
	public void 集体解析(String 地址) {  

        // 跳转到第一个网页解析   
        webParser1.初始化(""); 
        // 初始化 runs before each 跳转, so every parser starts clean even if it is still loading from a
        // previous call.
        webParser1.跳转(CommonModule.episodeText + 地址);

        // 跳转到第二个网页解析   
        webParser2.初始化(""); 
        webParser2.跳转(CommonModule.episodeText2 + 地址); 

        // 跳转到第三个网页解析   
        webParser3.初始化(""); 
        webParser3.跳转(CommonModule.episodeText3 + 地址);  

        // 跳转到第四个网页解析   
        webParser4.初始化(""); 
        webParser4.跳转(CommonModule.episodeText4 + 地址); 

        // 跳转到第五个网页解析   
        webParser5.初始化(""); 
        webParser5.跳转(CommonModule.episodeText5 + 地址);

        // 跳转到第六个网页解析   
        webParser6.初始化(""); 
        webParser6.跳转(CommonModule.episodeText6 + 地址);

	}

	
	public void 壹壹_视频播放器1$播放状态回调(final int 状态) {
	    // State -1 leaves full screen first, so the ring and image shown next are not hidden
	    // behind a full-screen player.
	    if(状态==-1) {  
			if (壹壹_视频播放器1.是否处于全屏状态()) {

		    壹壹_视频播放器1.横竖屏切换();

		    }
		    imageView2 .可视(true); 
		    // 停止播放 comes before 暂停播放; the ring is raised to the top so it sits above the player
		    // while the next source is sought.
		    壹壹_视频播放器1.停止播放();

		    壹壹_视频播放器1.暂停播放();
            imageView1 .可视(false);
            progressRing .可视(true);
		    progressRing .到顶层();}

	    else if(状态==2) { 
		// 取视频总时长   
		播放时间 = Long.toString(壹壹_视频播放器1.获取视频总时长());   

		// 总时长小于0且尚未重播时执行   
		if(StringVariant.getStringVariant(播放时间).cmp(ByteVariant.getByteVariant((byte) 0)) < 0 && StringVariant.getStringVariant(播放判断).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) { 

		// 只重播一次   
		壹壹_视频播放器1.开始播放(CommonModule.cachedUrlA, CommonModule.播放地址, true, false); 

		// Setting 播放判断 to "1" blocks further replays, and nothing in this class resets it, so each
		// window instance replays at most once.
		播放判断 = Integer.toString(ConvHelpers.byte2integer((byte) 1));}}

		else if(状态==3) { 
		    // 停止嗅探   
		    webParser1.停止();  
		    webParser2.停止(); 
            webParser3.停止();
		    webParser4.停止(); 
		    webParser5.停止();
            webParser6.停止();} 

	}

	public void 壹壹_视频播放器1$单击事件回调(final int 类型) {
		// 类型 0：收藏
			if (类型 == 0)  {   
		    // 已收藏过则先移除旧记录   
		    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏, CommonModule.播放标题, 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {   
		    // The old entry is rebuilt as "(" + title + the text up to the next ")" + ")" and
		    // replaced with nothing, so a title holding ")" leaves part of the old entry behind.
		    收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "(" + CommonModule.播放标题 + u6587u672cu64cdu4f5c.取指定文本2(收藏, "(" + CommonModule.播放标题, ")") + ")", "");}  

		    // 新记录插到收藏最前面   
		    收藏 = "(" + CommonModule.播放标题 + "|" + CommonModule.cachedTitleA + "|" + CommonModule.播放图片 + ")" + 收藏; 

		    u5e94u7528u64cdu4f5c.弹出提示("收藏成功"); 

		    // 保存设置: 收藏参数名,收藏   

		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(收藏)); } 

		    else if(类型==1) {  
				
				// 播放屏幕 toggles between "1" and "2": "1" switches to mode 4, anything else switches
				// to mode 0 and back to "1".
				if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) { 
				    壹壹_视频播放器1.置画面模式(4); 
				    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) (2))); } 
				else {
				    壹壹_视频播放器1.置画面模式(0);
				    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));}  
					}

				    else if(类型==3) {  
					// 初始化投屏组件   
					dlnaCast.初始化();
					// 搜索局域网中的投屏设备   
					dlnaCast.搜索设备();
					// 投屏播放视频地址   
					dlnaCast.置投屏幕内容(接口);
					u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ..."); 
				}
				else if(类型==2) {  
					// Uses the same 接口 as casting, so it opens whatever address last started in
					// the built-in player.
					调用系统播放器1.开始播放(接口);
					}
	}

}
