package com.zalrilix.uberlite.feature.utils.scrolling_behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * Scrolling view behavior that also depends on ScrollAwareView siblings and hides or shows them as
 * the content scrolls.
 */
public class ScrollAwareViewScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {

    public ScrollAwareViewScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Adds ScrollAwareView siblings on top of the app bar dependencies the base class already
        // accepts.
        return super.layoutDependsOn(parent, child, dependency) || dependency instanceof ScrollAwareView;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild,
                                       View target, int nestedScrollAxes, int type) {
        // Accepts every purely vertical nested scroll, even ones the base class would refuse, so
        // onNestedScroll always runs for them. Combined axes fall through to the base class.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL ||
                super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }

    // Slides scroll-aware dependencies out while scrolling down and back in while scrolling up.
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed,
                               int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);

        // A dyConsumed of zero leaves the views untouched.
        if (dyConsumed > 0) {
            List<View> dependencies = coordinatorLayout.getDependencies(child);
            for (View view : dependencies) {
                if (view instanceof ScrollAwareView) {
                    final ScrollAwareView scrollAwareView = (ScrollAwareView) view;
                    // Only fully shown views start hiding; a partially translated view is not
                    // retargeted.
                    if (scrollAwareView.getTranslationY() == 0) {
                        // Cancels any running slide so the new animation does not compete with it.
                        scrollAwareView.animate().cancel();
                        scrollAwareView.animate().translationY(scrollAwareView.getHeight()).start();
                    }
                }
            }
        } else if (dyConsumed < 0) {
            List<View> dependencies = coordinatorLayout.getDependencies(child);
            for (View view : dependencies) {
                if (view instanceof ScrollAwareView) {
                    final ScrollAwareView scrollAwareView = (ScrollAwareView) view;
                    if (scrollAwareView.getTranslationY() > 0) {
                        // Cancels a running hide before sliding back in.
                        scrollAwareView.animate().cancel();
                        scrollAwareView.animate().translationY(0).start();
                    }
                }
            }
        }
    }
}
