package com.zalvorio.videoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.LocalPages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

/** Opens the source windows from RESOURCES and serves their data pages on 127.0.0.1. */
public abstract class SourceWindowsTestBase extends AppTestBase {
    protected LocalPages pages;

    @Before
    public void startPages() throws Exception {
        pages = new LocalPages();
        ShadowToast.reset();
    }

    @After
    public void stopPages() {
        pages.stop();
    }

    /** RESOURCES, reached by the bottom navigation of the start window. */
    protected MainWindow5 resources() {
        if (!(shown() instanceof MainWindow5)) {
            tapNav(((ArticleSourcePage) shown()).bottomNav, 2);
        }
        return (MainWindow5) shown();
    }

    /** Opens entry i of RESOURCES' list and returns the window it shows. */
    @SuppressWarnings("unchecked")
    protected <T> T open(int entry) {
        tapItem(resources().sourceList, entry);
        return (T) shown();
    }

    /** Types the text into RESOURCES' address box, then opens entry i. */
    protected <T> T open(int entry, String address) {
        ((TextView) ((ViewComponent) resources().addressBox).getView()).setText(address);
        return open(entry);
    }

    /** A window's worker thread that notes each address it is asked to fetch, then fetches it. */
    protected static class Recorder extends u591au7ebfu7a0bImpl {
        final List<String> asked = new ArrayList<>();

        Recorder(Object window) {
            super((u7a97u53e3) window);
        }

        @Override
        public void 开始取网页源码2(String address, String encoding) {
            asked.add(address);
            super.开始取网页源码2(address, encoding);
        }
    }

    protected String page(String path, String body) {
        pages.page(path, "text/html; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        return pages.url(path);
    }

    protected static int count(Object list) {
        return ((AdapterView<?>) ((ViewComponent) list).getView()).getAdapter().getCount();
    }

    protected static boolean visible(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    protected static WebView web(Object browser) {
        return (WebView) ((ViewComponent) browser).getView();
    }

    /** Scrolls the list so that its last item comes into view. */
    protected static void scrollToBottom(Object list) {
        AbsListView view = (AbsListView) ((ViewComponent) list).getView();
        int total = view.getAdapter().getCount();
        shadowOf(view).getOnScrollListener().onScroll(view, 1, total - 1, total);
        idle();
    }

    /** Waits until the number of toasts shown reaches n. */
    protected static void waitForToasts(int n) throws InterruptedException {
        LocalPages.waitFor(() -> ShadowToast.shownToastCount() >= n);
    }

    /** Gives background loads half a second to report, running the main looper meanwhile. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(10);
        }
    }
}
