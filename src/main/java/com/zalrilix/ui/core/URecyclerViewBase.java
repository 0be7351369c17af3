/*
 * A RecyclerView base class that, while it is being constructed, ties itself to the hosting
 * activity's lifecycle so that its adapter is cleared on destroy. It also installs one recycle
 * hook on the superclass. The overridden setRecyclerListener only swaps the stored listener, so
 * callers can replace or clear it without replacing that hook.
 */
package com.zalrilix.ui.core;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ContextUtils;
import androidx.lifecycle.LifecycleOwner;

public abstract class URecyclerViewBase extends RecyclerView {
    private RecyclerView.RecyclerListener recyclerListener;

    public URecyclerViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLifecycle(context);
    }

    public URecyclerViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLifecycle(context);
    }

    private void initLifecycle(Context context) {
        Activity activity = ContextUtils.unwrapActivity(context);
        // Only activities that are LifecycleOwners get an observer. For any other context the
        // adapter is never cleared automatically.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new URecyclerViewBase$RecyclerViewLifecycleObserver(this));
        }
        // Recycle callbacks go through this view to the listener stored by setRecyclerListener.
        super.setRecyclerListener(holder -> dispatchViewRecycled(holder));
    }

    private void dispatchViewRecycled(RecyclerView.ViewHolder child) {
        if (this.recyclerListener != null) {
            this.recyclerListener.onViewRecycled(child);
        }
    }

    @Override
    public void setRecyclerListener(RecyclerView.RecyclerListener listener) {
        this.recyclerListener = listener;
    }
}
