/*
 * Value type pairing a camera position with the map projection for it; create builds the holder,
 * which rejects null for either and compares by value.
 */
package com.zalrilix.rx_map.core.overlay.model;

import com.zalrilix.android.map.CameraPosition;

import unnamed.MapProjection;

public abstract class ProjectionChangeEvent {
    public static ProjectionChangeEvent create(CameraPosition cameraPosition,
                                               MapProjection projection) {
        return new AutoValue_ProjectionChangeEvent(cameraPosition, projection);
    }

    public abstract CameraPosition getCameraPosition();
    public abstract MapProjection getProjection();
}
