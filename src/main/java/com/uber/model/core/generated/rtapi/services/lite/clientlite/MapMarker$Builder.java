/*
 * Collects an optional location, label and sub-label for a MapMarker through chained setters, none
 * of which check for null. build() copies the current values into a new immutable MapMarker.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MapMarker$Builder {
    private Location location;
    private String label;
    private String subLabel;

    public MapMarker$Builder(Location location, String label, String subLabel) {
        this.location = location;
        this.label = label;
        this.subLabel = subLabel;
    }

    // Each set bit of mask replaces the matching argument with null.
    public MapMarker$Builder(Location location, String label, String subLabel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : subLabel);
    }

    public MapMarker$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public MapMarker$Builder label(String label) {
        this.label = label;
        return this;
    }

    public MapMarker$Builder subLabel(String subLabel) {
        this.subLabel = subLabel;
        return this;
    }

    /**
     * All three fields may still be null here; build() does no validation.
     */
    public MapMarker build() {
        return new MapMarker(this.location, this.label, this.subLabel);
    }

    public MapMarker$Builder() {
        // Mask 7 is binary 111, which sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
