package com.zalvorio.videoplayer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// HOME, tab 0 "首页" of the bottom navigation. Absent from the first commit; written as the plainest
// tab window: the bottom navigation the other tab windows build, its taps going where theirs go.
@SimpleObject public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 iA4A0AFCA4F63694F63787F65699D149EE80;
	@SimpleDataElement public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;

	public MainWindow(){
		Objects.initializeProperties(this);
		this.$define();
	}

	public void iA4A0AFCA4F63694F63787F65699D149EE80$创建完毕(){
		iA5C7A2AFA5ACAAAD219D149EE80.背景颜色(0xffffffff);
		iA5C7A2AFA5ACAAAD219D149EE80.置文字颜色("#C0C0C0");
		iA5C7A2AFA5ACAAAD219D149EE80.置文字激活颜色("#474747");
		iA5C7A2AFA5ACAAAD219D149EE80.置字体大小(10);
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(0);
	}

	public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择(int 项目索引){
		iA5C7A2AFA5ACAAAD219D149EE80.置现行选中项(0);
		if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new ArticleSourcePage());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new MainWindow5());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80", new MainWindow2());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
		}
	}

	public void $define(){
		iA4A0AFCA4F63694F63787F65699D149EE80=this;
		iA4A0AFCA4F63694F63787F65699D149EE80.标题("首页");
		iA4A0AFCA4F63694F63787F65699D149EE80.背景颜色(0xFFFFFFFF);
		int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		u5e95u90e8u5bfcu822aImpl navBarImpl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4F63694F63787F65699D149EE80);
		Objects.initializeProperties(navBarImpl);
		iA5C7A2AFA5ACAAAD219D149EE80 = (u5e95u90e8u5bfcu822a)navBarImpl;
		iA5C7A2AFA5ACAAAD219D149EE80.左边(0);
		iA5C7A2AFA5ACAAAD219D149EE80.顶边((int)(0.93 * 高度));
		iA5C7A2AFA5ACAAAD219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		iA5C7A2AFA5ACAAAD219D149EE80.高度((int)(0.07 * 高度));
		iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F63694F63787F65699D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
		iA4A0AFCA4F63694F63787F65699D149EE80.创建完毕();
		iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
	}
}
