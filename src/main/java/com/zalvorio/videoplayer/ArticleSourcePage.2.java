package com.zalvorio.videoplayer;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 window;
    @SimpleDataElement public int height;
    @SimpleDataElement public oku65b0Tabu7279u6548 channelTabs;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a repeatTimer;
    @SimpleDataElement public oku65b0Tabu7279u6548 movieTabs;
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxMiddle1;
    @SimpleDataElement public oku65b0Tabu7279u6548 animeTabs;
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxMiddle3;
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxLower1;
    @SimpleDataElement public oku65b0Tabu7279u6548 listView;
    @SimpleDataElement public oku65b0Tabu7279u6548 listView2;
    @SimpleDataElement public oku65b0Tabu7279u6548 categoryTable;
    @SimpleDataElement public u5e95u90e8u5bfcu822a bottomNav;
    @SimpleDataElement public u7535u5f71u5217u8868 movieList;
    @SimpleDataElement public u591au7ebfu7a0b pageFetcher;
    @SimpleDataElement public u56feu7247u5217u8868u6846 pictureListBox;
    @SimpleDataElement public int width;
    @SimpleDataElement public int 分页;
    @SimpleDataElement public String 类型 = "";

    public void onCreated() {

        // 分页 starts at 2 rather than 0 or 1. Code that reads it must expect that starting value.
        分页 = 2;
        String[] channelViewAy = new String[]{"电视剧", "电影", "综艺", "动漫"};
        channelTabs.初始内容(channelViewAy);
        // Index 0 is "电视剧". The filter rows shown at start (posterBoxMiddle1 and listView) are the
        // ones that match that channel.
        channelTabs.置现行选择项(0);
        // 0x0 is fully transparent ARGB, so the page background shows through the tab strip.
        channelTabs.背景颜色(0x0);
        channelTabs.置指示器颜色(0xFFF3F4F6);
        channelTabs.设置显示器(2);
        channelTabs.置选中字体颜色(0xFFAA55FF);
        channelTabs.置未选中字体颜色(0xFF000000);
        channelTabs.置指示器圆角弧度(5);
        channelTabs.置字体大小(14);
        channelTabs.置选中字体大小(15);
        channelTabs.置未选中字体颜色(0xFF000000);
        // boolean2integer(true) passes 1 here. The same value is used for every tab row.
        channelTabs.置Tab大小(ConvHelpers.boolean2integer(true));


        String[] 电视剧 = new String[]{"全部", "言情", "伦理", "喜剧", "悬疑", "都市", "偶像", "古装", "军事", "警匪", "历史", "武侠", "科幻", "宫廷", "情景", "动作", "励志", "神话", "谍战", "粤语", "其他"};
        posterBoxMiddle1.初始内容(电视剧);
        // Each filter row starts on index 0, which is "全部" in every list.
        posterBoxMiddle1.置现行选择项(0);
        posterBoxMiddle1.背景颜色(0x0);
        posterBoxMiddle1.置指示器颜色(0xFFF3F4F6);
        posterBoxMiddle1.设置显示器(2);
        posterBoxMiddle1.置选中字体颜色(0xFFAA55FF);
        posterBoxMiddle1.置未选中字体颜色(0xFF000000);
        posterBoxMiddle1.置指示器圆角弧度(5);
        posterBoxMiddle1.置字体大小(14);
        posterBoxMiddle1.置选中字体大小(15);
        posterBoxMiddle1.置未选中字体颜色(0xFF000000);
        posterBoxMiddle1.置Tab大小(ConvHelpers.boolean2integer(true));

        repeatTimer.开启小强();
        String[] movieTabsAy = new String[]{"全部", "喜剧", "爱情", "动作", "恐怖", "科幻", "剧情", "犯罪", "奇幻", "战争", "悬疑", "动画", "文艺", "伦理", "纪录", "传记", "歌舞", "古装", "历史", "惊悚", "其他"};
        movieTabs.初始内容(movieTabsAy);
        movieTabs.置现行选择项(0);
        movieTabs.背景颜色(0x0);
        movieTabs.置指示器颜色(0xFFF3F4F6);
        movieTabs.设置显示器(2);
        movieTabs.置选中字体颜色(0xFFAA55FF);
        movieTabs.置未选中字体颜色(0xFF000000);
        movieTabs.置指示器圆角弧度(5);
        movieTabs.置字体大小(14);
        movieTabs.置选中字体大小(15);
        movieTabs.置未选中字体颜色(0xFF000000);
        movieTabs.置Tab大小(ConvHelpers.boolean2integer(true));
        // Only channelTabs, posterBoxMiddle1 and listView are visible after creation. Every other
        // filter row starts hidden.
        movieTabs.可视(false);


        String[] 年代 = new String[]{"全部", "2021", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早"};
        categoryTable.初始内容(年代);
        categoryTable.置现行选择项(0);
        categoryTable.背景颜色(0x0);
        categoryTable.置指示器颜色(0xFFF3F4F6);
        categoryTable.设置显示器(2);
        categoryTable.置选中字体颜色(0xFFAA55FF);
        categoryTable.置未选中字体颜色(0xFF000000);
        categoryTable.置指示器圆角弧度(5);
        categoryTable.置字体大小(14);
        categoryTable.置选中字体大小(15);
        categoryTable.置未选中字体颜色(0xFF000000);
        categoryTable.置Tab大小(ConvHelpers.boolean2integer(true));
        categoryTable.可视(false);

        String[] 年代d = new String[]{"全部", "2021", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早"};
        listView.初始内容(年代d);
        listView.置现行选择项(0);
        listView.背景颜色(0x0);
        listView.置指示器颜色(0xFFF3F4F6);
        listView.设置显示器(2);
        listView.置选中字体颜色(0xFFAA55FF);
        listView.置未选中字体颜色(0xFF000000);
        listView.置指示器圆角弧度(5);
        listView.置字体大小(14);
        listView.置选中字体大小(15);
        listView.置未选中字体颜色(0xFF000000);
        listView.置Tab大小(ConvHelpers.boolean2integer(true));
        // listView is the one year row left visible. Both listView and posterBoxMiddle1 belong to
        // the default channel at index 0.
        listView.可视(true);
        // The filter rows can share screen space, so listView is raised above any row it overlaps.
        listView.到顶层();

        String[] 年代z = new String[]{"全部", "陈赫", "何炅", "汪涵", "王俊凯", "黄磊", "谢娜", "黄渤", "周杰伦", "吴亦凡", "赵薇", "薛之谦", "Angelababy", "易烊千玺", "岳云鹏", "涂磊", "宋小宝", "贾玲", "沈腾", "杨幂", "邓超"};
        posterBoxLower1.初始内容(年代z);
        posterBoxLower1.置现行选择项(0);
        posterBoxLower1.背景颜色(0x0);
        posterBoxLower1.置指示器颜色(0xFFF3F4F6);
        posterBoxLower1.设置显示器(2);
        posterBoxLower1.置选中字体颜色(0xFFAA55FF);
        posterBoxLower1.置未选中字体颜色(0xFF000000);
        posterBoxLower1.置指示器圆角弧度(5);
        posterBoxLower1.置字体大小(14);
        posterBoxLower1.置选中字体大小(15);
        posterBoxLower1.置未选中字体颜色(0xFF000000);
        posterBoxLower1.置Tab大小(ConvHelpers.boolean2integer(true));
        posterBoxLower1.可视(false);


        String[] 年代m = new String[]{"全部","2021", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009", "2008", "2007", "更早"};
        listView2.初始内容(年代m);
        listView2.置现行选择项(0);
        listView2.背景颜色(0x0);
        listView2.置指示器颜色(0xFFF3F4F6);
        listView2.设置显示器(2);
        listView2.置选中字体颜色(0xFFAA55FF);
        listView2.置未选中字体颜色(0xFF000000);
        listView2.置指示器圆角弧度(5);
        listView2.置字体大小(14);
        listView2.置选中字体大小(15);
        listView2.置未选中字体颜色(0xFF000000);
        listView2.置Tab大小(ConvHelpers.boolean2integer(true));
        // listView2 starts hidden like the other rows for non-default channels.
        listView2.可视(false);

        String[] 综艺 = new String[]{"全部", "选秀", "八卦", "访谈", "情感", "生活", "晚会", "搞笑", "音乐", "时尚", "游戏", "少儿", "体育", "纪实", "科教", "曲艺", "歌舞", "财经", "汽车", "播报", "其他", "真人秀"};
        posterBoxMiddle3.初始内容(综艺);
        posterBoxMiddle3.置现行选择项(0);
        posterBoxMiddle3.背景颜色(0x0);
        posterBoxMiddle3.置指示器颜色(0xFFF3F4F6);
        posterBoxMiddle3.设置显示器(2);
        posterBoxMiddle3.置选中字体颜色(0xFFAA55FF);
        posterBoxMiddle3.置未选中字体颜色(0xFF000000);
        posterBoxMiddle3.置指示器圆角弧度(5);
        posterBoxMiddle3.置字体大小(14);
        posterBoxMiddle3.置选中字体大小(15);
        posterBoxMiddle3.置未选中字体颜色(0xFF000000);
        posterBoxMiddle3.置Tab大小(ConvHelpers.boolean2integer(true));
        posterBoxMiddle3.可视(false);

        String[] animeT = new String[]{"全部", "热血", "恋爱", "美少女", "运动", "校园", "搞笑", "幻想", "冒险", "悬疑", "魔幻", "动物", "少儿", "亲子", "机战", "怪物", "益智", "战争", "社会", "友情", "成人", "竞技", "耽美", "童话", "LOLI", "青春", "男性向", "女性向", "动作", "真人版", "OVA版", "TV版", "电影版", "新番动画", "完结动画"};
        animeTabs.初始内容(animeT);
        animeTabs.置现行选择项(0);
        animeTabs.背景颜色(0x0);
        animeTabs.置指示器颜色(0xFFF3F4F6);
        animeTabs.设置显示器(2);
        animeTabs.置选中字体颜色(0xFFAA55FF);
        animeTabs.置未选中字体颜色(0xFF000000);
        animeTabs.置指示器圆角弧度(5);
        animeTabs.置字体大小(14);
        animeTabs.置选中字体大小(15);
        animeTabs.置未选中字体颜色(0xFF000000);
        animeTabs.置Tab大小(ConvHelpers.boolean2integer(true));
        animeTabs.可视(false);

        // The same loading drawable is passed for all three image states, so no separate error or
        // empty image is shown.
        pictureListBox.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        pictureListBox.显示副标题();
        pictureListBox.缩略显示内容(true);
        pictureListBox.副标题字体大小(8.0f);



        // 每行三列，宽高均为屏幕宽度的三分之一
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // Multiplying by 1 makes the height equal to the width, so every cell is square. Change
        // the factor here to give the poster cells a different aspect ratio.
        height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The column count of 3 must stay in step with the divisor of 3.0 above. Otherwise the
        // cells overflow the row or leave a gap.
        movieList.初始化列表(width, height, 3);
        // 解密后作为网页源码的请求地址
        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B59A1D0C31E8E67F6B5C9CADED1EFD9309E32DFA74768A62C1E1903FFFFDFD1F01B561",
                "oNlWdUuNo030469267");
        // This request reads the field 类型 as set on the previous line, so the decryption must run
        // before it. The page source is decoded as UTF-8.
        pageFetcher.开始取网页源码2(类型, "utf-8");


        // -1 is 0xFFFFFFFF as a signed int, which is opaque white.
        bottomNav.背景颜色(-1);
        bottomNav.置文字颜色("#C0C0C0");
        bottomNav.置文字激活颜色("#474747");
        bottomNav.置字体大小(10);
        // Each item passes the same image path twice, so the icon looks the same whether or not it
        // is active. Only the text colour marks the active item.
        bottomNav.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
        bottomNav.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
        bottomNav.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
        bottomNav.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
        // Index 1 is "分类", the second item added. It must be selected after the four items exist,
        // and it shifts if items are inserted before it.
        bottomNav.置现行选中项(1);
    }

}
