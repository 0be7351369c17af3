/*
 * A RecyclerView that keeps nested scrolling disabled and always reports itself as neither
 * clickable nor long-clickable, whatever setters are called.
 */
package com.zalrilix.uberlite.chatui.precanned;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PrecannedCarouselRecyclerView extends RecyclerView {

    public PrecannedCarouselRecyclerView(Context context) {
        // The shorter constructors chain to the three-argument one, passing null attributes and a
        // defStyleAttr of 0.
        this(context, null);
    }

    public PrecannedCarouselRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrecannedCarouselRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Nested scrolling is always kept off, whatever the caller asks for.
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(false);
    }

    @Override
    public boolean isClickable() {
        // Returns false even after setClickable(true), since the inherited flag is not consulted.
        return false;
    }

    @Override
    public boolean isLongClickable() {
        return false;
    }
}
