package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow7 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public static u7a97u53e3 登陆窗口;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 剧集列表;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 变选集组框6;
	@SimpleDataElement
	public u7f16u8f91u6846 地址1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 信息标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 取网页源码线程2;
	@SimpleDataElement
	public u5217u8868u6846 标题列表;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表;
	@SimpleDataElement
    public String[] 中文有源;
	@SimpleDataElement
    public String[] 地址数组;
	@SimpleDataElement
    public int 索引;
	@SimpleDataElement
    public String[] 英文有源;
	@SimpleDataElement
    public String ID = "";
	@SimpleDataElement
    public String 频道 = "";
	
    /**
     * Handles the detail page. It fills the labels, stores ID and both source-name arrays, then
     * starts a second fetch for the first source on 取网页源码线程2.
     */
    public void onDetailFetched(String 源码) { 		
		// Returning here leaves ID, 中文有源 and 英文有源 as they were before this page.
		if (u6587u672cu64cdu4f5c.寻找文本(源码,"暂无资源",0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
		    return;	 
		}
		
        String name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String star = u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
        String niandai = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
        String diqu = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
        标签5.标题(name);
        标签6.标题(star);
        信息标签.标题("\n类型：" + 标签5.标题() 
            + "\n\n年代：" + niandai 
            + "\n\n地区：" + diqu);
		String id = u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");		
		ID = id;
		String 整理 = u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:");
		// Closing the playsite array with "}]}" and opening it with a LeiMing key below wrap the
		// fragment in one object, so JSON解析 can address the array by name.
		整理 = u6587u672cu64cdu4f5c.子文本替换(整理,"}],","}]}");
		整理 = u6587u672cu64cdu4f5c.子文本替换(整理,"[{\"","{\"LeiMing\":[{\"");
		String 源备注 = u7f51u7edcu64cdu4f5c.JSON解析(整理,"LeiMing","cnsite",3);			
		中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(源备注,"\n");
		源备注 = u7f51u7edcu64cdu4f5c.JSON解析(整理,"LeiMing","ensite",3);			
		英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(源备注,"\n");				
		变选集组框6.初始内容(中文有源);
        // The request URL is the decrypted prefix followed by the first English source, the page
        // id and the channel. 英文有源 must hold at least one entry, or index 0 throws.
        String 取链接 = u52a0u5bc6u64cdu4f5c.RC4解密("691D217E8F032F122A5045ABB2C73A0596B93FF29EEFE4C3E28F4A6A75DA07DDEA61BA42C054E1415BAAE563","qEqOqXhQx445802692")+英文有源[0]+"&id="+id+"&category="+频道;
		// 取链接开始	
		取网页源码线程2.开始取网页源码2(取链接,"utf-8");
	}
    
	/**
	 * Handles a page that lists playing sites. It shows the site names in the tab control and
	 * plays the first site's address.
	 */
	public void onSourceListFetched(String 源码) {
		String name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
        String star = u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>");
        String niandai = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
        String diqu = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
        标签5.标题(name);
        标签6.标题(star);	
        StringBuilder sb = new StringBuilder();
        sb.append("\n类型：" + 标签5.标题() 
            + "\n\n年代：" + niandai 
            + "\n\n地区：" + diqu);
		信息标签.标题(sb.toString());
		String 剧集标题="";
		String 剧集链接="";
		int 组内集数= 0;
		//解析部分
		if(u6587u672cu64cdu4f5c.寻找文本(源码,"暂无资源",0)==-1){			
			String 设置内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,"站点排序","visibility:hidden");
            剧集列表.清空项目();            
            剧集列表.置标题未选中颜色(0xFF888888);
            剧集列表.置标题选中颜色(0xFFAA55FF);
            剧集列表.置项目默认背景颜色(0xFFF5F5F5);
            剧集列表.置项目默认边框颜色(0x00000000);
            剧集列表.置项目圆角弧度(10);
            剧集列表.置项目选中边框颜色(0xFFAA55FF);
            剧集列表.置项目宽(200);
            剧集列表.置项目高(150);
            剧集列表.置项目间距(16,10,16,10);
			图片列表.清空项目(); 
			// 逐个匹配站点链接：第3组为地址，第4组为名称
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(设置内容);
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				
				// Every match adds a newline-terminated entry with quotes removed, so after
				// splitting, title k lines up with 地址数组[k].
				剧集标题=剧集标题+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","\"","");
				剧集链接=剧集链接+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","\"","");
				
				组内集数=组内集数+1;
			}
			String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(剧集标题,"\n");
			地址数组= (String[]) u6587u672cu64cdu4f5c.分割文本(剧集链接,"\n");
			变选集组框6.初始内容(分割结果);
			// 初始地址
			图片列表.添加项目("","1");
			// This needs at least one regex match. With none, 地址数组 has no usable first address.
			图片列表.置项目标记(0,地址数组[0]);
			剧集列表.添加项目("HD高清",地址数组[0]);
			地址1.内容(u6587u672cu64cdu4f5c.子文本替换(图片列表.取项目标记(0),"\"",""));				
			集体解析(地址1.内容());	
			剧集列表.置现行选中项(0);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
			// Splitting "正在加载-" on "-" gives a single placeholder tab instead of an empty tab
			// control.
			中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
			变选集组框6.初始内容(中文有源);
			图片列表.清空项目();
		}
	}
	
	/**
	 * Handles an episode page. Each episode adds an item to 剧集列表 (title and link) and to 标题列表 (alt
	 * text), and then the episode at 索引 is played.
	 */
	public void onEpisodeListFetched(String 源码) {
		
		if(u6587u672cu64cdu4f5c.寻找文本(源码,"暂无资源",0)==-1){
			
			//解析部分
			String name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
            String xiping = u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"tag\">","</p>");
            String bochu = u6587u672cu64cdu4f5c.取指定文本2(源码,"播出 ：</span>","</p>");
            String nianqi = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
            String diqu = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
            标签5.标题(name);
            String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本("默认线路-","-");
            变选集组框6.初始内容(分割结果);
			标签6.标题("");
            信息标签.标题("\n最新："+xiping 
                + "\n\n类型："+ 标签5.标题()
                + "\n\n年代："+nianqi
                + "\n\n地区："+diqu
                + "\n\n播出："+bochu);
			String 设置内容="";
			String 视频标题="";
			//解析部分
			if(!源码.equals("")){
				设置内容 = 源码;
				标题列表.清空项目();
				剧集列表.清空项目();
                剧集列表.置标题未选中颜色(0xFF888888);
                剧集列表.置标题选中颜色(0xFFAA55FF);
                剧集列表.置项目默认背景颜色(0xFFF5F5F5);
                剧集列表.置项目默认边框颜色(0x00000000);
                剧集列表.置项目圆角弧度(10);
                剧集列表.置项目选中边框颜色(0xFFAA55FF);
                剧集列表.置项目宽(460);
                剧集列表.置项目高(150);
                剧集列表.置项目间距(16,10,16,10);
				
				// Only the block between these two markers is searched, so links outside the
				// episode tab are not picked up.
				String 第一层 = 取中间文本(设置内容, "js-month-tab g-clear", "js-juji-page");
                String[] 网址君 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一层,"data-src='","'");
				String[] 地址君 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一层,"><a href='","'");
				String[] 标题君 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一层,"w-newfigure-hint'>","</span>");
				String[] 视频标题君 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一层," alt='","'  /><span");
				
				// The count comes from the link array. The title and alt arrays are indexed with
				// the same numbers and must be at least as long.
				int 集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址君));
				
				// Zero links means the expected markup was not found. Both lists have already been
				// cleared, so they stay empty.
				if (IntegerVariant.getIntegerVariant(集数).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					u5bf9u8bddu6846u7c7b.信息框("提示","网络错误！","确定");
				}else{
					for(int i= 1; i <= 集数; i+=1){
						if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
							u5bf9u8bddu6846u7c7b.信息框("提示","网络错误！","确定");							
						}else{
							// The loop counts from 1 to 集数, so subtracting 1 gives the zero-based
							// index. For example, i = 3 reads element 2.
							视频标题=标题君[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
							剧集列表.添加项目(视频标题,地址君[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
							标题列表.添加项目(视频标题君[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);							
						}
					}
					
					剧集列表.置现行选中项(0);
					// 索引 is not set in this class, so it is 0 unless set elsewhere. Its value must
					// be below the number of items added.
					集体解析(剧集列表.取项目参数(索引));	
				}				
			}else{
			u5e94u7528u64cdu4f5c.弹出提示("获取失败");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("无播放源");
		}
			
		
		
	}
	
}
