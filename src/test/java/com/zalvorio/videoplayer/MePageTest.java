package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;

/** The "me" page, opened from the start window's bottom navigation. */
public class MePageTest extends AppTestBase {
    private MainWindow2 me;

    @Before
    public void openMePage() {
        tapNav(((ArticleSourcePage) shown()).bottomNav, 3);
        me = (MainWindow2) shown();
    }

    @Test
    public void openShowsAvatarBackgroundAndTheNavOnItsTabWhichOpensResources() {
        assertNotNull(((ImageView) ((ViewComponent) me.avatarView).getView()).getDrawable());
        assertNotNull(((ViewComponent) me.headerPanel).getView().getBackground());
        assertNotNull(((ImageView) ((ViewComponent) me.backgroundImage).getView()).getDrawable());
        assertEquals(3, selectedNavItem(me.iA5C7A2AFA5ACAAAD219D149EE80));
        tapNav(me.iA5C7A2AFA5ACAAAD219D149EE80, 2);
        assertEquals(MainWindow5.class, shown().getClass());
        assertEquals(3, selectedNavItem(me.iA5C7A2AFA5ACAAAD219D149EE80));
    }

    @Test
    public void myFavouritesSetsTheReturnMarkerAndOpensTheFavourites() {
        CommonModule.sourceWindowName = "";
        tap(me.iA1FAD7B921259D149EE80);
        assertEquals("iA4A0AFCA4F676A4F6A677F749D149EE80", CommonModule.sourceWindowName);
        assertEquals(FavoritesWindow.class, shown().getClass());
    }

    @Test
    public void clearCacheEmptiesTheCacheFolderAndSaysSo() throws Exception {
        File cache = activity.getCacheDir();
        File folder = new File(cache, "posters");
        assertTrue(folder.mkdirs());
        Files.write(new File(folder, "p1.jpg").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(cache, "page.html").toPath(), new byte[] {4});
        tap(me.iA1FAD7B922229D149EE80);
        assertEquals(0, cache.listFiles().length);
        assertEquals("缓存已清除", toast());
        assertSame(me, shown());
    }

    @Test
    public void theRightsRowOnlySaysAllIsUnlocked() {
        tap(me.iA1FAD7B922259D149EE80);
        assertEquals("已解锁全部权益,观看无限制", toast());
        assertSame(me, shown());
    }

    /** The item of a bottom navigation whose title has the active colour all tab windows set. */
    static int selectedNavItem(Object nav) {
        ViewGroup row = (ViewGroup) ((ViewComponent) nav).getView();
        int found = -1;
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView title = (TextView) ((ViewGroup) row.getChildAt(i)).getChildAt(1);
            if (title.getCurrentTextColor() == 0xFF474747) {
                assertEquals(-1, found);
                found = i;
            }
        }
        return found;
    }
}
