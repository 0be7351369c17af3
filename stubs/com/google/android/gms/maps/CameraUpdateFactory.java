// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.CameraUpdateFactory). Bearing and tilt are kept;
// distances on the screen follow the Web Mercator projection (see Projection).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate((current, width, height) -> position);
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate((current, width, height) -> new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((current, width, height) -> new CameraPosition(target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate((current, width, height) -> new CameraPosition(current.target, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate((current, width, height) -> new CameraPosition(current.target, current.zoom + 1.0f, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((current, width, height) -> new CameraPosition(current.target, current.zoom - 1.0f, current.tilt, current.bearing));
    }

    public static CameraUpdate scrollBy(final float xPixel, final float yPixel) {
        // Pixels are added along north and east without turning by the bearing, whereas the SDK
        // scrolls in screen directions.
        return new CameraUpdate((current, width, height) -> {
            double scale = Projection.worldSize(current.zoom);
            double x = Projection.worldX(current.target.longitude) * scale + xPixel;
            double y = Projection.worldY(current.target.latitude) * scale + yPixel;
            LatLng target = new LatLng(Projection.latitudeOf(y / scale), Projection.longitudeOf(x / scale));
            return new CameraPosition(target, current.zoom, current.tilt, current.bearing);
        });
    }

    /** Fits the bounds into the map with padding pixels free on each side. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        // There is no layout check: the SDK throws IllegalStateException for a map that has no
        // size yet, while here such a map is fitted into a 1x1 pixel area.
        return new CameraUpdate((current, width, height) -> fit(current, bounds, width, height, padding));
    }

    /** Fits the bounds into a width x height area with padding pixels free on each side. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height, final int padding) {
        return new CameraUpdate((current, mapWidth, mapHeight) -> fit(current, bounds, width, height, padding));
    }

    private static CameraPosition fit(CameraPosition current, LatLngBounds bounds, int width, int height, int padding) {
        double dx = Projection.worldX(bounds.northeast.longitude) - Projection.worldX(bounds.southwest.longitude);
        if (dx < 0) {
            dx += 1.0;
        }
        double dy = Projection.worldY(bounds.southwest.latitude) - Projection.worldY(bounds.northeast.latitude);
        double freeWidth = Math.max(1, width - 2 * padding);
        double freeHeight = Math.max(1, height - 2 * padding);
        double scale = Math.min(dx > 0 ? freeWidth / dx : Double.MAX_VALUE, dy > 0 ? freeHeight / dy : Double.MAX_VALUE);
        float zoom = scale == Double.MAX_VALUE ? GoogleMap.MAX_ZOOM
                : (float) Math.max(GoogleMap.MIN_ZOOM, Math.min(GoogleMap.MAX_ZOOM, Math.log(scale / Projection.TILE_SIZE) / Math.log(2)));
        return new CameraPosition(bounds.getCenter(), zoom, current.tilt, current.bearing);
    }
}
