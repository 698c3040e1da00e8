package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import com.e4a.runtime.LocalPages;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The category browsers opened from RESOURCES: ChannelWindow5 for the jobs, the others by the branch that differs. */
public class CategoryBrowsersTest extends SourceWindowsTestBase {
    private static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";

    /** A page in the shape ChannelWindow5's list handlers parse. */
    private String listPage(String path, String... titles) {
        StringBuilder items = new StringBuilder();
        for (String title : titles) {
            items.append(items.length() == 0 ? "" : ",").append("{\"videoLink\":\"").append(pages.url("/show/" + title + ".html"))
                .append("\",\"img\":\"").append(title).append(".jpg\",\"title\":\"").append(title).append("\",\"summary\":\"简介\"}");
        }
        return page(path, "{\"data\":[" + items + "]}");
    }

    @Test
    public void opensWithChannelAndGenreTabsAndItsHiddenFirstFetchFailsThenBackReturnsToResources() throws Exception {
        ChannelWindow5 w = open(8);
        assertEquals("电视剧", w.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.取项目标题(0));
        assertEquals("电影", w.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.取项目标题(1));
        assertEquals("神话", w.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80.取项目标题(2));
        assertTrue(visible(w.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80));
        assertFalse(visible(w.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80));
        assertTrue(w.类型.endsWith("category/page?c=97&g=&pt=2&type=show&p=1"));
        waitForToasts(1);
        assertEquals(BUSY, ShadowToast.getTextOfLatestToast());
        assertFalse(visible(w.progressBar));
        assertEquals(0, count(w.iA5F7C3A0D1C0A1FD219D149EE80));
        back();
        assertTrue(shown() instanceof MainWindow5);
    }

    @Test
    public void tappingAChannelOrGenreTabFetchesTheRequestItBuildsAndRefillsTheGrid() throws Exception {
        ChannelWindow5 w = open(8);
        waitForToasts(1);
        w.iA6F0DFCFA3DC229D149EE80.开始取网页源码2(listPage("/old", "旧"), "utf-8");
        LocalPages.waitFor(() -> count(w.iA5F7C3A0D1C0A1FD219D149EE80) == 1);

        w.categoryEdit.内容("tv");
        tapTab(w.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80, 2);
        assertTrue(w.类型.endsWith("tv/page?c=97&g=%E7%A5%9E%E8%AF%9D&type=show&p=1"));
        assertEquals("/page?c=97&g=%E7%A5%9E%E8%AF%9D&type=show&p=", w.尾型);
        waitForToasts(2);
        assertEquals(0, count(w.iA5F7C3A0D1C0A1FD219D149EE80));
        assertFalse(visible(w.progressBar));

        // the step after the hidden fetch: the same fetcher on a page of that shape
        page("/new", "{\"data\":[{\"videoLink\":\"//v.youku.com/v_nextstage/id_abc\",\"img\":\"n.jpg\",\"title\":\"新\",\"summary\":\"s\"}]}");
        w.iA6F0DFCFA3DC229D149EE80.开始取网页源码2(pages.url("/new"), "utf-8");
        LocalPages.waitFor(() -> count(w.iA5F7C3A0D1C0A1FD219D149EE80) == 1);
        assertEquals("=show_episode&showIds=abc", w.iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(0));
        assertEquals("新", w.posterGrid.取项目标题(0));

        tapTab(w.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80, 1);
        assertFalse(visible(w.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80));
        assertTrue(visible(w.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80));
        assertTrue(w.类型.endsWith("tv/page?c=96&type=show&p=1"));
        assertEquals(0, count(w.iA5F7C3A0D1C0A1FD219D149EE80));
    }

    @Test
    public void scrollingToTheBottomOfAMovieTabAsksTheMovieFetcherForTheNextPageAndAppendsIt() throws Exception {
        ChannelWindow5 w = open(8);
        waitForToasts(1);
        Recorder movies = new Recorder(w);
        Recorder shows = new Recorder(w);
        w.iA6F0DFCFA3DC219D149EE80 = movies;
        w.iA6F0DFCFA3DC229D149EE80 = shows;
        tapTab(w.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80, 1);
        waitForToasts(2);
        movies.开始取网页源码2(listPage("/p1", "一", "二"), "utf-8");
        LocalPages.waitFor(() -> count(w.iA5F7C3A0D1C0A1FD219D149EE80) == 2);

        scrollToBottom(w.iA5F7C3A0D1C0A1FD219D149EE80);
        assertTrue(movies.asked.get(2).endsWith("/page?c=96&type=show&p=2"));
        assertTrue(shows.asked.isEmpty());
        waitForToasts(3);
        assertEquals(BUSY, ShadowToast.getTextOfLatestToast());
        assertFalse(visible(w.progressBar));

        movies.开始取网页源码2(listPage("/p2", "三", "四"), "utf-8");
        LocalPages.waitFor(() -> count(w.iA5F7C3A0D1C0A1FD219D149EE80) == 4);
        assertEquals("四", w.posterGrid.取项目标题(3));
        assertEquals(pages.url("/show/四.html"), w.iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(3));
    }

    @Test
    public void tappingAnItemHandsLinkTitleImageAndMarkerToThePlayerWindow() throws Exception {
        ChannelWindow5 w = open(8);
        waitForToasts(1);
        w.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(listPage("/list", "甲", "乙"), "utf-8");
        LocalPages.waitFor(() -> count(w.iA5F7C3A0D1C0A1FD219D149EE80) == 2);

        tapItem(w.iA5F7C3A0D1C0A1FD219D149EE80, 1);
        assertEquals(pages.url("/show/乙"), CommonModule.itemLink);
        assertEquals("乙", CommonModule.播放标题);
        assertTrue(CommonModule.播放图片.endsWith("乙.jpg"));
        assertEquals("iA4A0AFCA4F63694F697B7B9D149EE80", CommonModule.sourceWindowName);
        assertTrue(shown() instanceof MainWindow3);
    }

    @Test
    public void channelWindow6FetchesAnItemPageInGbkBeforeOpeningThePlayerWindow() throws Exception {
        ChannelWindow6 w = open(9);
        waitForToasts(1);
        assertEquals("资源获取失败,请稍后再试", ShadowToast.getTextOfLatestToast());
        // its list regexes are hidden, so the list is given its item as data
        w.posterList.添加项目("c.jpg", "剧名");
        w.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("c.jpg", "剧名", "", "", "", "/play/1");
        tapItem(w.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        assertEquals("剧名", CommonModule.播放标题);
        assertEquals("iA4A0AFCA4F63694F63787B789D149EE80", CommonModule.sourceWindowName);
        waitForToasts(2);
        assertEquals(BUSY, ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof ChannelWindow6);

        // the step after the hidden fetch: the same fetcher on a GBK page of that shape
        pages.page("/item", "text/html; charset=GBK",
            "<script>window.special = {}; var playlistId = \"剧集九\"; navigator.userAgent</script>".getBytes(Charset.forName("GBK")));
        CommonModule.itemLink = "";
        w.iA6F0DFCFA3DC239D149EE80.开始取网页源码2(pages.url("/item"), "GBK");
        LocalPages.waitFor(() -> !CommonModule.itemLink.isEmpty());
        assertEquals("/videolist?playlistid=剧集九", CommonModule.itemLink);
        assertTrue(shown() instanceof MainWindow3);
    }

    @Test
    public void videoListWindow2FillsTheGridFromItsSeriesPage() throws Exception {
        VideoListWindow2 w = open(10);
        waitForToasts(1);
        page("/series", "[{\"updateInfo\":\"更新至10集\",\"jumpKind\":1,\"playPartId\":\"p7\",\"subtitle\":\"\",\"img\":\"m.jpg\","
            + "\"rightCorner\":{},\"title\":\"芒果剧\",\"params\":{},\"imgUrlH\":\"\"}]");
        w.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pages.url("/series"), "utf-8");
        LocalPages.waitFor(() -> count(w.pictureListBox) == 1);
        assertEquals(1, count(w.iA5F7C3A0D1C0A1FD219D149EE80));
        assertTrue(w.iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(0).endsWith("p7&page=1&size=50"));

        tapItem(w.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        assertEquals("芒果剧", CommonModule.播放标题);
        assertEquals("iA4A0AFCA4F63694F717D77669D149EE80", CommonModule.sourceWindowName);
        assertTrue(shown() instanceof MainWindow3);
    }

    @Test
    public void videoBrowserWindowsLastMovieTabAsksForItsOwnCategory() {
        VideoBrowserWindow w = open(6);
        tapTab(w.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80, 1);
        tapTab(w.i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80, 16);
        assertTrue(w.类型.endsWith("=1&ret_num=48&three_category_id=1284"));
        assertEquals("&ret_num=48&three_category_id=1284", w.尾型);
    }

    @Test
    public void eachScrollAsksForTheNextPageOnTheFetcherOfTheTabsKind() throws Exception {
        ChannelWindow6 six = open(9);
        waitForToasts(1);
        Recorder sixMovies = new Recorder(six);
        six.iA6F0DFCFA3DC219D149EE80 = sixMovies;
        tapTab(six.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80, 1);
        six.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("", "a", "", "", "", "");
        six.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("", "b", "", "", "", "");
        scrollToBottom(six.iA5F7C3A0D1C0A1FD219D149EE80);
        six.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("", "c", "", "", "", "");
        scrollToBottom(six.iA5F7C3A0D1C0A1FD219D149EE80);
        assertTrue(sixMovies.asked.get(1).endsWith("2_p11_p12_p13.html"));
        assertTrue(sixMovies.asked.get(2).endsWith("3_p11_p12_p13.html"));
        waitForToasts(4);
        assertEquals("资源获取失败,请稍后再试", ShadowToast.getTextOfLatestToast());

        back();
        VideoListWindow list = open(7);
        waitForToasts(5);
        Recorder listShows = new Recorder(list);
        Recorder listMovies = new Recorder(list);
        list.iA6F0DFCFA3DC239D149EE80 = listShows;
        list.iA6F0DFCFA3DC229D149EE80 = listMovies;
        list.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("", "a", "", "", "", "");
        list.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("", "b", "", "", "", "");
        scrollToBottom(list.iA5F7C3A0D1C0A1FD219D149EE80);
        assertTrue(listShows.asked.get(0).endsWith("=tv&listpage=2&sort=19&offset=30"));
        assertTrue(listMovies.asked.isEmpty());
        tapTab(list.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80, 1);
        assertEquals(0, list.分页);
        assertEquals("=tv&listpage=2&pay=868&offset=", list.尾型);
        // a TV sub-tab with a feature filter pages on the TV fetcher too
        tapTab(list.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80, 2);
        list.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("", "a", "", "", "", "");
        list.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("", "b", "", "", "", "");
        scrollToBottom(list.iA5F7C3A0D1C0A1FD219D149EE80);
        assertTrue(listShows.asked.get(listShows.asked.size() - 1).endsWith("=tv&feature=4&listpage=2&offset=30"));
        assertTrue(listMovies.asked.isEmpty());
    }
}
