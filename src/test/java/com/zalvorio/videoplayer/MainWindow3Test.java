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
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The jobs of MainWindow3, the player opened from the platform category windows. */
public class MainWindow3Test extends SourceWindowsTestBase {
    @Before
    public void servePages() throws Exception {
        CommonModule.resumeMarker = "";
        CommonModule.上集索引 = 0;
        page("/ep1", "<a href=\"/about.html\">about</a><video src=\"/media/one.m3u8\"></video>");
        page("/ep2", "<a href=\"/about.html\">about</a><video src=\"/media/two.mp4\"></video>");
    }

    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
    }

    /** RESOURCES → ChannelWindow5, its list filled from a page of its shape with these links. */
    private ChannelWindow5 channelWindowWith(String... links) throws Exception {
        StringBuilder data = new StringBuilder("{\"data\":[");
        for (int i = 0; i < links.length; i++) {
            data.append(i > 0 ? "," : "").append("{\"videoLink\":\"").append(links[i]).append("\",\"img\":\"i")
                    .append(i).append(".jpg\",\"title\":\"节目").append(i + 1).append("\",\"summary\":\"s\"}");
        }
        pages.page("/channel", "application/json", data.append("]}").toString().getBytes(StandardCharsets.UTF_8));
        ChannelWindow5 channel = open(8);
        channel.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pages.url("/channel"), "utf-8");
        LocalPages.waitFor(() -> count(channel.iA5F7C3A0D1C0A1FD219D149EE80) == links.length);
        return channel;
    }

    private static u58f9u58f9_u89c6u9891u64adu653eu5668Impl player(MainWindow3 w) {
        return (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) w.壹壹_视频播放器1;
    }

    /** Opens the player on a direct link (no fetch) and fills its lists from a playlist page of the fetcher's shape. */
    private MainWindow3 openWithPlaylist() throws Exception {
        ChannelWindow5 channel = channelWindowWith("//v.youku.com/v_show/id_X.html");
        tapItem(channel.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        MainWindow3 w = (MainWindow3) shown();
        pass(200);
        page("/playlist", "{\"tvId\":1,\"playUrl\":\"" + pages.url("/ep1") + "\",\"issueTime\":0,\"shortTitle\":\"节目1 第1集\",\"people\":0,\"main_charactor\":0},"
                + "{\"tvId\":2,\"playUrl\":\"" + pages.url("/ep2") + "\",\"issueTime\":0,\"shortTitle\":\"节目1 第2集\",\"people\":0,\"main_charactor\":0}");
        w.playlistFetcher.开始取网页源码2(pages.url("/playlist"), "UTF-8");
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("one.m3u8"));
        return w;
    }

    @Test
    public void channelItemOpensThePlayerWhichDispatchesOnTheFirstTenCharactersOfTheLink() throws Exception {
        ChannelWindow5 channel = channelWindowWith("//v.youku.com/v_show/id_X.html", "/videolist?playlistid=9", "=show_episode&id=3");
        tapItem(channel.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        MainWindow3 w = (MainWindow3) shown();
        assertEquals("节目1", w.label8.标题());
        assertEquals("影片来源：网络", w.label10.标题());
        // a direct address: one line, parsed at once (this one is no http address, so nothing plays)
        assertEquals(1, w.urlList.取项目数());
        assertTrue(w.urlList.取项目内容(0).endsWith("//v.youku.com/v_show/id_X"));
        assertEquals("HD高清", w.sourceListBox.取项目标题(0));
        pass(200);
        assertEquals(View.VISIBLE, ((ViewComponent) w.scrollBox).getView().getVisibility());

        // the list fetches sit behind hidden bases: they fail and say so
        pass(2500);
        back();
        back();
        assertSame(channel, shown());
        tapItem(channel.iA5F7C3A0D1C0A1FD219D149EE80, 1);
        LocalPages.waitFor(() -> "服务器繁忙,请稍后再试,错误代码001".equals(toast()));
        assertEquals("服务器繁忙,请稍后再试,错误代码001", toast());
        assertEquals(0, w.urlList.取项目数());
    }

    @Test
    public void playlistPageFillsTheAddressListAndGridAndPlaysItemZero() throws Exception {
        MainWindow3 w = openWithPlaylist();
        assertEquals(2, w.urlList.取项目数());
        assertEquals(pages.url("/ep2"), w.urlList.取项目内容(1));
        assertEquals(" 第2集", w.sourceListBox.取项目标题(1));
        assertEquals(pages.url("/ep1"), w.contentBox.内容());
        assertEquals(pages.url("/media/one.m3u8"), player(w).getAddress());
        assertEquals(4, player(w).getScreenMode());
    }

    @Test
    public void theOtherListPagesFillTheAddressListAndGridToo() throws Exception {
        MainWindow3 w = openWithPlaylist();
        page("/videolist", "{\"firstTitle\":\"a\",\"order\":\"1\",\"pageUrl\":\"" + pages.url("/ep2") + "\",\"playLength\":1,\"publishTime\":0},"
                + "{\"firstTitle\":\"b\",\"order\":\"\",\"pageUrl\":\"" + pages.url("/ep1") + "\",\"playLength\":1,\"publishTime\":0}");
        w.thread4.开始取网页源码2(pages.url("/videolist"), "UTF-8");
        LocalPages.waitFor(() -> w.urlList.取项目数() == 2 && w.urlList.取项目内容(0).endsWith("/ep2"));
        assertEquals("1", w.sourceListBox.取项目标题(0));
        assertEquals("预告", w.sourceListBox.取项目标题(1));

        page("/episodes", "{\"description\":\"x\",\"playUrl\":\"" + pages.url("/ep1") + "\",\"issueTime\":0,\"imageUrl\":\"\"}");
        w.episodeFetcher.开始取网页源码2(pages.url("/episodes"), "UTF-8");
        LocalPages.waitFor(() -> w.urlList.取项目数() == 1);
        assertEquals("第1集", w.sourceListBox.取项目标题(0));

        // a show's episodes are addressed under a hidden base: the list fills, the parse finds nothing
        page("/shows", "{\"showId\":1,\"videoId\":\"V1\",\"liveUrl\":\"\",\"displayName\":\"第一期\",\"showVi\":0,\"deoStage\":0}");
        w.showListFetcher.开始取网页源码2(pages.url("/shows"), "UTF-8");
        LocalPages.waitFor(() -> "第一期".equals(w.sourceListBox.取项目标题(0)));
        assertTrue(w.urlList.取项目内容(0).endsWith("V1.html"));
    }

    @Test
    public void tappingAGridEpisodeParsesItsAddressPlaysItAndHighlightsIt() throws Exception {
        MainWindow3 w = openWithPlaylist();
        tapItem(w.sourceListBox, 1);
        assertEquals("正在观看： 第2集", w.正在观看标签.标题());
        assertEquals(pages.url("/ep2"), w.contentBox.内容());
        assertEquals("<font color=#8A2BE2> 第2集</font>", w.sourceListBox.取项目标题(1));
        LocalPages.waitFor(() -> player(w).getAddress().endsWith("two.mp4"));
        assertEquals(pages.url("/media/two.mp4"), player(w).getAddress());
    }

    @Test
    public void theCaptureTimerEndsTheProgramOnlyWhenACaptureIsReported() throws Exception {
        ChannelWindow5 channel = channelWindowWith("//v.youku.com/v_show/id_X.html");
        tapItem(channel.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        pass(500);
        assertFalse(activity.isFinishing());
        System.setProperty("http.proxyHost", "127.0.0.1");
        pass(50);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuHandsTheAddressToTheSystemPlayerAndToTheCastSearch() throws Exception {
        MainWindow3 w = openWithPlaylist();
        tapItem(w.imageList3, 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(pages.url("/media/one.m3u8"), view.getDataString());
        tapItem(w.imageList3, 2);
        assertEquals("正在搜索 ...", toast());
        assertEquals(pages.url("/media/one.m3u8"), ((DLNAu6295u5c4fImpl) w.dlnaController).getAddress());
    }

    @Test
    public void backLeavesFullScreenThenAQuickSecondPressReturnsToTheChannelWindow() throws Exception {
        ChannelWindow5 channel = channelWindowWith("//v.youku.com/v_show/id_X.html");
        tapItem(channel.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        MainWindow3 w = (MainWindow3) shown();
        player(w).横竖屏切换();
        pass(2500);
        back();
        assertFalse(player(w).是否处于全屏状态());
        assertEquals("再按一次返回！", toast());
        assertSame(w, shown());
        pass(1900);
        back();
        assertSame(channel, shown());
    }
}
