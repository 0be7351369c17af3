/*
 * Immutable description of how a map annotation is drawn: a required position plus alpha, anchor,
 * rotation, z-index, visibility, flatness and an optional title and snippet. builder() gives every
 * required field except position a default, and toBuilder() returns a copy that can be edited.
 */
package com.zalrilix.rx_map.core;

import com.zalrilix.android.location.UberLatLng;

import unnamed.AnnotationOptionsBuilder;

public abstract class AnnotationOptions {

    AnnotationOptions() {
    }

    /**
     * The position is set first, so a null position throws NullPointerException from the setter
     * before any default is applied. The builder that comes back already has every required field
     * set.
     */
    public static AnnotationOptionsBuilder builder(UberLatLng position) {
        return new AutoValue_AnnotationOptions$Builder()
                .position(position)
                .alpha(1.0f)
                .anchorU(0.5f)
                .anchorV(1.0f)
                .rotation(0.0f)
                .zIndex(0)
                .visible(true)
                .flat(false);
    }


    public abstract UberLatLng position();

    public abstract float alpha();

    public abstract float anchorU();

    public abstract float anchorV();

    public abstract float rotation();

    public abstract String snippet();

    public abstract String title();

    public abstract int zIndex();

    public abstract boolean visible();

    public abstract boolean flat();

    public abstract AnnotationOptionsBuilder toBuilder();

}
