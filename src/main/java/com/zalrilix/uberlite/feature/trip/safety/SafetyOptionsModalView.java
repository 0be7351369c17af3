/*
 * Finds the safety options list once the layout has inflated and gives it vertical dividers drawn
 * with a dedicated divider drawable. The lookup happens in onFinishInflate, so the list cannot be
 * reached before inflation finishes.
 */
package com.zalrilix.uberlite.feature.trip.safety;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.DrawableResources;
import android.graphics.drawable.Drawable;
import unnamed.R;
import unnamed.SafetyOptionsAdapter;
import androidx.core.content.res.ResourcesCompat;

/**
 * Holds the safety options list; recyclerView stays null until onFinishInflate has run.
 */
public class SafetyOptionsModalView extends LinearLayout {
    public RecyclerView recyclerView;
    public SafetyOptionsAdapter adapter;

    public SafetyOptionsModalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        this.recyclerView = (RecyclerView) this.findViewById(R.id.ub__lite_safety_options_list);
        // If the divider drawable cannot be resolved, the decoration keeps the divider it was
        // built with instead of failing.
        DividerItemDecoration decoration = new DividerItemDecoration(this.getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ResourcesCompat.getDrawable(this.getResources(), DrawableResources.ub__lite_safety_options_list_item_divider, null);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }

        this.recyclerView.addItemDecoration(decoration);
    }
}
