package com.zalvorio.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The program's start; run alone it prints what the start window shows (the README's start command). */
public class LauncherTest extends AppTestBase {
    @Test
    public void startShowsTheCategoryTabWithItsTabsListAndBottomNavigation() {
        ArticleSourcePage start = (ArticleSourcePage) shown();
        assertSame(start, u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
        List<String> visible = new ArrayList<>();
        ViewGroup layout = start.getLayout();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE && view.getWidth() > 0 && view.getHeight() > 0) {
                visible.add(view.getClass().getSimpleName() + " at " + view.getLeft() + "," + view.getTop()
                        + " " + view.getWidth() + "x" + view.getHeight() + " " + texts(view));
            }
        }
        System.out.println("Start window " + start.getClass().getSimpleName() + ", visible components:");
        visible.forEach(line -> System.out.println("  " + line));
        assertTrue(texts(view(start.channelTabs)).contains("电视剧"));
        assertEquals("首页 分类 资源 我的", texts(view(start.bottomNav)).trim());
        assertEquals(View.VISIBLE, view(start.movieList).getVisibility());
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
