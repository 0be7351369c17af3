/*
 * Mutable builder for TransitNearbyStop that collects seven nullable fields through chained
 * setters and copies them into a new TransitNearbyStop on each build call. Nothing is validated,
 * so any field left unset reaches the built object as null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitNearbyStop$Builder {
    private TransitMarkerType markerType;
    private Double priority;
    private TransitBackgroundIconColor backgroundIconColorOverride;
    private TransitStop stop;
    private Integer displayPriority;
    private Boolean isSaved;
    private TransitStopIconKeys iconKeysOverride;

    public TransitNearbyStop$Builder(TransitStop transitStop, TransitStopIconKeys transitStopIconKeys, Double priority, TransitBackgroundIconColor transitBackgroundIconColor, TransitMarkerType transitMarkerType, Boolean isSaved, Integer displayPriority) {
        this.stop = transitStop;
        this.iconKeysOverride = transitStopIconKeys;
        this.priority = priority;
        this.backgroundIconColorOverride = transitBackgroundIconColor;
        this.markerType = transitMarkerType;
        this.isSaved = isSaved;
        this.displayPriority = displayPriority;
    }

    // Default-arguments constructor: each set bit in the mask replaces that argument with null.
    public TransitNearbyStop$Builder(TransitStop transitStop, TransitStopIconKeys transitStopIconKeys, Double priority, TransitBackgroundIconColor transitBackgroundIconColor, TransitMarkerType transitMarkerType, Boolean isSaved, Integer displayPriority, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit values map to the parameters in order: 1 stop, 2 iconKeysOverride, 4 priority, 8
        // backgroundIconColorOverride, 16 markerType, 32 isSaved, 64 displayPriority. A mask of 5
        // (1 + 4), for example, nulls stop and priority and keeps the other five arguments; the
        // marker argument itself is never read.
        this((i & 1) != 0 ? null : transitStop, (i & 2) != 0 ? null : transitStopIconKeys, (i & 4) != 0 ? null : priority, (i & 8) != 0 ? null : transitBackgroundIconColor, (i & 16) != 0 ? null : transitMarkerType, (i & 32) != 0 ? null : isSaved, (i & 64) != 0 ? null : displayPriority);
    }

    /**
     * Each setter returns this so calls can be chained, and passing null clears that field.
     */
    public TransitNearbyStop$Builder stop(TransitStop transitStop) {
        this.stop = transitStop;
        return this;
    }

    public TransitNearbyStop$Builder iconKeysOverride(TransitStopIconKeys transitStopIconKeys) {
        this.iconKeysOverride = transitStopIconKeys;
        return this;
    }

    public TransitNearbyStop$Builder priority(Double priority) {
        this.priority = priority;
        return this;
    }

    public TransitNearbyStop$Builder backgroundIconColorOverride(TransitBackgroundIconColor transitBackgroundIconColor) {
        this.backgroundIconColorOverride = transitBackgroundIconColor;
        return this;
    }

    public TransitNearbyStop$Builder markerType(TransitMarkerType transitMarkerType) {
        this.markerType = transitMarkerType;
        return this;
    }

    public TransitNearbyStop$Builder isSaved(Boolean isSaved) {
        this.isSaved = isSaved;
        return this;
    }

    public TransitNearbyStop$Builder displayPriority(Integer displayPriority) {
        this.displayPriority = displayPriority;
        return this;
    }

    /**
     * Builds from the current field values without resetting them, so one builder can produce
     * several objects, and later setter calls do not change objects already built.
     */
    public TransitNearbyStop build() {
        return new TransitNearbyStop(this.stop, this.iconKeysOverride, this.priority, this.backgroundIconColorOverride, this.markerType, this.isSaved, this.displayPriority);
    }

    public TransitNearbyStop$Builder() {
        // 127 sets all seven mask bits (1 + 2 + 4 + 8 + 16 + 32 + 64), so every field starts as
        // null regardless of the arguments passed.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
