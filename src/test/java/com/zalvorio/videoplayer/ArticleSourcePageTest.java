package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import com.e4a.runtime.LocalPages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The category tab (the start window): its fetches, tabs, paging, poster taps and back key. */
public class ArticleSourcePageTest extends AppTestBase {
    private LocalPages pages;
    private ArticleSourcePage start;

    @Before
    public void serve() throws Exception {
        start = (ArticleSourcePage) shown();
        pages = new LocalPages();
        pages.page("/list", "text/html; charset=utf-8", listPage("p", 3))
                .page("/long", "text/html; charset=utf-8", listPage("q", 30))
                .page("/more", "text/html; charset=utf-8", listPage("m", 2));
        fetchesEnded();
    }

    @After
    public void stopServing() {
        pages.stop();
    }

    @Test
    public void openStartsTheFirstFetchWhoseHiddenAddressLeavesTheGridEmpty() {
        assertFalse(start.类型.isEmpty());
        assertEquals(0, count());
        assertEquals(2, start.分页);
        assertNull(toast());
    }

    @Test
    public void theGridTakesWhatTheFirstPageHandlerParses() throws Exception {
        fill("/list");
        assertEquals(3, count());
        assertEquals("p1", cell(1)[1]);
        assertEquals("hint p1", cell(1)[4]);
        assertEquals(pages.url("/img/p1.jpg"), start.pictureList.取项目图片(1));
        assertEquals(pages.url("/play/p1"), start.pictureList.取项目标记(1));
    }

    @Test
    public void aChannelTabShowsItsRowsAndItsFetchEmptiesTheGrid() throws Exception {
        fill("/list");
        String before = start.类型;
        tapTab(start.channelTabs, 2);
        assertEquals(View.VISIBLE, view(start.posterBoxMiddle3).getVisibility());
        assertEquals(View.VISIBLE, view(start.posterBoxLower1).getVisibility());
        assertEquals(View.GONE, view(start.posterBoxMiddle1).getVisibility());
        assertEquals(View.GONE, view(start.listView).getVisibility());
        assertNotEquals(before, start.类型);
        LocalPages.waitFor(() -> count() == 0);
        assertEquals(0, count());
        assertNull(toast());
    }

    @Test
    public void aYearTabWritesItsYearIntoTheBoxTheGenreRequestCarries() throws Exception {
        tapTab(start.channelTabs, 1);
        fetchesEnded();
        fill("/list");
        tapTab(start.categoryTable, 3);
        assertEquals("2019", start.contentBox.内容());
        LocalPages.waitFor(() -> count() == 0);
        fetchesEnded();
        fill("/list");
        tapTab(start.movieTabs, 3);
        assertTrue(start.类型, start.类型.endsWith("2019&area=all&act=all&cat=106"));
        LocalPages.waitFor(() -> count() == 0);
        assertEquals(0, count());
    }

    @Test
    public void starAndAnimeTabsStartTheirFetches() throws Exception {
        tapTab(start.channelTabs, 2);
        fetchesEnded();
        fill("/list");
        String before = start.类型;
        tapTab(start.posterBoxLower1, 4);
        assertNotEquals(before, start.类型);
        LocalPages.waitFor(() -> count() == 0);
        assertEquals(0, count());
        tapTab(start.channelTabs, 3);
        fetchesEnded();
        fill("/list");
        tapTab(start.animeTabs, 13);
        assertTrue(start.类型, start.类型.endsWith("&area=all&cat=131"));
        LocalPages.waitFor(() -> count() == 0);
        assertEquals(0, count());
    }

    @Test
    public void scrollingToTheBottomAsksTheNextPageAndCountsIt() throws Exception {
        fill("/long");
        assertEquals(2, start.分页);
        GridView grid = (GridView) view(start.movieList);
        grid.setSelection(29);
        idle();
        LocalPages.waitFor(() -> start.分页 == 3);
        assertEquals(3, start.分页);
        assertEquals(30, count());
    }

    @Test
    public void aNextPageIsAddedAfterTheItemsAndTheCounterMoves() throws Exception {
        fill("/list");
        start.fetchThread2.开始取网页源码2(pages.url("/more?cat=1&pageno=2"), "utf-8");
        LocalPages.waitFor(() -> count() == 5);
        assertEquals(5, count());
        assertEquals("m1", cell(4)[1]);
        assertEquals(pages.url("/play/m1"), start.pictureList.取项目标记(4));
        assertEquals(pages.url("/play/p2"), start.pictureList.取项目标记(2));
        assertEquals(3, start.分页);
    }

    @Test
    public void tappingAPosterHandsItsLinkTitleAndImageOverAndOpensThePlayer() throws Exception {
        fill("/list");
        CommonModule.sourceWindowName = "";
        tapItem(start.movieList, 2);
        assertEquals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", CommonModule.sourceWindowName);
        assertEquals(pages.url("/play/p2"), CommonModule.itemLink);
        assertEquals("p2", CommonModule.itemTitle);
        assertEquals("p2", CommonModule.播放标题);
        assertEquals(pages.url("/img/p2.jpg"), CommonModule.播放图片);
        assertEquals(MainWindow7.class, shown().getClass());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        CommonModule.发布关闭事件 = 0;
        pass(2500);
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        pass(1500);
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondBackAfterTwoSecondsOnlyHintsAgain() {
        CommonModule.发布关闭事件 = 0;
        pass(2500);
        back();
        pass(2100);
        back();
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        assertSame(start, shown());
    }

    private void fill(String path) throws InterruptedException {
        start.pageFetcher.开始取网页源码2(pages.url(path), "utf-8");
        LocalPages.waitFor(() -> count() > 0);
    }

    /** Waits until every fetch thread has ended and its result has been handled. */
    private static void fetchesEnded() throws InterruptedException {
        LocalPages.waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.getName().equals("多线程")));
        idle();
    }

    private int count() {
        return ((GridView) view(start.movieList)).getAdapter().getCount();
    }

    private String[] cell(int index) {
        return (String[]) ((GridView) view(start.movieList)).getAdapter().getItem(index);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private byte[] listPage(String prefix, int items) {
        StringBuilder page = new StringBuilder("<html><body><div>安装360影视大全APP，免费观看</div><ul>");
        for (int i = 0; i < items; i++) {
            String name = prefix + i;
            page.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(pages.url("/play/" + name))
                    .append("\"><img src=\"").append(pages.url("/img/" + name + ".jpg")).append("\">")
                    .append("<span class=\"s1\">").append(name).append("</span>")
                    .append("<span class=\"hint\">hint ").append(name).append("</span></a></li>");
        }
        return page.append("</ul><div class=\"s-common-body\"></div></body></html>").toString()
                .getBytes(StandardCharsets.UTF_8);
    }
}
