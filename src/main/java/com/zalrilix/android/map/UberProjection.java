/*
 * Converts between screen points and map coordinates by delegating to the native map view,
 * translating between the public Uber types and the internal ones through UberAdapter. It also
 * reports the visible region, remembering the last non-null bounds so callers get a value even
 * when the native view returns null.
 */
package com.zalrilix.android.map;

import android.graphics.Point;
import android.graphics.PointF;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

import unnamed.MapProjection;

public class UberProjection implements MapProjection {

    private final NativeMapView nativeMapView;

    // The snapshot safeguards us against returning nulls on visible bounds since the map might
    // return the visible bounds as null.
    private LatLngBounds snapshotBounds;

    public UberProjection(NativeMapView nativeMapView) {
        this.nativeMapView = nativeMapView;
        // A null at construction is replaced by a zero-size box at (0,0), so snapshotBounds is
        // never null.
        this.snapshotBounds = nativeMapView.getVisibleLatLngBounds();
        if (this.snapshotBounds == null) {
            this.snapshotBounds = LatLngBounds.create(LatLng.create(0, 0), LatLng.create(0, 0));
        }
    }

    public UberLatLng fromScreenLocation(Point point) {
        LatLng result = fromScreenLocation(UberAdapter.from(point));
        // A null native result passes through as null instead of being converted.
        return result == null ? null : UberAdapter.from(result);
    }

    public Point toScreenLocation(UberLatLng latLng) {
        return toScreenLocation(UberAdapter.from(latLng));
    }

    public UberLatLngBounds getLatLngBounds() {
        // A fresh non-null result replaces the snapshot; a null falls back to the last bounds
        // seen.
        LatLngBounds visibleBounds = nativeMapView.getVisibleLatLngBounds();
        if (visibleBounds == null) {
            visibleBounds = this.snapshotBounds;
        } else {
            this.snapshotBounds = visibleBounds;
        }
        return UberAdapter.from(visibleBounds);
    }

    public LatLng fromScreenLocation(PointF point) {
        return nativeMapView.fromScreenLocation(point);
    }

    Point toScreenLocation(LatLng latLng) {
        PointF result = toScreenLocationF(latLng);
        return result == null ? null : UberAdapter.from(result);
    }

    public PointF toScreenLocationF(LatLng latLng) {
        return nativeMapView.toScreenLocation(latLng);
    }
}
