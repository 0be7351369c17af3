package com.zalrilix.uberlite.feature.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.core.view.NestedScrollingChild2;

/**
 * Bottom sheet behavior that ends fling-driven nested scrolls from NestedScrollingChild2 views once
 * the sheet has handled each step.
 */
public class FixBottomSheetBehavior extends BottomSheetBehavior {

    public FixBottomSheetBehavior() {
    }

    public FixBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @ViewCompat.NestedScrollType int type) {
        // The base behavior runs first, so the sheet still moves for this step before the fling is
        // stopped.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        stopNestedScrollIfNeeded(target, type);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, @ViewCompat.NestedScrollType int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        stopNestedScrollIfNeeded(target, type);
    }

    // Ends a non-touch (fling) nested scroll on the target view.
    private void stopNestedScrollIfNeeded(View target, @ViewCompat.NestedScrollType int type) {
        // Touch scrolls and targets that are not NestedScrollingChild2 pass through unchanged.
        if (type == ViewCompat.TYPE_NON_TOUCH && target instanceof NestedScrollingChild2) {
            ((NestedScrollingChild2) target).stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
        }
    }
}
