package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.LocalPages;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** VideoFeedWindow, VideoHomeWindow and VideoListWindow3 opened from RESOURCES, and DetailWindow that their items open. */
public class FeedWindowsTest extends SourceWindowsTestBase {
    private static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";

    /** A page in the shape VideoHomeWindow's feed handler parses, one item per title, item i linking to /item<i>. */
    private String homeFeed(String path, String... titles) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            items.append(items.length() == 0 ? "" : ",").append("{\"id\":1,\"title\":\"").append(title)
                .append("\",\"poster\":\"").append(title).append(".jpg\",\"poster_small\":\"\",\"play_url\":\"")
                .append(pages.url("/item" + i)).append("\",\"playcnt\":5,\"loc_id\":0}");
        }
        return page(path, "{\"data\":[" + items + "]}");
    }

    /** VideoHomeWindow with its first feed failed and then given the feed page of these titles. */
    private VideoHomeWindow homeWithItems(String... titles) throws Exception {
        VideoHomeWindow w = open(4);
        waitForToasts(1);
        w.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(homeFeed("/feed", titles), "utf-8");
        LocalPages.waitFor(() -> count(w.iA5F7C3A0D1C0A1FD219D149EE80) == titles.length);
        return w;
    }

    private static u58f9u58f9_u89c6u9891u64adu653eu5668Impl player(DetailWindow d) {
        return (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) d.壹壹_视频播放器1;
    }

    @Test
    public void videoFeedOpensWithItsHiddenFeedFailingAndScrollingAppendsTheNextPage() throws Exception {
        VideoFeedWindow w = open(3);
        waitForToasts(1);
        assertEquals(BUSY, ShadowToast.getTextOfLatestToast());
        page("/feed", "[{\"feed\":1,\"sn_ext\":\"s1\",\"is_link\":0,\"image\":\"i1.jpg\",\"publishtime\":0,\"title\":\"主播一\",\"tags\":\"\","
            + "\"live_cate\":\"舞\",\"cate_icon\":\"\",\"featureCheck\":0},{\"feed\":2,\"sn_ext\":\"s2\",\"is_link\":0,\"image\":\"i2.jpg\","
            + "\"publishtime\":0,\"title\":\"\",\"tags\":\"\",\"live_cate\":\"歌\",\"cate_icon\":\"\",\"featureCheck\":0}]");
        w.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pages.url("/feed"), "utf-8");
        LocalPages.waitFor(() -> count(w.iA5F7C3A0D1C0A1FD219D149EE80) == 2);
        assertEquals("名字不见了", ((android.widget.TextView) ((android.view.ViewGroup) ((android.widget.GridView)
            ((com.e4a.runtime.components.impl.android.ViewComponent) w.iA5F7C3A0D1C0A1FD219D149EE80).getView())
            .getAdapter().getView(1, null, null)).getChildAt(1)).getText().toString());

        scrollToBottom(w.iA5F7C3A0D1C0A1FD219D149EE80);
        assertEquals(2, w.下一页);
        waitForToasts(2);
        assertEquals(2, count(w.iA5F7C3A0D1C0A1FD219D149EE80));
        back();
        assertTrue(shown() instanceof MainWindow5);
    }

    @Test
    public void videoHomeCategoryTabFetchesThatCategoryAndPagesByTen() throws Exception {
        VideoHomeWindow w = homeWithItems("一", "二");
        scrollToBottom(w.iA5F7C3A0D1C0A1FD219D149EE80);
        assertEquals(11, w.下一页);
        waitForToasts(2);
        assertEquals(2, count(w.iA5F7C3A0D1C0A1FD219D149EE80));

        tapTab(w.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80, 2);
        assertEquals("gaoxiao&act", w.全局act);
        assertEquals(0, count(w.iA5F7C3A0D1C0A1FD219D149EE80));
        waitForToasts(3);
        assertEquals(BUSY, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anItemOpensDetailWindowWhichPlaysTheFirstMediaAddressFullScreenAndItsMenuAndBackKeyWork() throws Exception {
        VideoHomeWindow home = homeWithItems("甲", "乙");
        page("/item1", "<html><link href=\"/style.css\"><video src=\"/media/b.m3u8\"></video><a href=\"/media/c.mp4\">c</a></html>");
        tapItem(home.iA5F7C3A0D1C0A1FD219D149EE80, 1);
        assertEquals("iA4A0AFCA4F687A224F6A6969749D149EE80", CommonModule.sourceWindowName);
        assertEquals(pages.url("/item1"), CommonModule.itemLink);
        DetailWindow d = (DetailWindow) shown();
        assertEquals("乙", d.titleLabel.标题());

        LocalPages.waitFor(() -> player(d).是否处于播放状态());
        assertEquals(pages.url("/media/b.m3u8"), player(d).getAddress());
        assertTrue(player(d).是否处于全屏状态());
        assertTrue(visible(d.壹壹_视频播放器1));
        assertFalse(visible(d.iDDACD6BCAFE2219D149EE80));
        assertFalse(visible(d.progressRing));

        tapItem(d.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(pages.url("/media/b.m3u8"), intent.getDataString());
        tapItem(d.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1);
        assertEquals(pages.url("/media/b.m3u8"), ((DLNAu6295u5c4fImpl) d.dlnaCast).getAddress());
        assertEquals("正在搜索 ...", ShadowToast.getTextOfLatestToast());

        // a key other than back leaves the video playing and the way back as it was
        press(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(player(d).是否处于播放状态());
        back();
        assertFalse(player(d).是否处于全屏状态());
        assertFalse(player(d).是否处于播放状态());
        assertEquals(home, shown());
        assertEquals("iA4A0AFCA4F737B72764F727276769D149EE80", CommonModule.sourceWindowName);
    }

    @Test
    public void detailWindowFindingNoMediaAddressKeepsTheCoverAndPlaysNothing() throws Exception {
        VideoHomeWindow home = homeWithItems("空");
        page("/item0", "<html><link href=\"/style.css\"><img src=\"/poster.jpg\"><a href=\"/other.html\">x</a></html>");
        tapItem(home.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        DetailWindow d = (DetailWindow) shown();
        settle();
        assertFalse(player(d).是否处于播放状态());
        assertFalse(visible(d.壹壹_视频播放器1));
        assertTrue(visible(d.iDDACD6BCAFE2219D149EE80));
        assertEquals("", d.接口);
    }

    @Test
    public void videoFeedMarkerRoutesDetailWindowToTheSecondSnifferAndItsBackImageReturnsToTheFeed() throws Exception {
        VideoFeedWindow feed = open(3);
        waitForToasts(1);
        feed.imageListFrame.添加项目("i.jpg", "主播");
        feed.iA5F7C3A0D1C0A1FD219D149EE80.添加项目("i.jpg", "主播", "", "", "", "s9.flv");
        tapItem(feed.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        assertEquals("iA4A0AFCA4F787A4F787A6A729D149EE80", CommonModule.sourceWindowName);
        assertEquals("主播", CommonModule.itemTitle);
        DetailWindow d = (DetailWindow) shown();
        assertEquals("主播", d.titleLabel.标题());

        // the stream address is hidden; the second sniffer, which this marker uses, on a page of that kind
        page("/live", "<html><video src=\"/live/s9.flv\"></video></html>");
        d.i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(pages.url("/live"));
        LocalPages.waitFor(() -> player(d).是否处于播放状态());
        assertEquals(pages.url("/live/s9.flv"), player(d).getAddress());
        assertTrue(player(d).是否处于全屏状态());

        tap(d.iDDACD6BCAFE2239D149EE80);
        assertFalse(player(d).是否处于全屏状态());
        assertFalse(player(d).是否处于播放状态());
        assertEquals(feed, shown());
    }

    @Test
    public void videoListWindow3RoomOpensDetailWindowWhichFetchesTheRoomJsonFirst() throws Exception {
        VideoListWindow3 rooms = open(5);
        waitForToasts(1);
        page("/rooms", "[{\"visitor\":1,\"cover\":\"c.jpg\",\"gametype\":1,\"nickname\":\"房间\",\"ccid\":42},\"title\":\"t\"]");
        rooms.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pages.url("/rooms"), "utf-8");
        LocalPages.waitFor(() -> count(rooms.iA5F7C3A0D1C0A1FD219D149EE80) == 1);
        assertTrue(rooms.iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(0).endsWith("42"));

        tapItem(rooms.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        DetailWindow d = (DetailWindow) shown();
        assertEquals("房间", d.titleLabel.标题());
        waitForToasts(2);
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertFalse(player(d).是否处于播放状态());

        // the room's JSON address is hidden; the same fetcher on a room page of that shape
        page("/room.html", "<html><video src=\"/live/r.m3u8\"></video></html>");
        String json = "{\"bakvideourl\":\"" + pages.url("/room.html") + "\",\"other\":1}";
        page("/room.json", json);
        d.iA6F0DFCFA3DC239D149EE80.开始取网页源码2(pages.url("/room.json"), "UTF-8");
        LocalPages.waitFor(() -> player(d).是否处于播放状态());
        assertEquals(json, ShadowToast.getTextOfLatestToast());
        assertEquals(pages.url("/room.html"), d.urlList.取项目内容(0));
        assertEquals(pages.url("/live/r.m3u8"), player(d).getAddress());

        back();
        assertEquals(rooms, shown());
    }
}
