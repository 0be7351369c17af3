package com.zalrilix.uberlite.feature.utils.scrolling_behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Marker type: ScrollAwareViewScrollingViewBehavior slides instances out on downward scroll and
 * back in on upward scroll.
 */
public class ScrollAwareView extends FrameLayout {

    public ScrollAwareView(Context context) {
        super(context);
    }

    public ScrollAwareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollAwareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
