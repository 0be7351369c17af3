/*
 * An `AppBarLayout` behaviour that reports every nested pre-fling as consumed, so a fling in a
 * scrolling child never moves the app bar; `TripView` installs it on its app bar.
 */
package com.zalrilix.uberlite.feature.trip;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

class FlingBehavior extends AppBarLayout.Behavior {

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child,
        View target, float velocityX, float velocityY) {
        // Consume the event to prevent the fling
        return true;
    }
}
