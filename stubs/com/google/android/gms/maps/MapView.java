// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.MapView): a plain view that shows nothing and
// holds one GoogleMap, sized as the view is laid out. A tap on the view is a tap on the map at that point,
// given to the nearest marker within 24 pixels of it when there is one.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private static final int MARKER_TOUCH_SLOP = 24;

    private final GoogleMap map = new GoogleMap();
    private final GestureDetector gestures;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Point point = new Point((int) e.getX(), (int) e.getY());
                map.click(map.getProjection().fromScreenLocation(point), markerAt(point));
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                map.longClick(map.getProjection().fromScreenLocation(new Point((int) e.getX(), (int) e.getY())));
            }
        });
    }

    /** The callback gets the map on the main thread, after the calls already queued there. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        post(() -> callback.onMapReady(map));
    }

    /**
     * These lifecycle calls do nothing in this stub, unlike the SDK's MapView, which needs each of
     * them forwarded from its host to create, show and release the map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.setSize(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    private Marker markerAt(Point point) {
        Projection projection = map.getProjection();
        Marker nearest = null;
        long nearestDistance = (long) MARKER_TOUCH_SLOP * MARKER_TOUCH_SLOP;
        for (Marker marker : map.getShapes().markers) {
            if (!marker.isVisible() || marker.getPosition() == null) {
                continue;
            }
            Point at = projection.toScreenLocation(marker.getPosition());
            long dx = at.x - point.x;
            long dy = at.y - point.y;
            if (dx * dx + dy * dy <= nearestDistance) {
                nearestDistance = dx * dx + dy * dy;
                nearest = marker;
            }
        }
        return nearest;
    }
}
