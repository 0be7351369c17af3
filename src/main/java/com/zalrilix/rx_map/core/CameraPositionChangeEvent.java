/*
 * Carries the camera's start and end positions; builder returns a new builder on each call, and
 * instances are assembled through it.
 */
package com.zalrilix.rx_map.core;

import com.zalrilix.android.map.CameraPosition;

import unnamed.CameraPositionChangeEventBuilder;

/**
 * A move of the map camera from one position to another.
 */
public abstract class CameraPositionChangeEvent {

    public abstract CameraPosition startPosition();

    public abstract CameraPosition endPosition();

    public static CameraPositionChangeEventBuilder builder() {
        return new AutoValue_CameraPositionChangeEvent$Builder();
    }
}
