/*
 * Mutable builder for CapacityFareInfo in which each setter overwrites one field and returns the
 * builder for chaining. build copies the current two values into a new instance, so one builder
 * can produce several objects.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CapacityFareInfo$Builder {
    private Integer capacity;
    private String fareInfoUUID;

    public CapacityFareInfo$Builder(Integer capacity, String fareInfoUUID) {
        this.capacity = capacity;
        this.fareInfoUUID = fareInfoUUID;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public CapacityFareInfo$Builder(Integer capacity, String fareInfoUUID, int i, DefaultConstructorMarker marker) {
        // Example: i = 2 keeps capacity and nulls fareInfoUUID; i = 3 nulls both.
        this((i & 1) != 0 ? null : capacity, (i & 2) != 0 ? null : fareInfoUUID);
    }

    public CapacityFareInfo$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public CapacityFareInfo$Builder fareInfoUUID(String fareInfoUUID) {
        this.fareInfoUUID = fareInfoUUID;
        return this;
    }

    public CapacityFareInfo build() {
        return new CapacityFareInfo(this.capacity, this.fareInfoUUID);
    }

    public CapacityFareInfo$Builder() {
        // Mask 3 sets both bits, so a builder made this way starts with both fields null.
        this(null, null, 3, null);
    }
}
