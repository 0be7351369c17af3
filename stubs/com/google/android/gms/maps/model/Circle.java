// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.model.Circle): a circle the map keeps as set.
package com.google.android.gms.maps.model;

/**
 * Setting the centre or radius only stores the value; unlike the SDK, no circle on a drawn map
 * moves or resizes.
 */
public final class Circle {
    private final String id;
    private final MapShapes shapes;
    private LatLng center;
    private double radius;
    private final float strokeWidth;
    private final int strokeColor;
    private final int fillColor;
    private final float zIndex;
    private final boolean visible;

    public Circle(String id, MapShapes shapes, CircleOptions options) {
        this.id = id;
        this.shapes = shapes;
        this.center = options.center;
        this.radius = options.radius;
        this.strokeWidth = options.strokeWidth;
        this.strokeColor = options.strokeColor;
        this.fillColor = options.fillColor;
        this.zIndex = options.zIndex;
        this.visible = options.visible;
    }

    public String getId() {
        return id;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void remove() {
        shapes.circles.remove(this);
    }
}
