/*
 * Rating bar that sends hover events to a star accessibility helper first. It falls back to the
 * normal hover handling when the helper is absent or does not consume the event.
 */
package com.zalrilix.uberlite.feature.triprating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.StarRatingAccessibilityHelper;

public class AccessibleRatingBar extends VectorCompatibleRatingBar {
    private final StarRatingAccessibilityHelper hoverHelper;

    public AccessibleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hoverHelper = this.createStarShape();
    }

    public AccessibleRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.hoverHelper = this.createStarShape();
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        // The helper is null in the layout editor, and the null check keeps hover dispatch working
        // there.
        return this.hoverHelper != null && this.hoverHelper.dispatchHoverEvent(event) ? true : super.dispatchHoverEvent(event);
    }

    // No accessibility helper in the layout editor.
    private StarRatingAccessibilityHelper createStarShape() {
        return this.isInEditMode() ? null : new StarRatingAccessibilityHelper(this);
    }
}
