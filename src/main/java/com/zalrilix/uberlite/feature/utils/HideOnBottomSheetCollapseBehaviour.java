package com.zalrilix.uberlite.feature.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Shows the child while a bottom-sheet dependency sits near its collapsed position, and slides the
 * child down out of view otherwise.
 */
class HideOnBottomSheetCollapseBehaviour extends CoordinatorLayout.Behavior<View> {
    /**
     * Pixel tolerance between the sheet's top and its collapsed top (parent height minus peek height).
     */
    private static final int COLLAPSE_DISTANCE_THRESHOLD = 10;

    HideOnBottomSheetCollapseBehaviour() {
    }

    public HideOnBottomSheetCollapseBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(
            @NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return getBottomSheetBehaviour(dependency) != null;
    }

    @Override
    public boolean onDependentViewChanged(
            @NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        BottomSheetBehavior bottomSheetBehaviour = getBottomSheetBehaviour(dependency);
        // A missing behavior counts as not collapsed, so the child is hidden.
        if (bottomSheetBehaviour != null && dependencyCollapsed(dependency, bottomSheetBehaviour)) {
            showChild(child);
        } else {
            hideChild(child);
        }
        // Always reports a change, even when neither animation was started.
        return true;
    }

    private boolean dependencyCollapsed(View dependency, BottomSheetBehavior bottomSheetBehaviour) {
        // Example: parent height 1000 and peek height 400 put the collapsed top at 600; getY 595
        // gives a diff of 5, so the sheet counts as collapsed; a getY of 610 gives 10, which is not
        // below the threshold, so the child is hidden.
        float collapsedTop = ((View) dependency.getParent()).getHeight() - bottomSheetBehaviour.getPeekHeight();
        float diff = Math.abs(dependency.getY() - collapsedTop);
        return diff < COLLAPSE_DISTANCE_THRESHOLD;
    }

    private BottomSheetBehavior getBottomSheetBehaviour(View dependency) {
        // Every dependency checked here must carry CoordinatorLayout.LayoutParams; any other layout params type
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) dependency.getLayoutParams();
        if (layoutParams.getBehavior() != null && layoutParams.getBehavior() instanceof BottomSheetBehavior) {
            return (BottomSheetBehavior) layoutParams.getBehavior();
        }
        return null;
    }

    private void hideChild(View child) {
        // Starts only from the fully shown position, so repeated callbacks do not restart the
        // animation.
        if (child.getTranslationY() == 0) {
            child.animate().translationY(child.getHeight()).start();
        }
    }

    private void showChild(View child) {
        // Starts only when the child is pushed down; an upward translation is left as is.
        if (child.getTranslationY() > 0) {
            child.animate().translationY(0).start();
        }
    }

}
