package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.e4a.runtime.LocalPages;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The jobs of MainWindow7, the player opened from a category poster or a favourite. */
public class MainWindow7Test extends SourceWindowsTestBase {
    @Before
    public void servePages() throws Exception {
        CommonModule.resumeMarker = "";
        CommonModule.播放地址 = "";
        CommonModule.上集索引 = 0;
        page("/ep1", "<a href=\"/about.html\">about</a><script src=\"/app.js\"></script>"
                + "<video src=\"/media/one.m3u8\"></video>");
        page("/ep2", "<a href=\"/about.html\">about</a><video src=\"/media/two.mp4\"></video>");
        page("/plain", "<a href=\"/about.html\">about</a><a href=\"/clip.html\">clip</a>");
        page("/query", "<a href=\"/about.html\">about</a><a href=\"/play?type=m3u8\">play</a>");
    }

    /** Fills the category tab's poster list from a page of its shape and taps the first poster. */
    private MainWindow7 openFromPoster(String link, String title) throws Exception {
        page("/list", "安装360影视大全APP，免费观看<li class=\"item\"><a class=\"js-tongjic\" href=\"" + link
                + "\"><img src=\"p.jpg\"><span class=\"s1\">" + title + "</span><span class=\"hint\">h</span></a></li>"
                + "s-common-body");
        ArticleSourcePage category = (ArticleSourcePage) shown();
        category.pageFetcher.开始取网页源码2(pages.url("/list"), "utf-8");
        LocalPages.waitFor(() -> category.movieList != null && category.pictureList.取项目数() > 0);
        tapItem(category.movieList, 0);
        return (MainWindow7) shown();
    }

    /** Opens the player from a poster whose detail page ends on its failure path, and lets the tick run. */
    private MainWindow7 openAndSettle() throws Exception {
        MainWindow7 player = openFromPoster("/va/abc.html", "标题一");
        pass(200);
        LocalPages.waitFor(() -> "获取失败".equals(toast()));
        return player;
    }

    private static u58f9u58f9_u89c6u9891u64adu653eu5668Impl player(MainWindow7 w) {
        return (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) w.壹壹_视频播放器1;
    }

    /** The first line's episode list, served locally and fetched by the window's own fetcher. */
    private void loadEpisodes(MainWindow7 w) throws Exception {
        page("/episodes", "<div><a data-num=\\\"1\\\" data-daochu=\\\"a\\\" href=\\\"" + pages.url("/ep1")
                + "\\\"><a data-num=\\\"2\\\" data-daochu=\\\"b\\\" href=\\\"" + pages.url("/ep2") + "\\\"></div>");
        w.取网页源码线程2.开始取网页源码2(pages.url("/episodes"), "utf-8");
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("one.m3u8"));
    }

    @Test
    public void posterOpensThePlayerWhoseTickFetchesTheDetailOnceAndStops() throws Exception {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("(旧|/m/o|o.jpg)"));
        MainWindow7 w = openFromPoster("/va/abc.html", "标题一");
        assertEquals("标题一", w.label10.标题());
        assertEquals("影片来源：网络", w.label12.标题());
        assertEquals("", w.infoLabel.标题());
        assertEquals("(旧|/m/o|o.jpg)", w.收藏);
        assertEquals(View.VISIBLE, ((ViewComponent) w.progressRing).getView().getVisibility());
        pass(200);
        LocalPages.waitFor(() -> "获取失败".equals(toast()));
        assertEquals("3", w.频道);
        assertEquals(View.VISIBLE, ((ViewComponent) w.advancedListBox).getView().getVisibility());
        int toasts = ShadowToast.shownToastCount();
        pass(1000);
        Thread.sleep(200);
        idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void detailPageFillsLabelsAndSourceLinesAndItsEpisodeFetchEndsEmpty() throws Exception {
        MainWindow7 w = openAndSettle();
        page("/detail", "<h1>剧名</h1><span class=\"s\">8.5</span>年代 ：</span>2020</p>地区 ：</span>内地</p>"
                + "id: '77',playsite:[{\"cnsite\":\"线路一\",\"ensite\":\"one\"},{\"cnsite\":\"线路二\",\"ensite\":\"two\"}],playtype:");
        w.fetchThread4.开始取网页源码2(pages.url("/detail"), "utf-8");
        LocalPages.waitFor(() -> w.ID.equals("77"));
        assertEquals("剧名", w.label5.标题());
        assertEquals("8.5", w.label6.标题());
        assertEquals("\n类型：剧名\n\n年代：2020\n\n地区：内地", w.infoLabel.标题());
        assertEquals("线路一", w.newTabEffect.取项目标题(0));
        assertEquals("线路二", w.newTabEffect.取项目标题(1));
        assertEquals("two", w.英文有源[1]);
        // the first line's list sits behind a hidden address: its fetch fails and both lists stay empty
        Thread.sleep(300);
        idle();
        assertEquals(0, w.picList.取项目数());
        assertFalse(player(w).是否处于播放状态());
    }

    @Test
    public void episodeListFillsStripAndGridAndTheFirstEpisodePlays() throws Exception {
        MainWindow7 w = openAndSettle();
        loadEpisodes(w);
        assertEquals(2, w.picList.取项目数());
        assertEquals("2", w.picList.取项目标题(1));
        assertEquals("\"" + pages.url("/ep2") + "\"", w.picList.取项目标记(1));
        assertEquals(pages.url("/media/one.m3u8"), player(w).getAddress());
        assertEquals(4, player(w).getScreenMode());
        assertEquals(pages.url("/media/one.m3u8"), w.接口);
        assertEquals("第2集", ((android.widget.TextView) ((android.view.ViewGroup) ((android.view.ViewGroup)
                ((ViewComponent) w.episodeGroupList).getView()).getChildAt(0)).getChildAt(1)).getText().toString());
    }

    @Test
    public void movieDetailPlaysItsFirstLineAndASourceLineTapTakesItsStoredAddress() throws Exception {
        MainWindow7 w = openAndSettle();
        page("/movie", "<h1>电影名</h1>站点排序<a data-daochu=\"x\" class=\"y\" href=\"" + pages.url("/ep1")
                + "\">优酷</a><a data-daochu=\"x\" class=\"y\" href=\"" + pages.url("/ep2") + "\">腾讯</a>visibility:hidden");
        w.fetchThread2.开始取网页源码2(pages.url("/movie"), "utf-8");
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("one.m3u8"));
        assertEquals("电影名", w.label5.标题());
        assertEquals("优酷", w.newTabEffect.取项目标题(0));
        assertEquals("腾讯", w.newTabEffect.取项目标题(1));
        assertEquals(pages.url("/ep1"), w.picList.取项目标记(0));
        // a movie's lines need no fetch: the tapped line's stored address becomes the only episode
        CommonModule.itemLink = "/m/abc.html";
        tapTab(w.newTabEffect, 1);
        assertEquals("1", w.频道);
        assertEquals(1, w.picList.取项目数());
        assertEquals(pages.url("/ep2"), w.picList.取项目标记(0));
    }

    @Test
    public void tappingAnEpisodeInTheStripOrTheGridParsesItPlaysItAndHighlightsIt() throws Exception {
        MainWindow7 w = openAndSettle();
        loadEpisodes(w);
        tapTab(w.episodeGroupList, 1);
        assertEquals(1, w.索引);
        assertEquals(pages.url("/ep2"), w.contentBox.内容());
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("two.mp4"));
        assertEquals(pages.url("/media/two.mp4"), player(w).getAddress());

        tapItem(w.picList, 0);
        assertEquals("正在观看：第1集", w.label8.标题());
        assertEquals("<font color=#8A2BE2>1</font>", w.picList.取项目标题(0));
        assertEquals("2", w.picList.取项目标题(1));
        assertEquals("项目标题：1", toast());
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("one.m3u8"));
        assertEquals(pages.url("/media/one.m3u8"), player(w).getAddress());

        tapItem(w.picList, 1);
        assertEquals("<font color=#8A2BE2>2</font>", w.picList.取项目标题(1));
        assertEquals("1", w.picList.取项目标题(0));
        assertEquals(1, CommonModule.上集索引);

        // the poster grid, filled by its own fetcher, plays the tapped item and names it
        page("/grid", "{\"data\":[{\"txt\":\"甲\",\"img\":\"a.jpg\",\"url\":\"" + pages.url("/media/a.mp4")
                + "\"},{\"txt\":\"乙\",\"img\":\"b.jpg\",\"url\":\"" + pages.url("/media/b.mp4") + "\"}]}");
        w.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pages.url("/grid"), "utf-8");
        LocalPages.waitFor(() -> w.posterGrid.取项目数() == 2);
        tapItem(w.posterGrid, 1);
        assertEquals("项目标题：乙", toast());
        assertEquals(pages.url("/media/b.mp4"), player(w).getAddress());
    }

    @Test
    public void onlyAResourceAddressHoldingAMediaSuffixGoesToThePlayer() throws Exception {
        MainWindow7 w = openAndSettle();
        page("/twolist", "<a data-num=\\\"1\\\" data-daochu=\\\"a\\\" href=\\\"" + pages.url("/plain")
                + "\\\"><a data-num=\\\"2\\\" data-daochu=\\\"b\\\" href=\\\"" + pages.url("/query") + "\\\">");
        w.取网页源码线程2.开始取网页源码2(pages.url("/twolist"), "utf-8");
        LocalPages.waitFor(() -> w.picList.取项目数() == 2);
        Thread.sleep(500);
        idle();
        assertFalse(player(w).是否处于播放状态());
        assertEquals("", player(w).getAddress());
        tapTab(w.episodeGroupList, 1);
        LocalPages.waitFor(() -> player(w).是否处于播放状态());
        assertEquals(pages.url("/play?type=m3u8"), player(w).getAddress());
    }

    @Test
    public void playerErrorLeavesFullScreenAndTheEndStopsTheParsers() throws Exception {
        MainWindow7 w = openAndSettle();
        loadEpisodes(w);
        player(w).横竖屏切换();
        player(w).fail();
        assertFalse(player(w).是否处于全屏状态());
        assertFalse(player(w).是否处于播放状态());
        assertEquals(View.VISIBLE, ((ViewComponent) w.progressRing).getView().getVisibility());

        // the end comes while the next episode is still being parsed: its resource never reaches the player
        tapWithoutIdle(w, 1);
        player(w).end();
        Thread.sleep(500);
        idle();
        assertEquals(pages.url("/media/one.m3u8"), player(w).getAddress());
    }

    private static void tapWithoutIdle(MainWindow7 w, int index) {
        android.view.ViewGroup row = (android.view.ViewGroup) ((android.view.ViewGroup) ((ViewComponent) w.episodeGroupList).getView()).getChildAt(0);
        row.getChildAt(index).performClick();
    }

    @Test
    public void withNoDurationTheStoredAddressIsReplayedOnceOnly() throws Exception {
        MainWindow7 w = openAndSettle();
        CommonModule.播放地址 = pages.url("/media/live.m3u8");
        player(w).setLength(-1);
        loadEpisodes(w);
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("live.m3u8"));
        assertEquals(pages.url("/media/live.m3u8"), player(w).getAddress());
        assertEquals("标题一", player(w).getTitle());
        tapTab(w.episodeGroupList, 1);
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("two.mp4"));
        Thread.sleep(200);
        idle();
        assertEquals(pages.url("/media/two.mp4"), player(w).getAddress());
    }

    @Test
    public void favouriteGoesToTheFrontOfTheSettingAndTheFavouritesWindowListsAndReopensIt() throws Exception {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("(别的|/b|b.jpg)"));
        MainWindow7 w = openAndSettle();
        player(w).getIconView(0).performClick();
        idle();
        assertEquals("收藏成功", toast());
        assertEquals("(标题一|/va/abc.html|p.jpg)(别的|/b|b.jpg)", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());

        pass(2500);
        back();
        back();
        ArticleSourcePage category = (ArticleSourcePage) shown();
        tapNav(category.bottomNav, 3);
        MainWindow2 me = (MainWindow2) shown();
        tap(me.iA1FAD7B921259D149EE80);
        FavoritesWindow favourites = (FavoritesWindow) shown();
        assertEquals(2, ((android.widget.AdapterView<?>) ((ViewComponent) favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80).getView()).getCount());
        assertEquals("标题一", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("/va/abc.html", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(0));

        tapItem(favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80, 1);
        assertSame(w, shown());
        assertEquals("/b", CommonModule.itemLink);
    }

    @Test
    public void aFavouriteWithTheSameTitleIsReplaced() throws Exception {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("(别的|/b|b.jpg)(标题一|/old|o.jpg)"));
        MainWindow7 w = openAndSettle();
        tapItem(w.imageListBox3, 0);
        assertEquals("收藏成功", toast());
        assertEquals("(标题一|/va/abc.html|p.jpg)(别的|/b|b.jpg)", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
    }

    @Test
    public void menuHandsTheAddressToTheSystemPlayerAndToTheCastSearch() throws Exception {
        MainWindow7 w = openAndSettle();
        loadEpisodes(w);
        tapItem(w.imageListBox3, 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(pages.url("/media/one.m3u8"), view.getDataString());
        tapItem(w.imageListBox3, 2);
        assertEquals("正在搜索 ...", toast());
        assertEquals(pages.url("/media/one.m3u8"), ((DLNAu6295u5c4fImpl) w.dlnaCast).getAddress());
    }

    @Test
    public void backLeavesFullScreenThenAQuickSecondPressStopsAllAndReturnsToTheCategoryTab() throws Exception {
        MainWindow7 w = openAndSettle();
        loadEpisodes(w);
        player(w).横竖屏切换();
        pass(2500);
        // the first press comes while the second episode is being parsed: it still plays
        tapWithoutIdle(w, 1);
        back();
        assertFalse(player(w).是否处于全屏状态());
        assertEquals("再按一次返回！", toast());
        assertSame(w, shown());
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("two.mp4"));
        assertEquals(pages.url("/media/two.mp4"), player(w).getAddress());
        assertTrue(player(w).是否处于播放状态());
        back();
        assertFalse(player(w).是否处于播放状态());
        assertTrue(shown() instanceof ArticleSourcePage);
    }

    @Test
    public void aSecondBackPressCountsOnlyWithinTwoSeconds() throws Exception {
        MainWindow7 w = openAndSettle();
        pass(2500);
        back();
        pass(2100);
        back();
        assertSame(w, shown());
        assertEquals("再按一次返回！", toast());
        pass(1900);
        back();
        assertTrue(shown() instanceof ArticleSourcePage);
    }
}
