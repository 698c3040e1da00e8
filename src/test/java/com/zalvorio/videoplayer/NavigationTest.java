package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class NavigationTest extends AppTestBase {
    @Test
    public void bottomTabsOpenHomeResourcesAndTheMePageAndBack() {
        ArticleSourcePage start = (ArticleSourcePage) shown();
        tapNav(start.bottomNav, 0);
        MainWindow home = (MainWindow) shown();
        tapNav(home.iA5C7A2AFA5ACAAAD219D149EE80, 2);
        MainWindow5 resources = (MainWindow5) shown();
        tapNav(resources.iA5C7A2AFA5ACAAAD219D149EE80, 3);
        MainWindow2 me = (MainWindow2) shown();
        tapNav(me.iA5C7A2AFA5ACAAAD219D149EE80, 1);
        assertSame(start, shown());
        tapNav(start.bottomNav, 3);
        assertSame(me, shown());
        tapNav(me.iA5C7A2AFA5ACAAAD219D149EE80, 0);
        assertSame(home, shown());
        tapNav(home.iA5C7A2AFA5ACAAAD219D149EE80, 1);
        assertSame(start, shown());
        tapNav(start.bottomNav, 2);
        assertSame(resources, shown());
    }

    @Test
    public void resourcesOpensEachOfItsWindows() {
        tapNav(((ArticleSourcePage) shown()).bottomNav, 2);
        MainWindow5 resources = (MainWindow5) shown();
        Class<?>[] expected = {TvChannelWindow.class, MainWindow6.class, VideoPlayerWindow.class, VideoFeedWindow.class,
            VideoHomeWindow.class, VideoListWindow3.class, VideoBrowserWindow.class, VideoListWindow.class,
            ChannelWindow5.class, ChannelWindow6.class, VideoListWindow2.class,
            VideoPortalWindow.class};
        for (int i = 0; i < expected.length; i++) {
            tapItem(resources.sourceList, i);
            assertEquals(expected[i], shown().getClass());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) resources);
        }
    }
}
