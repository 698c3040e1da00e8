/*
 * Builds a window for browsing categories. It has four channels: three are filtered by genre and
 * year, and the third by genre and by star. It fetches the list page for the chosen filter and
 * shows its entries in a three-column poster grid. $define creates and places the components and
 * registers their events, and the creation handler fills each tab row with labels and starts the
 * first fetch. A category click stores a decrypted request address in 类型 and starts pageFetcher,
 * whose handler clears and refills pictureList and movieList. Reaching the bottom sends 类型 plus
 * "&pageno=" and 分页 through fetchThread2, whose handler appends entries and advances 分页. Clicking
 * an entry copies its mark, image and title into CommonModule and switches to MainWindow7.
 */
package com.zalvorio.videoplayer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * E4A window. $define creates its components, lays them out relative to the screen
 * size and registers the events they raise. Components whose events are registered
 * keep the names under which the event dispatcher looks them up.
 */
@SimpleObject
public class ArticleSourcePage extends u7a97u53e3Impl {
    /**
     * Holds this window object. $define assigns it before building anything, because each child
     * component is created with it as parent. Its field name is the name under which the window's
     * own events (creation, key press, switch finished) are registered. The same name is the
     * string stored in CommonModule.sourceWindowName when an entry is clicked.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80;
    /**
     * The picture list box under its registered name; pictureList later points at this same
     * object. $define builds it hidden, yet both page handlers fill it in the same order as
     * movieList. Click handlers then read each entry's mark, image and title from it by index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * First worker thread, aliased as pageFetcher. Every category, tab or startup request goes
     * through it, and its completion handler clears both lists before adding the parsed entries,
     * so its results always replace what was shown.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Second worker thread, aliased as fetchThread2. Only the two scroll handlers start it, always
     * with "&pageno=" appended. Its completion handler appends to the lists and is the only code
     * that advances 分页.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    /**
     * TV year row, aliased as listView. It is one of four lower rows that $define places at the
     * same position and size, so only one is visible and raised at a time.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80;
    /**
     * Movie year row, aliased as categoryTable. It shares its box with the other three lower rows
     * and is shown only while channel 1 is active.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80;
    /**
     * Variety star row, aliased as posterBoxLower1. It is the lower row for channel 2, and its
     * clicks use fixed addresses that never read contentBox.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80;
    /**
     * Anime year row, aliased as listView2. It is the lower row for channel 3, and its clicks
     * write the chosen year into contentBox.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80;
    /**
     * The visible poster grid, aliased as movieList. The parse handlers add entries to it in step
     * with pictureList, so its item indexes can be used directly on pictureList.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
    /**
     * Channel row, aliased as channelTabs. Its four labels decide which genre row and which lower
     * row are visible, and which first request is sent.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
    /**
     * TV genre row, aliased as posterBoxMiddle1. It is one of four genre rows that $define places
     * at the same position, and it is shown while channel 0 is active.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;
    /**
     * Movie genre row, aliased as movieTabs, shown only while channel 1 is active.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
    /**
     * Variety genre row, aliased as posterBoxMiddle3, shown only while channel 2 is active.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80;
    /**
     * Anime genre row, aliased as animeTabs, shown only while channel 3 is active.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80;
    /**
     * Bottom navigation bar, aliased as bottomNav. Its item indexes 0 to 3 map to windows in the
     * selection handler, and item 1 stands for this window.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;

    // Form fields: tab controls, labels, edit boxes, lists, image boxes and worker threads.
    // --- 组件 ---
    @SimpleDataElement public u7f16u8f91u6846 contentBox;
    /**
     * Short names for tab rows that $define builds under their registered names. They stay null
     * until the alias block at the end of $define, so no code may touch them before that block has
     * run.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 channelTabs,movieTabs,animeTabs;
    /**
     * Alias of the TV year row. It is the only lower row left visible at startup, because channel
     * 0 is selected first.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548  listView;
    /**
     * Created hidden in $define with a search hint text. None of this window's handlers read its
     * content.
     */
    @SimpleDataElement public u7f16u8f91u6846 editText2;

    /**
     * Created in $define and started once in the creation handler. No other handler here calls it.
     */
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a repeatTimer;

    // --- Data ---
    @SimpleDataElement public u7535u5f71u5217u8868 movieList;

    // --- 多线程 ---
    @SimpleDataElement public u591au7ebfu7a0b pageFetcher;
    /**
     * Alias of the second worker. Keep it separate from pageFetcher: the two workers report to
     * different handlers, one replacing the list and one appending to it.
     */
    @SimpleDataElement public u591au7ebfu7a0b fetchThread2;
    // --- 底部导航 ---
    @SimpleDataElement public u5e95u90e8u5bfcu822a bottomNav;
    @SimpleDataElement public u6807u7b7e label1;
    @SimpleDataElement public u6807u7b7e label2;
    @SimpleDataElement public u6807u7b7e label3;
    /**
     * Poster cell height in pixels. The creation handler sets it to the same value as width, so
     * cells are square.
     */
    @SimpleDataElement public int height;
    /**
     * Poster cell width in pixels, one third of the screen width truncated to an int. The creation
     * handler computes it and passes it to movieList together with the column count 3.
     */
    @SimpleDataElement public int width;
    @SimpleDataElement public static u7a97u53e3 window;
    /**
     * The only image box left visible. $define gives it 1.png and places it partly above the
     * window's top edge.
     */
    @SimpleDataElement public u56feu7247u6846 imageBox;
    @SimpleDataElement public u56feu7247u6846 imageBox2;
    @SimpleDataElement public u56feu7247u6846 imageBox3;
    /**
     * Alias of the hidden picture list. Entries are added to it in the same order as to movieList,
     * and it stores each entry's link mark, which movieList's click handler reads from here.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 pictureList;
    /**
     * An int field that holds 0 until it is assigned, so code that reads it first sees page 0.
     * Page number used for the next scroll-to-bottom load. Selecting a category or tab sets it to
     * 2, since that fetch already covers the first page.
     */
    @SimpleDataElement public int 分页;
    /**
     * Starts as an empty string rather than null, so string calls made on it before it is first
     * assigned do not throw.
     * Set only when a category or tab is chosen. The paging request appends "&pageno=" to it, so
     * it must already end in a form that accepts that suffix.
     */
    @SimpleDataElement public String 类型="";
    @SimpleDataElement public oku65b0Tabu7279u6548 posterTabs;
    /**
     * Alias of the TV genre row (21 labels). Its indexes 1 to 20 build addresses from one shared
     * base plus contentBox text plus a cat value.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxMiddle1;
    /**
     * Alias of the variety genre row (22 labels). Each index has its own complete address, and
     * contentBox is not used.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxMiddle3;
    /**
     * Alias of the variety star row (21 labels). Each index has its own complete address, and
     * contentBox is left unchanged.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 posterBoxLower1;
    /**
     * Alias of the anime year row (17 labels). Index 0 writes "all" into contentBox, and the other
     * indexes write their label text.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 listView2;
    /**
     * Alias of the movie year row (17 labels). It writes into contentBox the same way the other
     * year rows do.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 categoryTable;
	@SimpleDataElement
	public static u7a97u53e3 instance;

    /**
     * Property initialisation runs on the window itself before $define sets the window's title,
     * colour and layout.
     */
    public ArticleSourcePage() {
        Objects.initializeProperties(this);
        // $define builds every child, registers all events, assigns the alias fields and makes the
        // creation calls. The instance is fully wired when the constructor returns.
        $define();
    }

    // onCreated: 创建完毕 of the window.
    public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$创建完毕() {

        // The fetch started below loads page 1 of the starting view. The first bottom-of-list
        // request therefore asks for pageno=2, and after it arrives 分页 becomes 3.
        分页 = 2;
        // Label order decides the index that the channel handler receives: 0 shows the TV rows, 1
        // the movie rows, 2 the variety rows and 3 the anime rows.
        String[] channelViewAy = new String[]{"电视剧", "电影", "综艺", "动漫"};
        // 初始内容 sets the tab labels. Each label's position is the index passed to the row's click
        // handler, so reordering any of these arrays changes which request that label sends.
        channelTabs.初始内容(channelViewAy);
        // Selecting index 0 matches the request sent at startup, which uses the same encrypted
        // string and key as a click on channel 0 or on TV genre 0.
        channelTabs.置现行选择项(0);
        // Every tab row below gets the same style calls in the same order. A background colour of
        // 0 has alpha 0, so the row is transparent over whatever lies beneath.
        channelTabs.背景颜色(0x0);
        channelTabs.置指示器颜色(0xFFF3F4F6);
        channelTabs.设置显示器(2);
        channelTabs.置选中字体颜色(0xFFAA55FF);
        channelTabs.置未选中字体颜色(0xFF000000);
        channelTabs.置指示器圆角弧度(5);
        channelTabs.置字体大小(14);
        channelTabs.置选中字体大小(15);
        channelTabs.置未选中字体颜色(0xFF000000);
        // ConvHelpers.boolean2integer converts the boolean into the integer form that 置Tab大小
        // takes.
        channelTabs.置Tab大小(ConvHelpers.boolean2integer(true));


        // Twenty-one TV genre labels. Index 0 (全部) uses its own fixed address, and indexes 1 to 20
        // each add their own cat value in the genre handler.
        String[] 电视剧 = new String[]{"全部", "言情", "伦理", "喜剧", "悬疑", "都市", "偶像", "古装", "军事", "警匪", "历史", "武侠", "科幻", "宫廷", "情景", "动作", "励志", "神话", "谍战", "粤语", "其他"};
        // The genre row is never hidden here: $define leaves it visible, which matches channel 0
        // being the starting channel.
        posterBoxMiddle1.初始内容(电视剧);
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

        // Started once for the life of this window. No handler in this window stops or restarts
        // it.
        repeatTimer.开启小强();
        // Twenty-one movie genre labels, matched one to one by the branches of the movie genre
        // handler, 0 to 20.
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
        // Hidden because only the active channel's genre row may show. The channel handler
        // switches these four rows together.
        movieTabs.可视(false);


        // Seventeen year labels. Index 0 (全部) makes the year handler write "all" into contentBox,
        // and the others write their own text, for example index 3 writes "2019".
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
        // Hidden until channel 1 is chosen. The four lower rows overlap, so at most one may be
        // visible at a time.
        categoryTable.可视(false);

        // TV year labels, identical to the movie and anime year arrays, so every year row writes
        // the same contentBox text for the same index.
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
        // Visible because channel 0 is the starting channel. 到顶层 raises it above the other lower
        // rows that share its box.
        listView.可视(true);
        listView.到顶层();

        // Twenty-one star labels for the variety channel. Their handler uses one fixed address per
        // index and ignores contentBox.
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
        // Hidden until channel 2 is chosen.
        posterBoxLower1.可视(false);


        // Anime year labels. Clicking one writes to contentBox, which the anime genre indexes 1 to
        // 34 then append to their base address.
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
        // Hidden until channel 3 is chosen.
        listView2.可视(false);

        // Twenty-two labels, indexes 0 to 21. The variety genre handler has a separate encrypted
        // address for each of them.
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
        // Hidden until channel 2 is chosen.
        posterBoxMiddle3.可视(false);

        // Thirty-five anime genre labels, indexes 0 to 34. Each has a branch in the anime genre
        // handler, and 0 uses its own address.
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
        // Hidden until channel 3 is chosen.
        animeTabs.可视(false);

        // Prepares pictureList's image loader, using the same loading drawable for all three image
        // slots.
        pictureList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // Subtitles are shown because the parse handlers set each entry's subtitle to the hint
        // span text.
        pictureList.显示副标题();
        pictureList.缩略显示内容(true);
        pictureList.副标题字体大小(8.0f);



        // 每行三列，宽高均为屏幕宽度的三分之一
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // Multiplying by 1 keeps height equal to width, so with a 1080-pixel screen both are 360.
        height = IntegerVariant.getIntegerVariant(width).mul(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // movieList gets the cell size and the column count 3. Changing the divisor 3.0 above
        // without changing this count would make the cells no longer fill a row.
        movieList.初始化列表(width, height, 3);
        // 解密后作为网页源码的请求地址
        类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B59A1D0C31E8E67F6B5C9CADED1EFD9309E32DFA74768A62C1E1903FFFFDFD1F01B561",
                "oNlWdUuNo030469267");
        // The request is sent as UTF-8. The result arrives later in pageFetcher's completion
        // handler, which clears both lists and fills them from the page.
        pageFetcher.开始取网页源码2(类型, "utf-8");


        // The bottom bar is styled before its items are added, and all four items share the same
        // text colours.
        bottomNav.背景颜色(-1);
        bottomNav.置文字颜色("#C0C0C0");
        bottomNav.置文字激活颜色("#474747");
        bottomNav.置字体大小(10);
        // Items are added in this order, so their indexes are 0 to 3. The selection handler relies
        // on that order: 0 opens MainWindow, 2 opens MainWindow5 and 3 opens MainWindow2.
        bottomNav.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
        bottomNav.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
        bottomNav.添加项目("资源", "nav/0AA4Navigation.png", "nav/0AA4Navigation.png");
        bottomNav.添加项目("我的", "nav/0AA5Navigation.png", "nav/0AA5Navigation.png");
        // Item 1 is this window, so it starts highlighted.
        bottomNav.置现行选中项(1);
    }

	// Movie category page: bottom navigation, category item clicks, and parsing the
	// fetched list page into the lists.

	// onItemSelected: 项目被选择 of the bottom bar (bottomNav).
	/**
	* 选中一个项目后，将触发此事件
	* @param 项目索引 项目在列表中的位置；0表示第一项
	*/
	public void iA5C7A2AFA5ACAAAD219D149EE80$项目被选择 (final int 项目索引){
// Item 1 is re-selected before any switch. The bar therefore keeps highlighting this window's item
// even when the tap leads elsewhere, and it shows item 1 when the user returns.
bottomNav.置现行选中项(1);
		// Index 0 opens MainWindow. The window is read from the window store by name, created and
		// stored only when absent, and then switched to.
		if(项目索引==0){
			// Because the instance is stored under its name, later taps reuse the same MainWindow
			// instead of building a new one. Its lists and selections therefore persist between
			// visits.
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80")==null){
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F63694F63787F65699D149EE80",new MainWindow());
			}
			// 读取窗口 returns the stored object without a window type, so it is cast before being
			// switched to.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F63694F63787F65699D149EE80"));
		}else{
			if(项目索引==1){
				// item 1 is this page; nothing to switch to
			}else{
				// Index 2 follows the same read, create-if-absent and switch steps for MainWindow5
				// under its own name.
				if(项目索引==2){
					if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")==null){
						u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80",new MainWindow5());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
				}else{
					// Index 3 does the same for MainWindow2. An index above 3 matches no branch
					// and only re-selects item 1.
					if(项目索引==3){
						if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80")==null){
							u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F676A4F6A677F749D149EE80",new MainWindow2());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F676A4F6A677F749D149EE80"));
					}
				}
			}
		}
	}

	// onPageSourceLoaded: 取网页源码2完毕 of pageFetcher (first page of a category; clears the lists).
	/**
	* 完成网页源代码读入后，将触发此事件
	* @param 源码 网页源代码
	*/
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕 (final String 源码){
// Tag holds one entry's image address, Tag1 the item count as text, Tag2 the list-item blocks and
// Tag3 one entry's six fields.
String Tag = "";
		String Tag1 = "";
		String[] Tag2 = null;
		String[] Tag3 = null;
		
		// First cuts the page to the text between the marker phrase and "s-common-body", then
		// collects every block between <li class="item"> and </li>. Each block yields one entry.
		Tag2=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","s-common-body"),"<li class=\"item\">","</li>");
		// Both lists are cleared together. The position of each entry in movieList then equals its
		// row in pictureList, which the movieList click handler relies on.
		pictureList.清空项目();
		movieList.清空项目();
		// The count is read after clearing, so the new rows are numbered from it. The count text
		// is added to the loop index below to address each new row.
		Tag1=Integer.toString(pictureList.取项目数());
		// The loop runs from 0 to block count minus 1: 30 blocks give indexes 0 to 29. With no
		// blocks it does not run, and both lists stay empty.
		for(int 循环变量=0;循环变量<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Tag2))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();循环变量++){
			// The image address is the text between <img src=" and ">; blocks without that pattern
			// give whatever the text call returns for no match.
			Tag=u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<img src=\"","\">");
			// Each entry uses six fields for movieList: image, title from s1, two empty slots,
			// hint text, and one more empty slot. Index 4 also becomes the subtitle in pictureList.
			Tag3=new String[]{Tag,u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<span class=\"s1\">","</span>"),"","",u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<span class=\"hint\">","</span>"),""};
			// The row is added first, so the subtitle and mark calls below can address it by
			// index.
			pictureList.添加项目(Tag,Tag3[1]);
			// The row index is count text plus loop index: with the count "0" after clearing, loop
			// index 4 sets row 4, the fifth entry added here.
			pictureList.置项目副标题(StringVariant.getStringVariant(Tag1).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),Tag3[4]);
			// The mark is the href of the anchor whose class is js-tongjic. Click handlers hand
			// this value on to CommonModule as the entry's link.
			pictureList.置项目标记(StringVariant.getStringVariant(Tag1).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),u6587u672cu64cdu4f5c.取指定文本2(Tag2[循环变量],"<a class=\"js-tongjic\" href=\"","\""));
			// movieList gets the same entry in the same order, so index n here matches row n of
			// pictureList.
			movieList.添加项目(Tag3[0],Tag3[1],Tag3[2],Tag3[3],Tag3[4],Tag3[5]);
		}
	}

	// onItemClicked: 项目被点击 of posterBoxMiddle1 (TV genres, 21 items).
	/**
	* 项目被点击后，将触发此事件
	* @param 项目索引 项目在列表中的位置；0表示第一项
	*/
	public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80$项目被点击 (final int 项目索引){
// Every genre click resets the page counter, even when the index matches no branch, because each
// branch fetches page 1 again.
分页=2;
		// Index 0 (全部) sends the same encrypted string and key as channel 0 and the startup
		// request.
		if(项目索引==0){
			// Index 0 uses its own decrypted address as it stands. No contentBox text or category
			// parameters are added to it.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("B59A1D0C31E8E67F6B5C9CADED1EFD9309E32DFA74768A62C1E1903FFFFDFD1F01B561","oNlWdUuNo030469267");
			// Starts the first-page fetch. When it completes, pageFetcher's handler clears the
			// lists and refills them.
			pageFetcher.开始取网页源码2(类型,"utf-8");
		}else{
			if(项目索引==1){
				// For indexes 1 to 20, contentBox's content goes between the decrypted base and
				// the category parameters. Editing contentBox therefore changes every category
				// request.
				类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
				// Example: with contentBox still "all", 类型 becomes the decrypted base, then "all",
				// then "&area=all&act=all&cat=101". After choosing 2019 in the TV year row it
				// becomes base, "2019" and the same suffix.
				类型=类型+"&area=all&act=all&cat=101";
				// 类型 is complete before the fetch starts, and the scroll handlers later append
				// "&pageno=" to this same value.
				pageFetcher.开始取网页源码2(类型,"utf-8");
			}else{
				if(项目索引==2){
					类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
					// The cat values do not follow label order: index 1 sends 101 and index 2
					// sends 105. Each label and its value must be moved together when editing.
					类型=类型+"&area=all&act=all&cat=105";
					pageFetcher.开始取网页源码2(类型,"utf-8");
				}else{
					if(项目索引==3){
						类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
						类型=类型+"&area=all&act=all&cat=109";
						pageFetcher.开始取网页源码2(类型,"utf-8");
					}else{
						if(项目索引==4){
							类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
							类型=类型+"&area=all&act=all&cat=108";
							pageFetcher.开始取网页源码2(类型,"utf-8");
						}else{
							if(项目索引==5){
								类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
								类型=类型+"&area=all&act=all&cat=111";
								pageFetcher.开始取网页源码2(类型,"utf-8");
							}else{
								if(项目索引==6){
									类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
									类型=类型+"&area=all&act=all&cat=100";
									pageFetcher.开始取网页源码2(类型,"utf-8");
								}else{
									if(项目索引==7){
										类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
										类型=类型+"&area=all&act=all&cat=104";
										pageFetcher.开始取网页源码2(类型,"utf-8");
									}else{
										if(项目索引==8){
											类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
											类型=类型+"&area=all&act=all&cat=107";
											pageFetcher.开始取网页源码2(类型,"utf-8");
										}else{
											if(项目索引==9){
												类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
												类型=类型+"&area=all&act=all&cat=103";
												pageFetcher.开始取网页源码2(类型,"utf-8");
											}else{
												if(项目索引==10){
													类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
													类型=类型+"&area=all&act=all&cat=112";
													pageFetcher.开始取网页源码2(类型,"utf-8");
												}else{
													if(项目索引==11){
														类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
														类型=类型+"&area=all&act=all&cat=106";
														pageFetcher.开始取网页源码2(类型,"utf-8");
													}else{
														if(项目索引==12){
															类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
															类型=类型+"&area=all&act=all&cat=113";
															pageFetcher.开始取网页源码2(类型,"utf-8");
														}else{
															if(项目索引==13){
																类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																类型=类型+"&area=all&act=all&cat=102";
																pageFetcher.开始取网页源码2(类型,"utf-8");
															}else{
																if(项目索引==14){
																	类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																	类型=类型+"&area=all&act=all&cat=114";
																	pageFetcher.开始取网页源码2(类型,"utf-8");
																}else{
																	if(项目索引==15){
																		类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																		类型=类型+"&area=all&act=all&cat=115";
																		pageFetcher.开始取网页源码2(类型,"utf-8");
																	}else{
																		if(项目索引==16){
																			类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																			类型=类型+"&area=all&act=all&cat=116";
																			pageFetcher.开始取网页源码2(类型,"utf-8");
																		}else{
																			if(项目索引==17){
																				类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																				类型=类型+"&area=all&act=all&cat=117";
																				pageFetcher.开始取网页源码2(类型,"utf-8");
																			}else{
																				if(项目索引==18){
																					类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																					类型=类型+"&area=all&act=all&cat=118";
																					pageFetcher.开始取网页源码2(类型,"utf-8");
																				}else{
																					if(项目索引==19){
																						类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																						类型=类型+"&area=all&act=all&cat=110";
																						pageFetcher.开始取网页源码2(类型,"utf-8");
																					}else{
																						if(项目索引==20){
																							类型=u52a0u5bc6u64cdu4f5c.RC4解密("6C4A27143FC843F60E5AAE8CA687FB9950D976F9D705A6E1AA4643A5CBDAAB1B2874F06BFB35AC80","bLyNuPmPg780591580")+contentBox.内容();
																							// The last label (其他) sends cat=other instead of a
																							// number. Any index above 20 matches no branch, so
																							// 类型 keeps its previous address.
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


	// onCategoryItemClick: 项目被点击 of movieTabs (movie genres, 21 items).
	public void i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80$项目被点击(int 项目索引) {
		// Reset for every click, since each branch below starts again at page 1 of its result.
		分页 = 2;
		if (项目索引 == 0) {
			// Index 0 uses the same encrypted string and key as channel 1's first request, and no
			// contentBox text is added.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C99F02010156A95217AA52729303EA46767AD03C52DE3AEF23CB3F62F4C635786875C839", "bMmGxKoAl693489566");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 1) {
			// Indexes 1 to 20 share one base, then add contentBox text. A year picked in the movie
			// year row therefore narrows every later genre request.
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			// Example: after choosing 2019 in categoryTable, index 1 sends base, "2019" and
			// "&area=all&act=all&cat=103".
			类型 = 前 + "&area=all&act=all&cat=103";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 2) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=100";
			// Values here follow no pattern by index (index 2 sends 100, index 3 sends 106), so
			// each label keeps its own literal value.
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 3) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=106";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 4) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=102";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 5) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=104";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 6) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=112";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 7) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=105";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 8) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=113";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 9) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=108";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 10) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=115";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 11) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=107";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 12) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=117";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 13) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=101";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 14) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=118";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 15) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=119";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 16) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=120";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 17) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=121";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 18) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=122";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 19) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")
					+ contentBox.内容();
			类型 = 前 + "&area=all&act=all&cat=123";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 20) {
			String 前 = u52a0u5bc6u64cdu4f5c.RC4解密("8A288B14A195B315EFFC8A890264F981BDD54648A0598A86B9334CCC33548DB491E088BEA4AE742C61", "zZgFfRvRy662409358")

					+ contentBox.内容();
			// The last label sends cat=other. Indexes outside 0 to 20 leave 类型 unchanged.
			类型 = 前 + "&area=all&act=all&cat=other";
			pageFetcher.开始取网页源码2(类型, "utf-8");

		}
	}

	// onGenreItemClick: 项目被点击 of posterBoxMiddle3 (variety genres, 22 items).
	public void i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80$项目被点击(int 项目索引) {
		// Reset for every click. Unlike the TV, movie and anime genre rows, this row never reads
		// contentBox, so a chosen year or star does not change these requests.
		分页 = 2;
		if (项目索引 == 0) {
			// Index 0 uses the same encrypted string and key as channel 2's first request.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E97E8DEC22715ACDD2ED6670A38EABFF286A13BBB3FAA6C774E011D0F9D97CDE6DD8", "pOwXnLqQu666839266");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 1) {
			// Each index has its own encrypted string and key, and the result is sent as decrypted
			// without additions.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("72083426F68953EFF5D28C1BF303416051EC92543EFDE73B96327FD63A9C9D871E71E8CB1535B1B9CC5FC9282E59ECC8DC870CE3E903E29CCE2B",
					"lMjSvDeEp921363291");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("AE3D3233BC1E95B6EE16BF7C062A18D5960134FC8C056C4FC69DD4C2032006C0D8DA5608541388C8DC5AF1576D693B6EC3E7D78547704269ADD1",
					"sTnMgWpDd792530925");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8B4D54B98841057E8966D4BC0734F842394A8FA12F31004876332E40F76245E5E1EB15D2F1DFD4071ABF5A464C3E7A1BD47AECF332641F41980B",
					"ePpDiEpXe264703923");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("1227518EA7269A1CCF25865FAA9BB95DDB78EA36607C3DB4E48FFFF453EBF8DFB345D099C16B29A0BFDE57B37624F41239EBF68DDAF782AB012C",
					"mOfMdQkXl770369260");
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D4BB01B3A9B5EFD76540449FA5395744F5F59E8D7E0160E57F9C1A3AA99D60194E778CE396E6A132538FD20997C5588E8B52703180B11238517E",
					"oBmZfFxId565699944");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FBD14EA3DC71EC91C5B5D5CD006898589703AC61FC576E1D2906E184F7B8D3ED439F2950DD103CE155B67C9D89FF1D2D9B8EDCE87B92AA2520E5",
					"hKoSqUyFa725591234");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("330AC16DA2E0030DC37AFC11E8708C284FBA19F758727DF681834A55204EA64F023EBD70A784D27500594DE7F3C9CDA3F45EB048DC626A537B2C",
					"sVpWxBbHf300130365");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BE4E9B252167B6AC23CEFA49D07ADFD124201D8A60ABAEB386E0C02733BEDBD7EF15E63D6C8B13DB7E1E67C4CA0FAE2C16B26019B35A4C582BE9",
					"qSqFmPvUc422502714");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6FE0EFBC1E0D960A096C80EA5783507591A6C0E6CC2B2BF06FCBEBB70E1DBCEB36E90DCBC6255CA01306130E5A351612CCC25ACE81A6308FD651",
					"nYsZgQsTd124591592");
			pageFetcher.开始取网页源码2(类型, "utf-8");

		} else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E9968B08D3C2157E4C49B2F4B48C9C00A1D23F2C93BB560C5FCDC277ECFE5B7E090913AE9D81A44E5F671F7E2E52CC09AE93BB1E7580DDF60E12",
					"sYfRoEeRi376267046");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9A11503667447771A992E9C9B3BFB3AF2816A06AB4E7B7C863B660437E18E736F328B95ACEA5C4F693D589757C2DBD58872EAAA232B8F0CEC964",
					"iYpYcZzRo908124703");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B479E6346797921E729CE9F9E1F23885926DE9422C550B16FBE6DAFEF0C11EAC77B21E7B6D570BBC95C7218EABFD497A54DD758722A9CFD630B5",
					"hIyWnMcJe330389479");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4B9FA048E49B00EAABE080E4E496C1BB9F8BD5F40DC37B4C0935072F7495B0FAF5907B7E6C5266788BF252C61079E7EE9E58FAC0672F08E886AD",
					"bUcRiWrBg587187926");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0C424A20FF3E390AAB50E083BB92F20ABB4007CF1007B8F5370AD8E8CE1E1403453CC80B2A1E5609BE3FC4FCDE3C9624703BF215BDACA3B72640",
					"hNaPsJzJi733591581");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FDF63D460D1377107D6ACAB477692FF4ADD1CC40B128A311ABA2DA70C816CDD93D8F9769F51C568BF98EB8B6A5D77EE7CD7E1CD282F6D2368935",
					"lOuShScZp520480481");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FD02A83BDBC31EC25D336A06A7E49FF4B6E3ACB8BFE4416EEA664BEF95B87B2E411CFEE826FC4CAB238F12A3AE60EBB49D7FB42D3B9F5F649E5C",
					"rAoAmQjJa167245259");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 17) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B8489E2599C6E5F7A5FEF5F84337E9960615F282A9F892FA4FB701E2A16DBA99D4D6794C28282CB92818FB0BE4623680DF6C1038644E9A1AFF1F",
					"aJrPcVnEp430347945");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 18) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("CADF7C0B62C655DA807F4779322AF1EC7347F34AFB7F171C187ED39EE85B4065147531FD0E0053654A9060EA8050EBBE67264A35033B06B4FAA7",
					"eAtGvThHs115988458");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 19) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7EAA0D3EF8145607C3A269317631F6DC44CFBF94E358852FD632E61D6451C71F7255B7AB292542760C1B9FE3663ABB7A8524FDC981B8469E4944",
					"mDpUvPfZx908255823");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 20) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("50B3CE8DD985CFC5FE6842AC2D698EA472A2D1C0B2ECFB3BCABC6B396F564FA59E609BB32AF5DD2F91176EF5B941CCD9F1739A31834CE3D957592DB3",
					"gQmWxBkYp254699056");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (项目索引 == 21) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6613E2722578F89A9787A028A9A6964556C65C4FF131B04226AF74A1C20C0FA86D80F7FA875CCC2CE88B32B027526B92CD45882064F15FCE44E7",
					"oFhTcPlVs712261581");
			// An index above 21 matches no branch and leaves 类型 as it was.
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}
	}


	// onItemClicked2: 项目被点击 of animeTabs (anime genres, 35 items).
	/**
	 * 列表项被点击时发生
	 * 
	 * @param 索引
	 */
	public void i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80$项目被点击(int 索引) {
		// Reset for every click, because each branch fetches page 1 of its own result.
		分页 = 2;
		if (索引 == 0) {
			// Index 0 uses the same encrypted string and key as channel 3's first request.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("613A9736B2F361B6DD7E6E10A19521383B98AD47725355CEA4080A1CB1A148B84D9A32",
					"fLqFmZmZh935913692");
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 1) {
			// Indexes 1 to 34 share one base plus contentBox text. The year chosen in the anime
			// year row is therefore part of each genre request.
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			// The anime suffix has no act parameter. Example: with contentBox "all", index 1 sends
			// base, "all" and "&area=all&cat=100".
			类型 = s + "&area=all&cat=100";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 2) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=101";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 3) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=102";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 4) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=103";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 5) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=104";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 6) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=105";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 7) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=106";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 8) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=107";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 9) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=108";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 10) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=109";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 11) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=110";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 12) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=111";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 13) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			// Index 13 sends 131 while index 14 sends 112, and index 33 sends 132, so these values
			// cannot be derived from the index.
			类型 = s + "&area=all&cat=131";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 14) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=112";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 15) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=113";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 16) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=114";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 17) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=115";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 18) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=116";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 19) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=117";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 20) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=118";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 21) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=119";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}

		else if (索引 == 22) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=120";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}

		else if (索引 == 23) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=121";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}

		else if (索引 == 24) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=122";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 25) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=123";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 26) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=124";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 27) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=125";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 28) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=126";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 29) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=127";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 30) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=128";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 31) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=129";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 32) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=130";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 33) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=132";
			pageFetcher.开始取网页源码2(类型, "utf-8");
		} else if (索引 == 34) {
			String s = u52a0u5bc6u64cdu4f5c.RC4解密("54C714E6D3C7C4C8119C0A167507FEE39034EFDA83AC0FB6766840108F990C3F6B2CE629CC2451DB",
					"wPgBqHbBr003489270") + contentBox.内容();
			类型 = s + "&area=all&cat=133";
			// An index above 34 matches no branch and leaves 类型 unchanged.
			pageFetcher.开始取网页源码2(类型, "utf-8");
		}
	}

	// onListScrolled: 表项被滚动 of the picture grid.
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// 判断所有项是否已经显示
		boolean loadMore = (firstVisibleItem + visibleItemCount) == totalItemCount;
		// 如果所有项已经显示，则加载下一页
		if (loadMore) {
			// Example: first 24, visible 6 and total 30 make 24 + 6 = 30, so a request for 类型 plus
			// "&pageno=2" is sent. 分页 advances only when fetchThread2's handler runs, so each
			// qualifying scroll before then asks for the same page again.
			fetchThread2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))), "utf-8");
		}
	}

	// 分类页：按所选分类取网页源码，解析后填入图片列表与电影列表。

	// onSourceFetched: 取网页源码2完毕 of fetchThread2 (next page; appends).
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
		// This handler appends: it never clears the lists, so page 2 entries follow page 1
		// entries.
		String[] 数据数组;
		int 循环变量;
		// Cuts the page between the marker text and "s-common-body", then takes each <li
		// class="item"> block, the same parsing rules as the first-page handler.
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b", "s-common-body"), "<li class=\"item\">", "</li>");
		// The count is read before adding. New rows are numbered after the existing ones: with 30
		// rows already, loop index 0 addresses row 30.
		String 项目总数 = Integer.toString(pictureList.取项目数());
		// With no blocks the loop does not run. 分页 still advances below, so the next request asks
		// for the following page.
		for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			// The anchor's href becomes the row's mark, which the click handlers read back from
			// pictureList.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			// The row is added before its subtitle and mark are set, so the computed index refers
			// to a row that exists.
			pictureList.添加项目(图片, 标题);
			// 新项目排在原有项目之后，序号为原项目数加循环变量
			pictureList.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			pictureList.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			// movieList gets the same six-field layout as in the first-page handler, so both lists
			// stay aligned by index.
			movieList.添加项目(图片, 标题, "", "", 副标, "");
		}
		// The only place the page counter advances. Example: after a category click it is 2, and
		// this arrival makes the next bottom request ask for page 3.
		分页 = (int) 分页 + 1;
	}

	// onKeyDown: 按下某键 of the window.
	// 两秒内连按两次返回键退出程序。
	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$按下某键(int key, BooleanReferenceParameter 屏蔽) {
		// Only the back key is handled; other keys pass through without any action here.
		if (key == KeyEvent.KEYCODE_BACK) {
			// The stored time is the previous back press. Example: stored 5000 and now 6500 differ
			// by 1500, which is not over 2000, so the program ends. Now at 8000 the difference is
			// 3000, so the hint shows and 8000 is stored.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.发布关闭事件 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// Storing the current time starts the two-second window in which a second back
				// press ends the program.
				CommonModule.发布关闭事件 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Reached only when the previous press was within 2000 of now.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	// onSwitchComplete: 切换完毕 of the window.
	// 当窗口切换动画完成后，被触发。
	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$切换完毕() {
		// Gives movieList the focus once the window switch animation has finished, so it is ready
		// to receive input.
		movieList.获取焦点();
	}
	// onItemClicked3: 表项被单击 of the picture grid.
	// 单击图片列表项目后，记下来源窗口、项目标记与图片，再切换到另一窗口。
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
		// The string is this window's registered name, left in CommonModule together with the
		// clicked entry's data.
		CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
		// Mark and image come from pictureList at the clicked index, which is the row the parse
		// handlers filled from that entry's block.
		CommonModule.itemMark = pictureList.取项目标记(项目索引);
		CommonModule.itemImage = pictureList.取项目图片(项目索引);
		// MainWindow7 is created and stored only on the first click; later clicks reuse that
		// instance under the same name.
		if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", new MainWindow7());
		}
		// Switches only after CommonModule holds the entry, so the data is in place before the
		// other window is shown.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
	}

	// onCategoryClicked: 项目被点击 of categoryTable (movie years, 17 items).
	public void i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80$项目被点击(int 项目索引) {
		// The page count is reset on every category click, including indexes with no branch. This
		// method does not clear the lists itself; pageFetcher's handler (onPageSourceLoaded)
		// clears them before it adds the newly parsed items.
		分页 = 2;
		// Index 0 (全部) fetches its own address and then resets the year filter to "all".
		if (项目索引 == 0) {
			// Each year index has its own complete encrypted address. The request for the year
			// view does not depend on contentBox.
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("39490E0058E3D443CDE2C3BF6E4D68236B442FCD02A27280333EDDB33E8DDD762304A44300336D24C6B275B312A8D4B011B894257D4F705AF9B09FE2C222CFC8346236A4DC", "tPyRoMpTh755802714");
			// The fetch runs through the thread component, and its result arrives later in
			// onPageSourceLoaded. 类型 keeps the decrypted address for later use.
			pageFetcher.开始取网页源码2(类型, "utf-8");
			// Set after the fetch has started, so it does not affect the request above. It only
			// affects later movie genre clicks, which read contentBox when they build their
			// address.
			contentBox.内容("all");
		} else if (项目索引 == 1) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B2823C7C068378DD63D374E9E33C1984A5BB896F02AD625558C5F84557FB033AFF3A157B65524B552CF8FDA6562F099F5D6F35ED6BE963C737D321CD691246032AA9BE13CFBB", "zRfZxEhRp243790454");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			// Example: index 3 writes "2019". A later movie genre click at index 1 then sends
			// base, "2019" and "&area=all&act=all&cat=103".
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 2) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("281326EB26E9853CBB63946E0572212218472C1D95371D9ACD12E8C372C9960CAF4F4F07D72EF73FDE8E47E569A2B40D0653A5570563CFD649224A2C71618ACB8EE89C5FD53E", "mEdQoDqMj497027933");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 3) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("36D187D775E02A02CC60B26FDA58FF78E53B9E237B535E6072DEF6C563AB53894C71F3EC9587676DFE9FE60CB382F19A6F778E20922334B38E38B0E7FBF02E5EEF6FCBB67802", "sLtTqJqAe799460247");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 4) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("327CEB551568608416E6AF1BEE1481AE92AF154BFAEAA2E8502BFE2A1D44E1428AF7B53BF05F83539E72F52683DF460EA33C94258119581F4FA860F0AD51BD866F4F74A96B26", "nQvLgArJf727003501");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 5) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("5B92D7B00225E35FEE08DA230C941FBBC18A0992FC024F100D7960CE20139DAD0C72F9807DEB946AB7916378C4DF584358C6946BA3956E6B1ED289098850104C56417F385EE7", "tHeRpFcYz521470218");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 6) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("ECE3657F902703511820444B36289DC57BC0053BDF216887C406636625B05E3A3502EB6273A5468F2EDD8CA5024953E99DF7E143A7C675145BF0741A7D0DD3E29CBB51A63AC3", "oQsIzXjVy874591590");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 7) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6671632BF215FCEE87E4F4C697CA5BE7769EDF12A9C352DB34FEEF7F98DC6E4CA4EE52634CAEE982C5D7DD6182E2D6F75128CFB32A7E3F591B6D564A61AAEBAFCAB3223BA3A0", "xWgRsLhBo112574713");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 8) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4B0969454FE6D54C31A0C405658ADAC21FCEDD616051235FB96998243E57B01E1B77792098C0BEE8B17E053AF988CB0A62F19E68896630570ADF29305A022B8FBADBB378001D", "yIpSzBkAc475268616");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 9) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("7CD9897BCDA77DB9F2AD5363AA1B98D4B92357E7554AF4BAC0D50A697D493BF31818B282244A6747B14D7650E9904B15E229AFAF51673E5D37D64582E32D2E9554CE02D1F0BC", "dAjVuMnAi897914780");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 10) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DEFAFFCFFA71C778FE7D2D2B6517CA405ED735ABC8BB12BD56704DD23844F97569BE1715EB3B8C3B04180D0AD10E8022B9974B77D9BE14FB834C258DF711A5827776035944EB", "mZnAcUuTj091540404");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 11) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B9EC219923CBFDE878010E1B5BE46E081E3B64308462AABCDE77A8E2472E95A4C2CCB1386B7CE99A92CC52DD4AE1BB5B23B6B19E7C92DCA2F5AB289831D193338BED1375595D", "yXlVnUgNy144447936");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 12) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("ACCF46819BF2973D8FB2A8EFCF982842485EBB59565267F255CD7A2967F7789B0783A961FB4403A0BE8BF1BC7B10ABCCAAFBD54361D380B4035A2C413D413A15F811F038A9E3", "fGhEcPzNx400234892");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 13) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("FC4E4BB857FA1BC44DC6A6A849B40066CD8E6CFECC5DA709FE891F44B5E265BD94C2C989BBFEDAA05FBCE34251E1CDE00F95DB2682600989D8362F95BFF8A90137CA5C3E18E5", "gNmIpZzGj588268145");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 14) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D9693F065AACFC3DD9A277C840117343BA6E763DF315D1230E6B8D17C03C1DEE697DB1D21F1D24B9756C36D035623B377DDC5BF47FB5126963E2F911041959F26EEEF8D0DCEB", "rBwBtRiOi031414379");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 15) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BBDF98F148A578EB55842B0090CE8CCF2F85E711BAB311997D8DEECE087A64EA41A5DF3749F85B46CED477E3752C98127DE2DBA2DAE3CA237857407D70014AA3CF236DCA8375", "xXvUmRoLi845713692");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容(categoryTable.取项目标题(项目索引));
		} else if (项目索引 == 16) {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4A211B7E66422EF17615C4A23C7F112FE8D4CC1A61DECFF63B48E9F4F40DFA1EE42055E36EFEF49E998A020FEE4BEF2D9B574974BCA951EA946E51D73C7327CB7166DC8E1613D4", "mOpEgLyPw250470310");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			// Index 16 writes the label text 更早 itself, so later genre requests carry that text
			// where a year would go. Indexes above 16 change nothing but 分页.
			contentBox.内容(categoryTable.取项目标题(项目索引));
		}
	}

	// It picks a source address by entry index, loads that page source, and shows the entry's title.

	// onItemClick: 项目被点击 of listView (TV years, 17 items).
	public void i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80$项目被点击(int 项目索引) {
		// Reset for every click. Each branch replaces the lists through pageFetcher, so the next
		// bottom request must ask for page 2.
		分页=2;
		if (项目索引 == 0) {
			// Index 0 has its own encrypted address and key; it differs from the TV channel's
			// starting address.
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("CF10E30BD156F020445652C11B03D25614FFC50499DF16F6D49DFEBA44C8F49448021D88BA0F75A1955AACDA8421F416DC3893AD59EAF714E70006630C321AD2D7BE56BB","fSbTuIyOi735146024");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			// Item 0, 全部, stands for every year, which the requests name "all", as contentBox
			// starts.
			contentBox.内容("all");
		}else if (项目索引 == 1) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("1A0D8452F3C7A6780B2CAF2A6D9010A42281AC10322DEA2FA749AB090BF00E151B573A3ACDFA4F3B6C36486E4DDD64C27B48FAC413C86145E2596EE159F2EC6A4139056ADA","fAhDtVtDl996812268");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			// Example: index 1 writes "2021", the second label of this row, into contentBox.
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 2) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("D1DE510DAD5865CB554668E39EAC56BA553C43FB392F9DACD55EACC0F6FD9CDD83CC65008F12724D1C02931D1371C347F910548BCFA2D4F012EAC304EB1782F135DE644B76","oWtIkPsPu810337923");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 3) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("7AB3AF38F1A42D634CFFACF1FB536252D4DEB6DEF61A49A99B0D4BDD0CAD5D6C51778A4952300485A46AFF199357626C444CC7B17F01E501FB1DC9E116658976DE1EEBCBBD","fJcUqAjTc239136928");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 4) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("CA40C90CDF4D0B31D13BA33B6DAB28E8A16D973D02BC61AA895728605A93A40134CCE70A08E6E88052E656887F86AA0BDECD68FF8F12CE0438515864756DC6B696C343332B","eZeYuIyOa656792480");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 5) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("72A98A641991BD75799194833E897AF96F4004390C897F2621FD67BE7E3AD7E0E5BB319AC4FADF85C55E0AF6B530D353885AA15E242A5FACEF3ECBDFB5C22DA68E0343DC5B","sHxGuNqXo532480260");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 6) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("D31AFD380C694E7B5BA0A89354EB6A43066017379403B37AAD9A20B90ADDEDF8A24E3C64744EDAE35FCF5A1EE4C0A2BA686685FEDCF7DDCED4B9C33DB85BB7E9081FB7B667","qHeEvCsCg378814752");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 7) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("1D0F6D2D8E0B08B17DC9FFE26025D16C751DCDFCE9319F2EF921B01286937D301C8C14F6DC6ADF8A1F11F24B58A9C13F9DA2A7D419BEB3DF72810AFDED521982B9ED474F79","tThQuYaBs334347047");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 8) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("6438147CD2AE2B55127DD41B05A2A54618DEDA1BE1D639C00BEB8B00CB5C300434AE8760B5F5E67E657B8AE075DEF229726BCC3CA450B5568FBE9B9EA5F04AE99B305FFDD5","oKcUbOeEu933696471");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 9) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("47DCF8A4863EC8E9354273388462B301E7E78E3471051260D8547BE30665943B439F613F25E137AD24B3A374F14010B41080ADB91FD81EED098D63B889A762F580C3249DF6","vScFmSjCy594686935");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 10) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("96337B06FE380A4FD131DE77760F7921EFAAB6CD786D2B8A64943D07E2DA2B7E5CDC318DC2F3B31C087AA0C605F7A0A2FD97718C0DE0BC23F687D5E98D4D1883982502A0AF","bHlSxFnIm281458025");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 11) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("C6B019F111E3C966D26CFF0160FC8B6814B0EA6CF9355591AD46C4FA0B3632C999BCD733B4C497B231B421B215693D8BF56D4387850586824AD0561CBEAF363FEA4B690AD4","aJgPxLeNd121480471");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 12) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("08063EBE588D432F32CE5175B381FE768FE963B210FD1A9A6EB66C48BC00387FDCCA6E4424AE83909286F0FDB239D5EF8699C0F9D23924CEB010375EF177DD9522E3FFC640","oFzApSmKd227146814");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 13) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("7BEBBBCF1F86538DE19A1FA86E6867A1842E219534572387993D58A2A19268AC91B46903F02C8BBB4A1E4B61ED4D97961FF5E5CB92BEC15E226C99A07711166F901965AC0E","wDgEbDiPj134930269");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 14) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("FFF5677417B7F88C35E4DFCD0B2364D9B999F0D577A966B5ABC13A7AA2EDB0243467A85410E12975B552B36C8F57D80D3E64DEE50100D700D3100F7AEF32286FCC7E9C91D8","xZjIyOvBc523614814");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		}else if (项目索引 == 15) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("BAAD0A70D4B66C01D19ECE90A0FD2B3990032247C808FEBF1F9249D7DB064D192736F84099C033E7222A9D40219E66DE606B4D05693E098A8EE668BE8A44EF8EC2E0FED8D2","iOnImYgAr809038140");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			contentBox.内容( listView.取项目标题(项目索引));
		
		}else if (项目索引 == 16) {
			类型=u52a0u5bc6u64cdu4f5c.RC4解密("31BAA66B42166E827079742B00C72A7635BBE6B3821CDF6558A905FBC6E692DA7D92E47511B11E903209BD0634B9F0C77DD6A76B9034CC3B22EE00A9C82D57D7D8678796ED5D","iMpOtTqQb489132914");
			pageFetcher.开始取网页源码2(类型, "utf-8");
			// The last label writes 更早. Indexes above 16 only reset 分页.
			contentBox.内容( listView.取项目标题(项目索引));
		}
		
	}

	// listView2$项目被点击: 项目被点击 of listView2 (anime years, 17 items).
	// Picks the source address for the clicked tab, starts fetching its page and shows the tab title.
	public void i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80$项目被点击(int 项目索引) {
		// Reset for every click, including indexes that match no case.
		分页 = 2;
		// Indexes 0 to 16 each have a case; any other index matches none, leaving 类型 and
		// contentBox unchanged.
		switch(项目索引) {
			case 0: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A61B0D89EE404B80DAE9852B1A299A4A9CC1B4594717A3B504158243542E1063CE9645994F4ECB41E27BF8285AA8D438A686A4A6F4DBBBDC0AA8CBF5","vEzIjJtYy019813592");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		// Item 0, 全部, stands for every year, which the requests name "all".
            		contentBox.内容("all");
				break;
			}
			case 1: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("536E02CA01092BCF3456215BE22AD3CAEBE2CEA17B9111B7A3CBA19FCD72E8B51480272A3E048EEAFA50DC17A0EDC2B6D09A87B790A7DAB4828528DD8E","rXiBqEkTf270015813");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		// Example: index 2 writes "2020", which later anime genre requests place
            		// between their base and "&area=all&cat=".
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 2: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("33E89DB047A3A8DEDB23007152ED72FEDD59CE74F847C42D605BBBA08BD89389D1A30C82F52B5C5EC799BB14808DF9874A992A10766946871FF96FD1FB","yLcObRkBk528114037");
    				pageFetcher.开始取网页源码2(类型,"utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 3: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E574C1EE96654251A417CD8431C7DAE000AF6ED03E7E9BE5C934FAA8CA5B2611F27670D4EAFE5836A498DBA7BB9AC49D2B600DDF12B37E0CA093B0F132","vTzDeFmMi712585472");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 4: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A800BDE8DD072CD4553C86F363208FC0B47E84B81BD98BAEB2588AD31EE50A78B4348EFBF98B12DA70AC94B9F2023B8EA0C7828587B99DB2A053F40C3D","rJvXeGdLv576947947");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 5: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4ABC905CF80E1831E6F2B45C90F64E6B55BE497761BBEFD2B6BC46FBFF10E952A9AFDABC0FB9B7752B681314421C3818E4E7CEA2430B5598E4021AB7AD","sVvBgHwHm436913693");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 6: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E2096A52D17C3371FD56006481CEB0FEDEA420809C713D9EAC8C018B3DDB5E2E1F6A897E6A9ADA2B3C9670D0C85F924FFE3780DE1C7D51F331431FC681","nBkJdBlMe541377227");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 7: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3CB1BBC1A9B809CD06F1CD29DF8073396F08D18F19DE65761C9D85D73D0F9CB3D5B79C4F38A940D8A59E40D699F8AFD15501F696E7B0B076B1820F7EF9","yNfTaReLm791680259");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 8: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("9715B0A10B4A6828AD5CC5175DFBF381ED612DA21964780BE747D22BE1208052B9CF476E65198B98A740324DAD819A46A5002B99650A0EBE3A943537C3","uTzFdWdBm622258159");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 9: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("F4A6DA72386550E847489525F3B60120141E1764790A7B68BFA8CC61BFD94CCBFC4347A66E50CD34EDA9C99DE0D691B91123738B067D565A092CEA38D4","aBoUjTmGt331369035");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 10: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("27499004EBF0F25807ACEFD2406A63B78BA029B51B57EA0DDE41DBB7F814C5F5A58904C42A7EE8DE92715F07148A7F32B6B1003EF32ED0D3E4660FF1CA","yRyApAkKu677034713");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 11: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("38D84DA31F175119B8B7F3E9C1C64E6FD1FB0EC0B5DE37E2310A34C0573DF6A36B1C4D53B15F6313F336A4BA7CF6642BBB6C08E823A9792FF357AD46DA","jVzMoZfOz375660237");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 12: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6DE2A42C7F4E8066AC98D706BF23E0F4DB793555B353501C64097D3E916EC5524831DA0EC23E13EE412781D5757F1430172432A72E32382E466A3A783B","yQqUhUyEm780369248");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 13: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("2276E03A542F78D3C883A13CC3EF1F5D77CA0AECB79D5515642A0B20C90E37F1B8DB3EE934A54B1538A4249032ECF53B5E22E0E23DC2CFE22BD0227F25","zGfYkGuHl601459281");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 14: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("EE11F90041BF68E8E4C653F43B22C23048A02C81C0C64202B0A77FD42BB1692985FDECBC8A3591606F32E72FEEAD0C675AAC535CF9FAB85E8A7F7E1C73","eGxQiFuYt353702560");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 15: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3E1879491B3EABB3A13F42E9D39E3F1609EEF6F2CED2D007A9F6A028F081480087FBDF3DBFAA79A27C6C03FA0A386A738079A500B2537320F185F257CD","pFcNmIaNv856914935");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
			case 16: {
			类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DCD838055F4E185AFBD1B911BEC6E28D809732C77B05E17B3354C936DAF68BB46E6A18975B14D6E57F279C5B326D9C30B3BDFCDFA865ECF55B6ACDDA4A9B","qSpAvCgTy865793579");
    				pageFetcher.开始取网页源码2(类型, "utf-8");
            		contentBox.内容(listView2.取项目标题(项目索引));
				break;
			}
		}
	}


    // 分类表格框项目被单击: 项目被点击 of posterBoxLower1 (variety stars, 21 items).
    public void i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80$项目被点击(int 项目索引) {
        // Reset for every click. Each branch starts the result list again from page 1.
        分页 = 2;
        if (项目索引 == 0) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("4B530009CA6128CF23D79ADDAC796388F1C8DAA95DB26DA188F2B26B161ACD501FAB77FD027CD215C9FFE7EBF84632C714C12D62C95767722309",
                    "tFhQaQoVb874578247");
            // Index 0 sends the same encrypted string and key as channel 2's first request and
            // variety genre 0.
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 1) {
            // Each star index has its own encrypted address, and this handler never reads or
            // writes contentBox.
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C549D318395AE89EBFE6B10088BD8DD8A6B124B32A5692E70AE309354E2849D22CFB8C02057252766068945FE52948F4ED6E425A72CF0598F82AC3D6561B7BF7D6ED26A06C945294EE",
                    "sVgJhExPo481026021");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 2) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("51D667F3863D000F204F86F72871CC66916F815473E7FA7A7417F1DFDEF734CD9CB0B5E6922E04A6BD88D13F56BF709BB97CD33CF7CEA7D9BAC975286E0AA93423208C850BEF26AF6C",
                    "oPjIlDqXk273449012");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 3) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E320D1F0054F4962F0C7BE576EDEA150D701883F4C7FE3B4B62CD64C19CAA771EFCD80022522E20FBC468F13D7812CBBB14D8E41DC340477D083AA2783E757B7ADD1CEAB33CA6BEC19",
                    "jYpPtKhOo765792473");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 4) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("52C041501FA9EFE99E056E5AC1B6005CEE10C1E82EC93E3717A5A074B755D87304554AD95704E71196D68EA54601E60B851AC49FFD4B1640FA40FD792D1DCA337B48294507EF836A647E55447CBB918B34E5",
                    "mDiXzUbRi111678157");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 5) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6B38F630A31DCED953E27591861D68C12A6174729FEDB09A7450EDB01EC589EBCAAF7EE74537974ECA42CB627BCBD2895BBD535F5830ACEAD17875BA1EE473AEEBF72A6EF070620243",
                    "ySrUwQdEi175622395");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 6) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("76E2154E0D45159C81B9B1C5B36C5AE0978FCB40EB24EEE296E20103F387E045660862BD3C951DF90668137277AA3FEAAAFC921C18B4467B1F495739C35A261A325B869E33BA5A5BA6",
                    "tXhPwAwTq346029358");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 7) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3D381E7ECEEDC0E9CD10FC5B485C3AE903D12A1EA0161FD20B8E4FFF38B0F7A2815E5AD15E1B25AC104FD0498D1B2D5EE00F2152FE41C80586CA422AD27F7A4F964B1DCBE8DDAB22D8",
                    "mNkCgMjHe171468148");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 8) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("A8CF63C68F36A8B56005F01C828562B5629A8B1D34F8913B15CE94C35B64E68356A7767CE3F72973DCA61D5B0DD98E1BD652EE69B6D5E8AC2B583E3AF08067C923CFC5D76E97610BE0AD71821DA4349AE792",
                    "uUtCrUxOb601490360");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 9) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3985920FFADFC59CB1708A5EDCA0D88116B06D79EF629BEB2D330D4A65E691AB0FD1254B47FDE2531A8006F79ECB094DBDDE29B896D96A64C48B86B1AAFCC77163687F488A0E6E7200E5B49E4EA7CA26968F",
                    "wUoZgMpHh478761358");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 10) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("88547BE1B2A837FF3D9E8445A917F2D275C5D68B6AF9B792F0222349F309873DF8692846C16E1039EBF62B29953482AC9768279D4998F730275DCE69DF1E92432ADFD3AEC2E0CFF105",
                    "rNaMoIlKh107024728");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 11) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("92079BC2A2BC8CB9767FD174FDFA5985C1A02B456756CAA46DD5228271257FD9B7ECC50FD0BB5315C071DDB1D9756AD4B32AD0BE9CCF325F73146A4B091BC8672783F58D03684F59063B9DC7626C352B0958",
                    "hWvUdVaZm487489158");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 12) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("DAC4DD882082A3C228813D57275F6F3C050EA1DE16C9194C4CB6B6742E1C0499AA8011E500A1AE9397A342AAFA2BE5D44053C9A2BDBAA8B101FB40800059AAE2A8",
                    "qSiSfFqPw415478833");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 13) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("3814C57DB7D43818BEE5628F898B28B0F87794FD7A2DCAE1D6D8C87FD433AD6D2BC5F93C450A86E642435F1D272448E2E008C89792D2894A9CD58158195C04825210292976AE1478F9567B6505E4878559F0F8A79A596F617015C5",
                    "mEnWaThNl009139797");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 14) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("02B85568B2BE27A2E5F94F35212B2CE2018DE81E37CA6AD9BC07DDF6235E4EE5A1C0D0B2B76B31CA8590A356D1B2A2FAF65FCA487B03A656E8DB1AE05CE10FF7959180688AD8883F57C7C2B4F66C15D2EB12",
                    "tDfPqKgQk685603570");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 15) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("BAE7755B0071A0459029456DAB3365936155AE5E9151EA113A6F09599C47A28A3347E5FB9FD0B5A1865779BC2AFE8D2BF23A10944405DADDACD6C1003DEA75EDFE8575BDE7B752B71B",
                    "eZdYsJgJk940157037");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 16) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("423063E9CF934826B19525EA775C3D7D04A4A32D6F733D853AC6768E6A06005D891796AEEE4AA1972FBCC303D141F16F8E041AF717D18248C54212241E6597E9DCDA95CE7FA4C6C20468BC48E94AFB8F0CAB",
                    "zSbYxVmTr702480357");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 17) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("607449CFB8D75A8D1DE1F657F5AA41EE14884099B37F63EBE6DA9C13C185380E96D7A3443CA9ACFDB0A974B50904431A40F65187F81F4AF177E098167D34A89B204CE2EBF1D2B0F12F",
                    "vSpCzHeOq908703268");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 18) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8DA97E6F930DA46335ECE04DC28337A44EBADD34C232E0BBA20E94FD84AB08261EDAADAFD81AD2AB22A5B3C7F959D6957878C8981BFCC240417D6CB15FFBBF11AC5465585440ACF7BC",
                    "eWgBdIeBc353027580");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 19) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0DF3342BA4551E2B5DED1013E5F53CD4AD8DBA877E55A54BF1C21C3EB6CE9B35C0B58BA00DAA8208DC5C0492D1BE45B8F3856B17E6F10561E0A1A636E6CB6B6C14528A93C64100D577",
                    "wOjLnEoLv286003791");
            pageFetcher.开始取网页源码2(类型, "utf-8");
        } else if (项目索引 == 20) {
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("39FAC6E08B1D72D1589A0F84D40CDA901FBCDE30F4F4E98319356F9EF3D8A4F74C8AC695A66CC9DDE4C5A9E1AFB4EA847A8D9D9657E58EAF59D60BE56E3E7643A2807AE757DE53ABD9",
                    "vCxQdRhMg832601570");
            // Indexes above 20 match no branch and leave 类型 unchanged.
            pageFetcher.开始取网页源码2(类型, "utf-8");
        }
    }

    // 居中标签选择框2项目被单击: 项目被点击 of channelTabs (the four channels).
    public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击(int 项目索引) {
        // Reset for every channel switch, because each branch fetches the channel's first page.
        分页 = 2;
        if (项目索引 == 0) {
            // Exactly one of the four genre rows is made visible per branch, since all four share
            // one box on screen.
            posterBoxMiddle1.可视(true);
            movieTabs.可视(false);
            posterBoxMiddle3.可视(false);
            animeTabs.可视(false);
            // Selection returns to 0 to match the request sent below, which uses the same string
            // and key as a click on this row's index 0.
            posterBoxMiddle1.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("B59A1D0C31E8E67F6B5C9CADED1EFD9309E32DFA74768A62C1E1903FFFFDFD1F01B561",
                    "oNlWdUuNo030469267");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            // Only the matching lower row is shown. 到顶层 then raises it over the three rows that
            // share its box.
            listView.可视(true);
            posterBoxLower1.可视(false);
            categoryTable.可视(false);
            listView2.可视(false);
            listView.到顶层();
        } else if (项目索引 == 1) {
            posterBoxMiddle1.可视(false);
            // Channel 1 shows the movie genre row and, below, the movie year row.
            movieTabs.可视(true);
            posterBoxMiddle3.可视(false);
            animeTabs.可视(false);
            movieTabs.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("C99F02010156A95217AA52729303EA46767AD03C52DE3AEF23CB3F62F4C635786875C839",
                    "bMmGxKoAl693489566");
            // contentBox is not changed on a channel switch. A year chosen earlier in any year row
            // is still added by the next genre click that reads contentBox.
            pageFetcher.开始取网页源码2(类型, "utf-8");
            categoryTable.可视(true);
            listView.可视(false);
            posterBoxLower1.可视(false);
            listView2.可视(false);
            // categoryTable is the content view for this tab; its item clicks pick among the 17
            // year requests.
            categoryTable.到顶层();
        } else if (项目索引 == 2) {
            posterBoxMiddle1.可视(false);
            movieTabs.可视(false);
            // Channel 2 shows the variety genre row and the star row, neither of which reads
            // contentBox.
            posterBoxMiddle3.可视(true);
            animeTabs.可视(false);
            posterBoxMiddle3.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("E97E8DEC22715ACDD2ED6670A38EABFF286A13BBB3FAA6C774E011D0F9D97CDE6DD8",
                    "pOwXnLqQu666839266");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            posterBoxLower1.可视(true);
            listView.可视(false);
            categoryTable.可视(false);
            listView2.可视(false);
            posterBoxLower1.到顶层();
        } else if (项目索引 == 3) {
            posterBoxMiddle1.可视(false);
            movieTabs.可视(false);
            posterBoxMiddle3.可视(false);
            // Channel 3 shows the anime genre row and the anime year row.
            animeTabs.可视(true);
            animeTabs.置现行选择项(0);
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("613A9736B2F361B6DD7E6E10A19521383B98AD47725355CEA4080A1CB1A148B84D9A32",
                    "fLqFmZmZh935913692");
            pageFetcher.开始取网页源码2(类型, "utf-8");
            listView2.可视(true);
            listView.可视(false);
            categoryTable.可视(false);
            posterBoxLower1.可视(false);
            listView2.到顶层();
        }
    }

    // 图片列表框项目被单击: 表项被单击 of movieList.
    public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 项目索引) {
        // Hand the selected item over to the shared module, then open the playback window
        CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
        // The index comes from movieList, but every value is read from pictureList. This works
        // only because both lists are filled in the same order in both parse handlers.
        CommonModule.cachedMarkA = pictureList.取项目标记(项目索引);
        CommonModule.itemImage = pictureList.取项目图片(项目索引);
        CommonModule.itemTitle = pictureList.取项目标题(项目索引);
        // Both this field and cachedMarkA hold the item mark, while itemTitle holds the title;
        // the target window reads them under these names.
        CommonModule.itemLink = pictureList.取项目标记(项目索引);
        // The play title and image duplicate itemTitle and itemImage under the names the target
        // window reads.
        CommonModule.播放标题 = pictureList.取项目标题(项目索引);
        CommonModule.播放图片 = pictureList.取项目图片(项目索引);
        // The same cached MainWindow7 is used as for pictureList clicks, created once and stored
        // under its name.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80",
                    new MainWindow7());
        }
        // Switching comes last, so every CommonModule value is set before the target window is
        // shown.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
    }

    // 窗口被滚动到底部: 滚动到底部 of movieList.
    public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
        // Load the next page of the current category
        fetchThread2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(分页))), "utf-8");
    }

    /**
     * Builds every component in a fixed order. Each position is a fraction of the screen width or
     * of the usable height (height without the navigation bar minus the status bar). It registers
     * each event by component name and event name, points the alias fields at the registered
     * components and then makes the creation calls.
     */
    public void $define() {
        // Must come first: every component below is constructed with this window as its parent.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.显示方式(1);
        // The window itself does not scroll, so only movieList moves its entries and raises the
        // bottom-reached event.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.可否滚动(false);
        this.label3 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(label3);
        // Left is 取整(1.225 × screen width): with 1080 pixels that is 1323, to the right of the
        // screen's width. The label is also hidden below.
        this.label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 取整(0.651 × usable height): a 2160-pixel height minus an 80-pixel status bar gives
        // 2080, and 0.651 × 2080 = 1354.08 becomes 1354.
        this.label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label3.标题("");
        this.label3.背景颜色(-1);
        this.label3.字体颜色(-4169728);
        this.label3.粗体(false);
        this.label3.斜体(false);
        this.label3.对齐方式(7);
        this.label3.字体大小(11.0F);
        this.label3.透明度(255);
        this.label3.可视(false);
        // Placed at 1.725 × width, which is 1863 on a 1080-pixel screen, and hidden. The parse
        // handlers still fill it as the data store behind movieList.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Three columns, with fixed image sizes of 105 by 145.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(20);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(105);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(145);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
        // Both workers are plain thread components. Their separate completion handlers are what
        // distinguish replacing the list from appending to it.
        this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        this.iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        this.repeatTimer = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(repeatTimer);
        // Year and star rows: left 0, full width, top 0.158 and height 0.057 of the usable height.
        // With 2080 that gives top 328 and height 118.
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.可视(true);
        // Same box as the TV year row. Overlapping rows are why each channel switch hides three of
        // them and raises the fourth.
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.可视(true);
        // Hidden, but used as shared state: year clicks write to it and genre clicks read it when
        // building addresses.
        this.contentBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(contentBox);
        this.contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The starting value "all" means a genre click before any year click sends base, "all" and
        // the category parameters.
        this.contentBox.内容("all");
        this.contentBox.字体颜色(-16777216);
        this.contentBox.粗体(false);
        this.contentBox.斜体(false);
        this.contentBox.字体大小(9.0F);
        this.contentBox.可用(true);
        this.contentBox.输入方式(1);
        this.contentBox.对齐方式(3);
        this.contentBox.可停留焦点(true);
        this.contentBox.背景图片("");
        this.contentBox.透明度(255);
        this.contentBox.可视(false);
        // Top 0.213 and height 0.721 of the usable height. With 2080 that gives top 443 and height
        // 1499.
        this.iA5F7C3A0D1C0A1FD219D149EE80 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA5F7C3A0D1C0A1FD219D149EE80);
        this.iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
        this.editText2 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(editText2);
        this.editText2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.editText2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.editText2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.editText2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.editText2.内容("");
        this.editText2.字体颜色(-16742145);
        this.editText2.粗体(false);
        this.editText2.斜体(false);
        this.editText2.字体大小(8.0F);
        this.editText2.可用(true);
        this.editText2.输入方式(1);
        this.editText2.对齐方式(7);
        this.editText2.可停留焦点(false);
        this.editText2.提示信息("搜索想看的影片");
        this.editText2.背景图片("");
        this.editText2.透明度(255);
        this.editText2.可视(false);
        // Created hidden and placed by the same fraction rules as the other components.
        this.imageBox3 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(imageBox3);
        this.imageBox3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox3.背景颜色(0);
        this.imageBox3.显示方式(3);
        this.imageBox3.可视(false);
        this.imageBox2 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(imageBox2);
        this.imageBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox2.背景颜色(0);
        this.imageBox2.显示方式(3);
        this.imageBox2.可视(false);
        this.label1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(label1);
        this.label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label1.标题("");
        this.label1.背景颜色(0);
        this.label1.字体颜色(-16777216);
        this.label1.粗体(false);
        this.label1.斜体(false);
        this.label1.对齐方式(4);
        this.label1.字体大小(9.0F);
        this.label1.透明度(255);
        this.label1.可视(false);
        this.label2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(label2);
        this.label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 1.108 of the usable height, below the bottom edge; the label is also hidden.
        this.label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label2.标题("");
        this.label2.背景颜色(-12801864);
        this.label2.字体颜色(-1);
        this.label2.粗体(false);
        this.label2.斜体(false);
        this.label2.对齐方式(7);
        this.label2.字体大小(10.0F);
        this.label2.透明度(255);
        this.label2.可视(false);
        // Channel row: left 0, full width, top 0.035 and height 0.062 of the usable height.
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80);
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
        // Genre rows all sit at top 0.097 with height 0.062. Only the active channel's row stays
        // visible after the creation handler and each channel switch.
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.可视(true);
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80);
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.可视(true);
        // Top 0.93 plus height 0.07 reaches the full usable height. With 2080 that gives top 1934
        // and height 145.
        this.iA5C7A2AFA5ACAAAD219D149EE80 = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(iA5C7A2AFA5ACAAAD219D149EE80);
        this.iA5C7A2AFA5ACAAAD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA5C7A2AFA5ACAAAD219D149EE80.可视(true);
        this.imageBox = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
        Objects.initializeProperties(imageBox);
        this.imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative top places the image 0.046 of the usable height above the top edge. With its
        // height of 0.079, only the lower 0.033 is on screen.
        this.imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageBox.背景颜色(0);
        this.imageBox.显示方式(1);
        this.imageBox.图像("1.png");
        this.imageBox.可视(true);
        // Each registration binds a component's registered field name to an event name, and the
        // dispatcher calls the method named field$event in this class. Renaming a registered field
        // or its handler breaks that link without a compile error.
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80", "项目被点击");
        // The handlers name these components as the pieces of this window did; each name below
        // holds the component built above, so the events registered on it reach its handlers.
        channelTabs = i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
        posterBoxMiddle1 = i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;
        movieTabs = i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
        posterBoxMiddle3 = i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80;
        animeTabs = i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80;
        listView = i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80;
        categoryTable = i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80;
        posterBoxLower1 = i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80;
        listView2 = i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80;
        // The two workers stay distinct objects, so first-page results reach the clearing handler
        // and later pages reach the appending one.
        pageFetcher = iA6F0DFCFA3DC219D149EE80;
        fetchThread2 = iA6F0DFCFA3DC229D149EE80;
        movieList = iA5F7C3A0D1C0A1FD219D149EE80;
        bottomNav = iA5C7A2AFA5ACAAAD219D149EE80;
        // pictureList must point at the registered picture box before any page handler runs,
        // because both handlers write rows through this alias.
        pictureList = iDDACD6BCD1C0A1FDAFE2219D149EE80;
        // The creation calls come after every alias is assigned. Handlers that the window's
        // creation event reaches therefore find channelTabs, pictureList, movieList and the other
        // aliases already set.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.创建完毕();
        this.label3.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC229D149EE80.创建完毕();
        this.repeatTimer.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80.创建完毕();
        this.contentBox.创建完毕();
        this.iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
        this.editText2.创建完毕();
        this.imageBox3.创建完毕();
        this.imageBox2.创建完毕();
        this.label1.创建完毕();
        this.label2.创建完毕();
        this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80.创建完毕();
        this.iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
        // The last creation call, for the top image, completes construction; after it the
        // constructor returns.
        this.imageBox.创建完毕();
    }
}
