/*
 * Forwards RecyclerView scroll callbacks to a RecyclerViewFastScroller so its handle follows the
 * list as it moves.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


final class FastScrollerScrollListener extends RecyclerView.OnScrollListener {
    final RecyclerViewFastScroller scroller;

    FastScrollerScrollListener(RecyclerViewFastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        scroller.syncHandleWithScroll();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Any change of scroll state, including settling or going idle, makes the whole scroller
        // visible again.
        scroller.setVisibility(View.VISIBLE);
    }
}
