/*
 * Mutable builder that holds a nullable saved flag and a nearby stop for a SavedTransitStopEntry.
 * Setters return the builder for chaining.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SavedTransitStopEntry$Builder {
    private Boolean isSaved;
    private TransitNearbyStop nearbyStop;

    public SavedTransitStopEntry$Builder() {
        // Mask 3 sets both low bits, so both fields start null.
        this(null, null, 3, null);
    }

    public SavedTransitStopEntry$Builder(Boolean isSaved, TransitNearbyStop transitNearbyStop) {
        this.isSaved = isSaved;
        this.nearbyStop = transitNearbyStop;
    }

    // Bits of "i" select which arguments fall back to null
    public SavedTransitStopEntry$Builder(Boolean isSaved, TransitNearbyStop transitNearbyStop, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isSaved, (i & 2) != 0 ? null : transitNearbyStop);
    }

    public SavedTransitStopEntry$Builder isSaved(Boolean isSaved) {
        this.isSaved = isSaved;
        return this;
    }

    public SavedTransitStopEntry$Builder nearbyStop(TransitNearbyStop transitNearbyStop) {
        this.nearbyStop = transitNearbyStop;
        return this;
    }

    public SavedTransitStopEntry build() {
        // Values go to the constructor as they are, so unset fields arrive as null and each call
        // yields a new entry.
        return new SavedTransitStopEntry(this.isSaved, this.nearbyStop);
    }
}
