/*
 * Mutable, chainable holder of a latitude and longitude that build() turns into a Point. Each
 * setter overwrites its field and returns the same builder, and either coordinate may be left
 * null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Point$Builder {
    private Double latitude;
    private Double longitude;
    
    public Point$Builder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
    
    // Each bit set in seen0 replaces the matching argument with its default.
    public Point$Builder(Double latitude, Double longitude, int seen0, DefaultConstructorMarker constructorMarker) {
        this((seen0 & 1) != 0 ? null : latitude, (seen0 & 2) != 0 ? null : longitude);
    }
    
    public Point$Builder() {
        // Mask 3 sets bits 1 and 2, so both coordinates start as null.
        this(null, null, 3, null);
    }
    
    public Point$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }
    
    public Point$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }
    
    public Point build() {
        // Copies the current values, so setters called on this builder afterwards do not change
        // the returned Point.
        return new Point(latitude, longitude);
    }
}
