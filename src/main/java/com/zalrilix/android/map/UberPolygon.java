/*
 * Holds one polygon's outline, holes, colors and z-order, keeping each point list twice: as given
 * in UberLatLng form for callers and converted to the internal LatLng form by
 * convertToInternalPoints. Point and color setters replace the stored state and push the polygon
 * to the map view's native view, and getCenter derives a centroid from the public points. Once
 * remove clears mapView, update returns without doing anything.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.ArrayList;
import java.util.List;

import unnamed.MapAnnotation;
import unnamed.MapPolygon;
import unnamed.Preconditions;
import unnamed.UberMapView;

class UberPolygon extends MapAnnotation implements MapPolygon {

    private UberMapView mapView;
    private List<UberLatLng> points;
    private List<LatLng> pointsInternal;
    private List<List<UberLatLng>> holes;
    private List<List<LatLng>> holesInternal;
    private int fillColor;
    private int strokeColor;
    private int zIndex;

    private UberPolygon(PolygonOptions polygonOptions, UberMapView mapView) {
        this.mapView = mapView;
        this.fillColor = polygonOptions.fillColor();
        this.strokeColor = polygonOptions.strokeColor();
        this.zIndex = polygonOptions.zIndex();
        // Copying the options' list means later changes to the caller's list do not alter this
        // polygon; pointsInternal is then built from that copy.
        this.points = new ArrayList<>(polygonOptions.points());
        this.pointsInternal = convertToInternalPoints(points);
        setHoles(polygonOptions.holes());
    }

    static UberPolygon create(final PolygonOptions polygonOptions, final UberMapView mapView) {
        return new UberPolygon(polygonOptions, mapView);
    }

    /**
     * Computes the area centroid with the shoelace formula, treating latitude and longitude as
     * plain y and x. For the square (0,0),(0,2),(2,2),(2,0) the edge products are 0, -4, -4, 0, so
     * area is -8 and both numerators are -24, giving -24/(3*-8) = 1 each and a center of (1,1).
     * Points whose products sum to zero area, such as exactly two points, make the divisions by
     * zero and yield NaN or an infinity.
     */
    public UberLatLng getCenter() {
        List<UberLatLng> list = getPoints();
        Preconditions.checkArgument(list.size() > 0, "polygon must be defined by at least 1 point");

        if (list.size() == 1) {
            return list.get(0);
        }

        double sum = 0.0D;
        double area = 0.0D;
        // LatLng here is a local sum that accumulates the longitude numerator, not the type.
        double LatLng = 0.0D;

        int size = list.size();
        int i = 0;
        // j runs one step ahead of i and wraps to 0 on the last pass, so the closing edge from the
        // last point back to the first is included.
        for (int j = 1; i < size; j = (j + 1) % size) {
            UberLatLng p0 = list.get(i);
            UberLatLng p1 = list.get(j);

            double product = (p0.latitude * p1.longitude - p1.latitude * p0.longitude);
            area += product;
            sum += (p0.latitude + p1.latitude) * product;
            LatLng += (p0.longitude + p1.longitude) * product;
            i++;
        }

        return new UberLatLng(sum / (3.0D * area), LatLng / (3.0D * area));
    }

    /**
     * Returns a copy, so callers can change the list without touching the stored points.
     */
    public List<UberLatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getZIndex() {
        return zIndex;
    }

    public void setPoints(List<UberLatLng> points) {
        this.points = new ArrayList<>(points);
        this.pointsInternal = convertToInternalPoints(points);
        update();
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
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

    public int getFillColor() {
        return fillColor;
    }

    public List<List<UberLatLng>> holes() {
        return holes == null ? null : new ArrayList<>(holes);
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        update();
    }

    /**
     * The outer list is copied and each hole is converted in the same order, so holesInternal
     * lines up index for index with holes.
     */
    public void setHoles(List<List<UberLatLng>> holes) {
        this.holes = holes == null ? null : new ArrayList<>(holes);
        if (this.holes != null) {
            holesInternal = new ArrayList<>(holes.size());
            for (List<UberLatLng> hole : holes) {
                holesInternal.add(convertToInternalPoints(hole));
            }
        }
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        update();
    }

    private void update() {
        if (mapView == null) {
            return;
        }

        mapView.nativeView.updatePolygon(this);
    }

    /**
     * A null list fails with NullPointerException at size().
     */
    private static List<LatLng> convertToInternalPoints(List<UberLatLng> points) {
        List<LatLng> pointsInternal = new ArrayList<>(points.size());
        for (UberLatLng point : points) {
            pointsInternal.add(UberAdapter.from(point));
        }
        return pointsInternal;
    }

}
