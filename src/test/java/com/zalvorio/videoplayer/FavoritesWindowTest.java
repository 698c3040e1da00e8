package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;

/** The favourites kept under the setting 收藏, opened from the "me" page. */
public class FavoritesWindowTest extends AppTestBase {
    private static final String A = "(片甲|http://127.0.0.1:9/play/a|http://127.0.0.1:9/img/a.jpg)";
    private static final String B = "(片乙|http://127.0.0.1:9/play/b|http://127.0.0.1:9/img/b.jpg)";
    private static final String C = "(片丙|http://127.0.0.1:9/play/c|http://127.0.0.1:9/img/c.jpg)";

    private MainWindow2 me;

    private FavoritesWindow open(String favourites) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(favourites));
        tapNav(((ArticleSourcePage) shown()).bottomNav, 3);
        me = (MainWindow2) shown();
        tap(me.iA1FAD7B921259D149EE80);
        return (FavoritesWindow) shown();
    }

    @Test
    public void openListsEveryEntryOfTheSetting() {
        FavoritesWindow favourites = open(A + B + C);
        assertEquals(3, rows(favourites));
        assertEquals("片甲", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("片丙", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(2));
        assertEquals("http://127.0.0.1:9/play/b", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(1));
    }

    @Test
    public void anEmptySettingGivesAnEmptyList() {
        assertEquals(0, rows(open("")));
    }

    @Test
    public void anEntryOpensThePlayerUnderItsTitleKeepsItsImageWhenSavedAgainAndBackReturnsToTheMePage() {
        FavoritesWindow favourites = open(A + B);
        tapItem(favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80, 1);
        assertEquals("http://127.0.0.1:9/play/b", CommonModule.itemLink);
        MainWindow7 player = (MainWindow7) shown();
        assertEquals("片乙", player.label10.标题());
        tapItem(player.imageListBox3, 0);
        assertEquals(B + A, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
        pass(2500);
        back();
        back();
        assertSame(me, shown());
        tap(me.iA1FAD7B921259D149EE80);
        assertEquals(2, rows(favourites));
        assertEquals("片乙", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(0));
    }

    @Test
    public void anEntryWhoseTitleIsMissingIsListedHandsItsLinkAndCanBeDeleted() {
        FavoritesWindow favourites = open("(|http://127.0.0.1:9/play/x|http://127.0.0.1:9/img/x.jpg)" + A);
        assertEquals(2, rows(favourites));
        assertEquals("", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(0));
        tapButton(favourites, 0);
        assertEquals(1, rows(favourites));
        assertEquals(A, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("(|http://127.0.0.1:9/play/x|x.jpg)"));
        switchTo(favourites);
        tapItem(favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80, 0);
        assertEquals("http://127.0.0.1:9/play/x", CommonModule.itemLink);
        assertEquals("", CommonModule.播放标题);
    }

    @Test
    public void deletingOneTakesItFromTheListAndTheSetting() {
        FavoritesWindow favourites = open(A + B + C);
        tapButton(favourites, 1);
        assertEquals(2, rows(favourites));
        assertEquals("片丙", favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(1));
        assertEquals(A + C, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());

        // a title that begins an earlier entry's title deletes only its own entry
        String longer = "(片甲乙|http://127.0.0.1:9/play/d|d.jpg)";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(longer + A));
        switchTo(favourites);
        tapButton(favourites, 1);
        assertEquals(longer, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
    }

    @Test
    public void clearingEmptiesTheListAndTheSetting() {
        FavoritesWindow favourites = open(A + B);
        tap(favourites.iDDACD6BCAFE2219D149EE80);
        assertEquals(0, rows(favourites));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(C));
        switchTo(favourites);
        assertEquals(1, rows(favourites));
        tap(favourites.iA1FAD7B9229D149EE80);
        assertEquals(0, rows(favourites));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
    }

    @Test
    public void backHintsFirstThenReturnsToTheWindowTheMarkerNames() {
        FavoritesWindow favourites = open(A);
        pass(2500);
        back();
        assertEquals("再按一次返回！", toast());
        assertSame(favourites, shown());
        back();
        assertSame(me, shown());
    }

    @Test
    public void theSecondBackGoesHomeOrToThePlayerAsTheMarkerSays() {
        FavoritesWindow favourites = open(A);
        pass(2500);
        CommonModule.sourceWindowName = "iA4A0AFCA4F63694F63787F65699D149EE80";
        back();
        back();
        assertEquals(MainWindow.class, shown().getClass());
        switchTo(favourites);
        pass(2500);
        CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80";
        back();
        back();
        assertEquals(MainWindow7.class, shown().getClass());
    }

    @Test
    public void aSecondBackAfterTwoSecondsOnlyHintsAgain() {
        FavoritesWindow favourites = open(A);
        pass(2500);
        back();
        pass(2100);
        back();
        assertEquals("再按一次返回！", toast());
        assertSame(favourites, shown());
    }

    @Test
    public void theBackImageReturnsAtOnce() {
        FavoritesWindow favourites = open(A);
        tap(favourites.iDDACD6BCAFE2229D149EE80);
        assertSame(me, shown());
    }

    private static void switchTo(FavoritesWindow window) {
        u5e94u7528u64cdu4f5c.切换窗口(window);
        idle();
    }

    private static int rows(FavoritesWindow favourites) {
        return ((ListView) ((ViewComponent) favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80).getView()).getAdapter().getCount();
    }

    /** Taps the delete button of a row. */
    private static void tapButton(FavoritesWindow favourites, int index) {
        ListView list = (ListView) ((ViewComponent) favourites.iA8CFACA6D1C0A1FDAFE2219D149EE80).getView();
        View row = list.getAdapter().getView(index, null, list);
        ViewGroup group = (ViewGroup) row;
        ((Button) group.getChildAt(group.getChildCount() - 1)).performClick();
        idle();
    }
}
