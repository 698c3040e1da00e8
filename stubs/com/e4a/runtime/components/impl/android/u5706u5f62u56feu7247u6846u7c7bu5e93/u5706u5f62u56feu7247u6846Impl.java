// Replaces the E4A runtime class 圆形图片框Impl (round picture box): an ImageView clipped to a circle, with a ring border.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private final ImageView image;

    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(context()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        image.setClipToOutline(true);
    }

    /** An image file of the app's assets. */
    @Override
    public void 图像(String fileName) {
        image.setImageDrawable(asset(fileName));
    }

    /** A ring of this width (px) and colour drawn over the picture's edge. */
    @Override
    public void 置边框样式(int width, int color) {
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(width, color);
        image.setForeground(ring);
    }
}
