/*
 * Holds the state of one map marker, copied from MarkerOptions at creation, and pushes each change
 * to the owning map view. Setters that affect drawing store the value and call update, which
 * redraws the marker through the native view and then refreshes its info window, while the title,
 * snippet and info-window anchor setters refresh only the info window. The mapView field doubles
 * as the attached flag: remove clears it, after which update, updateInfoWindow, showInfoWindow and
 * hideInfoWindow return without effect and isInfoWindowShown reports false.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.MapAnnotation;
import unnamed.UberMapView;

public class UberMarker extends MapAnnotation implements Marker {

    private UberMapView mapView;
    private float alpha;
    private float anchorU;
    private float anchorV;
    private float rotation;
    private UberBitmap icon;
    private LatLng position;
    private int zIndex;
    private double minZoom;
    private double maxZoom;
    private boolean visible;
    private String snippet;
    private String title;
    private boolean flat;
    private float infoWindowAnchorU;
    private float infoWindowAnchorV;

    /**
     * The icon is obtained from the bitmap manager here and released in remove; the null-mapView
     * guard there keeps a second remove call from releasing it again.
     */
    private UberMarker(MarkerOptions markerOptions, UberBitmapManager bitmapManager,
            UberMapView mapView) {
        this.mapView = mapView;
        this.alpha = markerOptions.alpha();
        this.anchorU = markerOptions.anchorU();
        this.anchorV = markerOptions.anchorV();
        this.rotation = markerOptions.rotation();
        // The position is kept in the internal LatLng form and converted back to UberLatLng on
        // each getPosition call.
        this.position = UberAdapter.from(markerOptions.position());
        this.zIndex = markerOptions.zIndex();
        this.flat = markerOptions.flat();
        this.visible = markerOptions.visible();
        this.infoWindowAnchorU = markerOptions.infoWindowAnchorU();
        this.infoWindowAnchorV = markerOptions.infoWindowAnchorV();
        this.snippet = markerOptions.snippet();
        this.title = markerOptions.title();
        this.minZoom = markerOptions.minZoom();
        this.maxZoom = markerOptions.maxZoom();
        this.icon = bitmapManager.obtain(markerOptions.icon());
    }

    public static UberMarker create(final MarkerOptions markerOptions,
            final UberBitmapManager bitmapManager, final UberMapView mapView) {
        return new UberMarker(markerOptions, bitmapManager, mapView);
    }

    @Override
    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        update();
    }

    @Override
    public int getZIndex() {
        return zIndex;
    }

    @Override
    public double getMinZoom() {
        return minZoom;
    }

    @Override
    public void setMinZoom(final double minZoom) {
        this.minZoom = minZoom;
        update();
    }

    @Override
    public double getMaxZoom() {
        return maxZoom;
    }

    @Override
    public void setMaxZoom(final double maxZoom) {
        this.maxZoom = maxZoom;
        update();
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        update();
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isFlat() {
        return flat;
    }

    @Override
    public void remove() {
        if (mapView == null) {
            // Already removed
            return;
        }

        // The info window is hidden before mapView is cleared, because hideInfoWindow returns
        // early once mapView is null and would then do nothing.
        hideInfoWindow();
        mapView.removeAnnotation(this);
        mapView = null;
        icon.release();
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public float getRotation() {
        return rotation;
    }

    @Override
    public UberLatLng getPosition() {
        return UberAdapter.from(position);
    }

    @Override
    public String getSnippet() {
        return snippet;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        update();
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        update();
    }

    @Override
    public void setIcon(BitmapDescriptor icon) {
        // The existing bitmap handle is updated in place rather than replaced, so the reference
        // obtained in the constructor is still the one remove releases.
        this.icon.update(icon);
        update();
    }

    @Override
    public void setPosition(UberLatLng position) {
        this.position = UberAdapter.from(position);
        update();
    }

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
        update();
    }

    @Override
    public void setFlat(boolean flat) {
        this.flat = flat;
        update();
    }

    /**
     * Anchor, title and snippet changes affect only the info window, so these setters skip the
     * native marker redraw and refresh the info window alone.
     */
    public void setInfoWindowAnchor(float anchorU, float anchorV) {
        this.infoWindowAnchorU = anchorU;
        this.infoWindowAnchorV = anchorV;
        updateInfoWindow();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        updateInfoWindow();
    }

    @Override
    public void setSnippet(String snippet) {
        this.snippet = snippet;
        updateInfoWindow();
    }

    public void showInfoWindow() {
        if (mapView == null) {
            // Already removed
            return;
        }

        mapView.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        if (mapView == null) {
            // Already removed
            return;
        }

        mapView.removeInfoWindow(this);
    }

    public boolean isInfoWindowShown() {
        if (mapView == null) {
            // Already removed
            return false;
        }

        // Shown means this exact instance is the map view's selected marker; references are
        // compared, not equality.
        return mapView.selectedMarker == this;
    }

    /**
     * Width and height are read from the current icon bitmap each time, so they change after
     * setIcon.
     */
    public int getWidth() {
        return icon.width();
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public int getHeight() {
        return icon.height();
    }

    public float getInfoWindowAnchorU() {
        return infoWindowAnchorU;
    }

    public float getInfoWindowAnchorV() {
        return infoWindowAnchorV;
    }

    /**
     * Redraws the marker in the native view first, then refreshes the info window so a window
     * attached to this marker reflects the new state.
     */
    private void update() {
        if (mapView == null) {
            // Already removed
            return;
        }

        mapView.nativeView.updateMarker(this);
        mapView.updateInfoWindow(this);
    }

    private void updateInfoWindow() {
        if (mapView == null) {
            // Already removed
            return;
        }

        mapView.updateInfoWindow(this);
    }
}
