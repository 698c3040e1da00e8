package com.zalvorio.videoplayer;

import static com.zalvorio.videoplayer.MePageTest.selectedNavItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** HOME and RESOURCES: their own tab on the bottom navigation, the taps the others lack, the way back. */
public class HomeAndResourcesTest extends AppTestBase {
    @Test
    public void homeShowsItsTabSelectedAndOpensTheMePage() {
        tapNav(((ArticleSourcePage) shown()).bottomNav, 0);
        MainWindow home = (MainWindow) shown();
        assertEquals(0, selectedNavItem(home.iA5C7A2AFA5ACAAAD219D149EE80));
        tapNav(home.iA5C7A2AFA5ACAAAD219D149EE80, 3);
        assertEquals(MainWindow2.class, shown().getClass());
        assertEquals(0, selectedNavItem(home.iA5C7A2AFA5ACAAAD219D149EE80));
    }

    @Test
    public void resourcesShowsItsTabSelectedAndOpensHomeAndTheCategoryTab() {
        ArticleSourcePage start = (ArticleSourcePage) shown();
        tapNav(start.bottomNav, 2);
        MainWindow5 resources = (MainWindow5) shown();
        assertEquals(2, selectedNavItem(resources.iA5C7A2AFA5ACAAAD219D149EE80));
        tapNav(resources.iA5C7A2AFA5ACAAAD219D149EE80, 0);
        assertEquals(MainWindow.class, shown().getClass());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) resources);
        tapNav(resources.iA5C7A2AFA5ACAAAD219D149EE80, 1);
        assertSame(start, shown());
        assertEquals(2, selectedNavItem(resources.iA5C7A2AFA5ACAAAD219D149EE80));
    }

    @Test
    public void theBackKeyOfEachWindowResourcesOpensReturnsToResources() {
        tapNav(((ArticleSourcePage) shown()).bottomNav, 2);
        MainWindow5 resources = (MainWindow5) shown();
        // The last item, the portal, goes back through its browser's history to the "me" page.
        for (int i = 0; i < 11; i++) {
            tapItem(resources.sourceList, i);
            String opened = shown().getClass().getSimpleName();
            pass(2500);
            back();
            assertSame("back from " + opened, resources, shown());
        }
    }
}
