/*
 * Hosts the map, a loading background and an annotations container, and routes touches and
 * map-ready work to the map. Callbacks wait in deferredLayouts until the map is first delivered.
 * They then wait in mapReadyCallbacks until a map delegate is known and the map view has a
 * positive measured size. onSizeChanged retries that last step. Touches are forwarded to the map
 * through forwardTouchEvent, and a tap on a clickable annotation sends the map a cancel instead.
 */
package com.zalrilix.rx_map.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.zalrilix.android.map.MapView;
import com.zalrilix.ui.core.UCoordinatorLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.CameraEventMap;
import unnamed.R;
import unnamed.MapDelegate;
import unnamed.MapPadding;
import unnamed.MapReadyListener;
import unnamed.ResourceResolver;

public class RxMapView extends UCoordinatorLayout {
    /**
     * Drained in order by the first getMapAsync delivery.
     */
    private final List<MapReadyListener> deferredLayouts = new ArrayList<>();
    /**
     * Cleared after each run, so each callback fires at most once.
     */
    private final List<MapReadyListener> mapReadyCallbacks = new ArrayList<>();

    ViewGroup annotationsContainer;
    MapBackgroundView loadingBackground;
    UntouchableMapView mapView;
    private CameraEventMap mapWrapper;
    private MapDelegate mapProvider;
    /**
     * Holds only the latest padding requested while deferred; each call overwrites it.
     */
    private MapPadding pendingPadding;

    private boolean mapAvailable;
    private boolean showMapControls;
    private boolean interceptEnabled = false;
    private boolean paddingDeferred;
    private int touchSlop;

    // Store the initial ACTION_DOWN MotionEvent when checking for a tap
    private MotionEvent downEvent = null;

    public RxMapView(Context context) {
        super(context);
    }

    public RxMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RxMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        annotationsContainer = (ViewGroup) findViewById(R.id.annotations);
        loadingBackground = (MapBackgroundView) findViewById(R.id.loading_background);
        mapView = (UntouchableMapView) findViewById(R.id.map);
        ResourceResolver.resolve(this);
        // The map view must be looked up first; mapAvailable is set before draining, so later
        // setMapPadding calls take the direct path.
        mapView.getMapAsync((m) -> {
            mapAvailable = true;
            for (MapReadyListener callback : deferredLayouts) {
                addMapReadyCallback(callback, m);
            }
            deferredLayouts.clear();
        });

        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // If not intercepting events, forward whatever events are being offered and stop there.
        if (!interceptEnabled) {
            mapView.forwardTouchEvent(ev);
            // Returning false here and below means the layout never takes the gesture for itself;
            // the map gets events only through forwardTouchEvent.
            return false;
        }

        // Intercepting Map events is enabled, in that case we need to determine whether the whole
        // down-up event is considered a tap and if so, if it's on one of our clickable map overlay
        // views. Check if this event is a tap by checking if the X and Y locations of the down and
        // up motion events are within a touch slop tolerance.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (downEvent != null) {
                downEvent.recycle();
            }
            // keep a copy, the system reuses the event passed in
            downEvent = MotionEvent.obtain(ev);
        }
        boolean isTap = false;
        // Example with a slop of 8: down at (100, 100) and up at (105, 94) differ by 5 and 6, so
        // it is a tap; an up at (110, 100) is not.
        if (downEvent != null && ev.getAction() == MotionEvent.ACTION_UP) {
            float absX = Math.abs(downEvent.getX() - ev.getX());
            float absY = Math.abs(downEvent.getY() - ev.getY());
            isTap = absX <= touchSlop && absY <= touchSlop;
        }

        boolean containedInClickableView = false;
        if (isTap) {
            Rect rect = new Rect();
            int[] coordinates = new int[2];
            for (int i = 0; i < annotationsContainer.getChildCount(); i++) {
                View child = annotationsContainer.getChildAt(i);
                if (child.isClickable()) {
                    // The drawing rect is in the child's own coordinates; offsetting it by the
                    // screen position lets it be tested against raw coordinates, e.g. a 100 by 40
                    // rect at (50, 300) contains raw (120, 320).
                    child.getDrawingRect(rect);
                    child.getLocationOnScreen(coordinates);
                    rect.offset(coordinates[0], coordinates[1]);
                    if (rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                        containedInClickableView = true;
                        break;
                    }
                }
            }
        }

        if (containedInClickableView) {
            // The map receives a cancel copy instead of the up, so it ends the gesture without
            // acting on it as a tap.
            MotionEvent cancelEvent = MotionEvent.obtain(ev);
            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
            mapView.forwardTouchEvent(cancelEvent);
            return false;
        }

        mapView.forwardTouchEvent(ev);

        return false;
    }

    @Override
    protected void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        super.onSizeChanged(xNew, yNew, xOld, yOld);
        if (mapWrapper != null) {
            // viewWidth and viewHeight follow every size, zero included; validWidth and
            // validHeight keep the last positive size.
            mapWrapper.viewWidth = xNew;
            mapWrapper.viewHeight = yNew;
            if (xNew > 0 && yNew > 0) {
                mapWrapper.validWidth = xNew;
                mapWrapper.validHeight = yNew;
            }
        }
        ensureVisibilityRelay();
    }

    /**
     * Deferred padding is only stored. Otherwise it goes through the map-ready queue: directly
     * once the map is available, or through deferredLayouts until then.
     */
    public final void setMapPadding(final int left, final int top, final int right, final int bottom) {
        if (paddingDeferred) {
            pendingPadding = new MapPadding(left, top, right, bottom);
        } else {
            MapReadyListener callback = (cem,  m, ctnr, ctrl) -> applyPadding(left, top, right, bottom, cem, m, ctnr, ctrl);
            if (mapAvailable) {
                mapView.getMapAsync((m) -> addMapReadyCallback(callback, m));
            } else {
                deferredLayouts.add(callback);
            }
        }
    }

    private static void applyPadding(int left, int top, int right, int bottom, CameraEventMap cam,
                                     MapView map, ViewGroup ctnr, boolean ctrl) {
        cam.setPadding(left, top, right, bottom);
    }

    private void addMapReadyCallback(MapReadyListener listener, MapDelegate d) {
        // The last delegate delivered wins and is used to build the CameraEventMap.
        mapProvider = d;
        mapReadyCallbacks.add(listener);
        ensureVisibilityRelay();
    }

    private void ensureVisibilityRelay() {
        int mapViewWidth = mapView.getMeasuredWidth();
        int mapViewHeight = mapView.getMeasuredHeight();

        // Without a delegate or a positive measured size, callbacks stay queued for a later call
        // from onSizeChanged or the next delivery.
        if (mapProvider == null || mapViewWidth <= 0 || mapViewHeight <= 0) {
            return;
        }

        if (mapWrapper == null) {
            // Created once, so every callback receives the same wrapper.
            mapWrapper = new CameraEventMap(mapProvider, mapView);
        }
        for (MapReadyListener callback : mapReadyCallbacks) {
            callback.onMapReady(mapWrapper, mapView, annotationsContainer, showMapControls);
        }

        mapReadyCallbacks.clear();
    }
    
}
