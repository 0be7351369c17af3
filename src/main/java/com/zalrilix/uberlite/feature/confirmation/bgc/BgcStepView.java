/*
 * Has only the two-argument constructor that layout inflation from XML uses; container is the view
 * itself, so content added to it goes straight into this FrameLayout.
 */
package com.zalrilix.uberlite.feature.confirmation.bgc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The background-check step of the booking: it holds the verification web page.
 */
public class BgcStepView extends FrameLayout {
    /**
     * Where the verification web page goes.
     */
    public final FrameLayout container;

    public BgcStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = this;
    }
}
