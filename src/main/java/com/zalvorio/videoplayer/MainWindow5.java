package com.zalvorio.videoplayer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// RESOURCES, tab 2 "资源" of the bottom navigation, named MainWindow5, ParentWindow and by its key in
// the first commit, which does not hold it. Written as the plainest tab window: the bottom navigation,
// one list that opens each source window through the registry (their back keys return here, the
// portal's to the "me" page), and one box whose page address the two sniffing windows load.
@SimpleObject public class MainWindow5 extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80;
	@SimpleDataElement public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
	@SimpleDataElement public u5217u8868u6846 sourceList;
	@SimpleDataElement public u7f16u8f91u6846 addressBox;
	// The keys of the windows the list opens, in the list's order
	private static final String[] 窗口名 = {"iA4A0AFCA4F6A724F6A796965717E9D149EE80", "iA4A0AFCA4FA4A0AFCA4F7469797F659D149EE80",
		"iA4A0AFCA4FA4A0AFCA4F7E7774699D149EE80", "iA4A0AFCA4F787A4F787A6A729D149EE80", "iA4A0AFCA4F687A224F6A6969749D149EE80",
		"iA4A0AFCA4F7D734F6973739D149EE80", "iA4A0AFCA4F63694F7161699D149EE80", "iA4A0AFCA4F63694F6468729D149EE80",
		"iA4A0AFCA4F63694F697B7B9D149EE80", "iA4A0AFCA4F63694F63787B789D149EE80", "iA4A0AFCA4F63694F717D77669D149EE80",
		"iA4A0AFCA4F676A4F616763609D149EE80"};
	private static final String[] 窗口标题 = {"电视直播", "网页嗅探", "网页嗅探二", "直播", "短视频", "直播间",
		"影视片库一", "影视片库二", "影视片库三", "影视片库四", "影视片库五", "全网视频"};

	public MainWindow5(){
		Objects.initializeProperties(this);
		this.$define();
	}

	public void iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80$创建完毕(){
		iA5C7A2AFA5ACAAAD219D149EE80.背景颜色(0xffffffff);
		iA5C7A2AFA5ACAAAD219D149EE80.置文字颜色("#C0C0C0");
		iA5C7A2AFA5ACAAAD219D149EE80.置文字激活颜色("#474747");
		iA5C7A2AFA5ACAAAD219D149EE80.置字体大小(10);
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(2);
		for (String 标题 : 窗口标题) {
			sourceList.添加项目(标题);
		}
	}

	public void sourceList$表项被单击(int 项目索引){
		String 名 = 窗口名[项目索引];
		// MainWindow6 and VideoPlayerWindow sniff sniffAddress each time they are shown
		if (项目索引 == 1 || 项目索引 == 2) {
			CommonModule.sniffAddress = addressBox.内容();
		}
		if (u5e94u7528u64cdu4f5c.读取窗口(名) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(名, 新窗口(项目索引));
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名));
	}

	private static u7a97u53e3Impl 新窗口(int 项目索引){
		switch (项目索引) {
			case 0: return new TvChannelWindow();
			case 1: return new MainWindow6();
			case 2: return new VideoPlayerWindow();
			case 3: return new VideoFeedWindow();
			case 4: return new VideoHomeWindow();
			case 5: return new VideoListWindow3();
			case 6: return new VideoBrowserWindow();
			case 7: return new VideoListWindow();
			case 8: return new ChannelWindow5();
			case 9: return new ChannelWindow6();
			case 10: return new VideoListWindow2();
			default: return new VideoPortalWindow();
		}
	}

	public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择(int 项目索引){
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(2);
		if (项目索引 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80", new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80"));
		} else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new ArticleSourcePage());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80", new MainWindow2());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
		}
	}

	public void $define(){
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80=this;
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.标题("资源");
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.背景颜色(0xFFFFFFFF);
		int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		u5217u8868u6846Impl listImpl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80);
		Objects.initializeProperties(listImpl);
		sourceList = (u5217u8868u6846)listImpl;
		sourceList.左边(0);
		sourceList.顶边((int)(0.07 * 高度));
		sourceList.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		sourceList.高度((int)(0.86 * 高度));
		sourceList.字体大小(12);
		sourceList.字体颜色(0xFF000000);
		sourceList.背景颜色(0xFFFFFFFF);
		sourceList.可视(true);
		u7f16u8f91u6846Impl boxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80);
		Objects.initializeProperties(boxImpl);
		addressBox = (u7f16u8f91u6846)boxImpl;
		addressBox.左边(0);
		addressBox.顶边(0);
		addressBox.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		addressBox.高度((int)(0.07 * 高度));
		addressBox.提示信息("网页地址");
		addressBox.可视(true);
		u5e95u90e8u5bfcu822aImpl navBarImpl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80);
		Objects.initializeProperties(navBarImpl);
		iA5C7A2AFA5ACAAAD219D149EE80 = (u5e95u90e8u5bfcu822a)navBarImpl;
		iA5C7A2AFA5ACAAAD219D149EE80.左边(0);
		iA5C7A2AFA5ACAAAD219D149EE80.顶边((int)(0.93 * 高度));
		iA5C7A2AFA5ACAAAD219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		iA5C7A2AFA5ACAAAD219D149EE80.高度((int)(0.07 * 高度));
		iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
		EventDispatcher.registerEvent(this, "sourceList", "表项被单击");
		iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80.创建完毕();
		sourceList.创建完毕();
		addressBox.创建完毕();
		iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
	}
}
