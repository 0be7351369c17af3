package com.zalrilix.uberlite.chatui.conversation;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.abw;
import unnamed.acw;
import unnamed.acz;
import unnamed.adc;
import unnamed.egd;
import unnamed.kav;

public class ConversationLayoutManager extends LinearLayoutManager {
    final egd<kav> layoutEvents = new egd<>();

    private final abw smoothScroller;

    public ConversationLayoutManager(Context context) {
        super(context);
        // One scroller is created per layout manager and reused for every smooth scroll.
        smoothScroller = new abw(context) {
            @Override
            public PointF c(int targetPosition) {
                return ConversationLayoutManager.this.c(targetPosition);
            }

            @Override
            public float a(DisplayMetrics displayMetrics) {
                // Returns 500 divided by densityDpi per pixel. At 320 dpi that is 1.5625, which
                // totals 500 across one inch of 320 pixels.
                return 500f / displayMetrics.densityDpi;
            }
        };
    }

    @Override
    public void c(acw recycler, adc state) {
        super.c(recycler, state);
        // Emitted only after super.c returns, so subscribers see the state left by the
        // superclass's pass.
        layoutEvents.accept(kav.a);
    }

    /**
     * Smoothly scrolls to the given position with a set speed of 500ms per inch.
     */
    @Override
    public void a(RecyclerView recyclerView, int position) {
        acz scroller = smoothScroller;

        // Because the scroller is shared, each call overwrites g with the newest target position.
        scroller.g = position;
        a(scroller);
    }
}
