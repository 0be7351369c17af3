// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.model.Polyline): a line the map keeps as set.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Setting the points, colour, width, z-index or visibility only stores the value; unlike the SDK,
 * no line on a drawn map is redrawn.
 */
public final class Polyline {
    private final String id;
    private final MapShapes shapes;
    private List<LatLng> points;
    private int color;
    private float width;
    private float zIndex;
    private boolean visible;

    public Polyline(String id, MapShapes shapes, PolylineOptions options) {
        this.id = id;
        this.shapes = shapes;
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
        this.width = options.width;
        this.zIndex = options.zIndex;
        this.visible = options.visible;
    }

    public String getId() {
        return id;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        shapes.polylines.remove(this);
    }
}
