/*
 * Lays out the conversation list like a LinearLayoutManager, but announces every completed layout
 * pass on a relay. It also replaces the default smooth scroll with one fixed-speed scroller that
 * is reused for every call.
 */
package com.zalrilix.uberlite.chatui.conversation;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSmoothScroller;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;

public class ConversationLayoutManager extends LinearLayoutManager {
    /**
     * A PublishRelay keeps no last value, so only subscribers already attached when a pass
     * finishes receive that event.
     */
    final PublishRelay<Unit> layoutEvents = PublishRelay.create();

    private final LinearSmoothScroller smoothScroller;

    public ConversationLayoutManager(Context context) {
        super(context);
        smoothScroller = new LinearSmoothScroller(context) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegating to this layout manager gives the scroller its direction toward the
                // target position.
                return ConversationLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // This returns milliseconds per pixel. At 480 dpi it is about 1.04 ms, so 480
                // pixels, one inch, take 500 ms at any density.
                return 500f / displayMetrics.densityDpi;
            }
        };
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Emitted only after super.onLayoutChildren returns, so subscribers see the state left by the
        // superclass's pass.
        layoutEvents.accept(Unit.INSTANCE);
    }

    /**
     * Smoothly scrolls to the given position with a set speed of 500ms per inch.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller scroller = smoothScroller;

        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
