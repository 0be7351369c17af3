/*
 * Holds one polyline's points, width, color, z-order and visibility, taken from PolylineOptions,
 * and pushes each change to the owning map view's native view. Points are stored twice: as a copy
 * of the caller's UberLatLng list and as converted internal LatLng values. After remove clears
 * mapView, setters still record values but no longer redraw anything.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.ArrayList;
import java.util.List;

import unnamed.MapAnnotation;
import unnamed.MapPolyline;
import unnamed.UberMapView;

public class UberPolyline extends MapAnnotation implements MapPolyline {

    private UberMapView mapView;
    private List<UberLatLng> points;
    private List<LatLng> pointsInternal;
    private int width;
    private int zIndex;
    private int color;
    private boolean visible;

    private UberPolyline(PolylineOptions options, UberMapView mapView) {
        this.mapView = mapView;
        this.color = options.color();
        this.visible = options.visible();
        this.width = options.width();
        this.zIndex = options.zIndex();
        // The options' list is copied before conversion, so later edits to it do not reach this
        // polyline.
        this.points = new ArrayList<>(options.points());
        this.pointsInternal = convertToInternalPoints(points);
    }

    public static UberPolyline create(final PolylineOptions options, final UberMapView mapView) {
        return new UberPolyline(options, mapView);
    }

    public List<UberLatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getZIndex() {
        return zIndex;
    }

    public int getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    /**
     * Both forms of the points are rebuilt from the same input together, so they stay in step.
     */
    public void setPoints(List<UberLatLng> points) {
        this.points = new ArrayList<>(points);
        this.pointsInternal = convertToInternalPoints(points);
        update();
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        update();
    }

    public void setWidth(int width) {
        this.width = width;
        update();
    }

    public void setColor(int color) {
        this.color = color;
        update();
    }

    @Override
    public void remove() {
        if (mapView == null) {
            // Already removed
            return;
        }

        mapView.removeAnnotation(this);
        mapView = null;
    }

    /**
     * Visibility is package-private, so only code in this package can toggle it.
     */
    void setVisible(boolean visible) {
        this.visible = visible;
        update();
    }

    boolean isVisible() {
        return visible;
    }

    private void update() {
        if (mapView == null) {
            // Already removed
            return;
        }

        mapView.nativeView.updatePolyline(this);
    }

    /**
     * Produces a new list the same length and order as the input; a null list fails with
     * NullPointerException at size().
     */
    private static List<LatLng> convertToInternalPoints(List<UberLatLng> points) {
        List<LatLng> pointsInternal = new ArrayList<>(points.size());
        for (UberLatLng point : points) {
            pointsInternal.add(UberAdapter.from(point));
        }
        return pointsInternal;
    }
}
