/*
 * Clears a RecyclerView's adapter when its lifecycle reaches ON_DESTROY. The view is held only
 * weakly, so once the observer is registered on a lifecycle it does not keep the view alive.
 */
package com.zalrilix.ui.core;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

class URecyclerViewBase$RecyclerViewLifecycleObserver implements LifecycleObserver {
    WeakReference<RecyclerView> viewRef;

    URecyclerViewBase$RecyclerViewLifecycleObserver(RecyclerView recyclerView) {
        this.viewRef = new WeakReference(recyclerView);
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void removeAdapter() {
        // This is null once the view has been garbage collected, and then there is nothing to
        // detach.
        RecyclerView toBeDetached = this.viewRef.get();
        if (toBeDetached != null) {
            toBeDetached.setAdapter(null);
        }
    }
}
