// Replaces the E4A runtime class 图片框Impl (picture box): an ImageView showing an asset image, raising 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(context()));
        image = (ImageView) view;
        image.setOnClickListener(v -> raise("被单击"));
    }

    /** An image file of the app's assets ("1.png", "nav/…"); a missing file shows nothing. */
    @Override
    public void 图像(String fileName) {
        image.setImageDrawable(asset(fileName));
    }

    /** 1 stretches the image over the box; 3 (the other mode the code sets) fits it keeping its shape. */
    @Override
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
