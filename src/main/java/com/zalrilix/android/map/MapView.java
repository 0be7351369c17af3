/*
 * Lets callers ask for the map before createMapView has run. getMapAsync queues callbacks while
 * renderer is null, and createMapView replays them once the renderer has been added. Every
 * callback that reaches the renderer is wrapped in a MapReadyWrapper holding this view. onDestroy
 * clears the queue and forwards destruction only if a renderer exists.
 */
package com.zalrilix.android.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.MapDelegate;
import unnamed.MapReadyWrapper;
import unnamed.MapViewBase;
import unnamed.MapViewFactory;
import unnamed.OnMapReadyCallback;

/**
 * Hosts the map renderer a {@link MapViewFactory} creates. Map requests made before the renderer
 * exists wait for it; the first map handed out becomes {@link #map}, and {@link #options}, when
 * set, are applied to it once.
 */
public class MapView extends FrameLayout {

    public MapViewBase renderer;
    public MapDelegate map;
    public MapOptions options;

    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Creates the renderer, adds it filling this view, starts its lifecycle with onCreate and
     * passes it the waiting map requests.
     */
    public void createMapView(MapViewFactory factory) {
        renderer = factory.createView(getContext());
        addView(renderer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // onCreate runs before any queued request is passed on, so the renderer has started its
        // lifecycle by the time those requests arrive.
        renderer.onCreate();
        // Copying and then clearing means the queue is already empty before any callback can run,
        // and the list is not modified while it is being iterated.
        List<OnMapReadyCallback> waiting = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (OnMapReadyCallback callback : waiting) {
            renderer.getMapAsync(new MapReadyWrapper(this, callback));
        }
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Until createMapView sets the renderer, requests wait here in call order.
        if (renderer == null) {
            pendingCallbacks.add(callback);
            return;
        }
        renderer.getMapAsync(new MapReadyWrapper(this, callback));
    }

    public void onDestroy() {
        // Queued callbacks are dropped, so a later createMapView will not deliver them.
        pendingCallbacks.clear();
        if (renderer != null) {
            renderer.onDestroy();
        }
    }
}
