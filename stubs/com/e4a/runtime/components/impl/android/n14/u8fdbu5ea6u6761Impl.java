// Replaces the E4A runtime class 进度条 (progress bar): a horizontal ProgressBar whose maximum is
// 最大位置 and whose progress is 位置.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
        super(window, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 最大位置(int max) {
        ((ProgressBar) view).setMax(max);
    }

    @Override
    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }
}
