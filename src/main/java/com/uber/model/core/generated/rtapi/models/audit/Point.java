/*
 * Immutable pair of nullable latitude and longitude values, made directly or through builder().
 * Points are compared and hashed by value, and the annotation sends JSON handling to
 * Point_GsonTypeAdapter. Two points are equal when both coordinates are equal, and two nulls count
 * as equal.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Point_GsonTypeAdapter.class)
public class Point {
    public static final Point$Companion Companion = new Point$Companion(null);
    private final Double latitude;
    private final Double longitude;
    
    public Double latitude() { return latitude; }
    
    public Double longitude() { return longitude; }
    
    public Point(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
    
    // Each bit set in seen0 replaces the matching argument with its default.
    public Point(Double latitude, Double longitude, int seen0, DefaultConstructorMarker constructorMarker) {
        this((seen0 & 1) != 0 ? null : latitude, (seen0 & 2) != 0 ? null : longitude);
    }
    
    public Point() {
        // Mask 3 sets both bits, so this yields a Point with both coordinates null.
        this(null, null, 3, null);
    }
    
    public static final Point$Builder builder() {
        return Point.Companion.builder();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Point) {
            Point point = (Point) other;
            return Intrinsics.areEqual(latitude(), point.latitude()) && Intrinsics.areEqual(longitude(), point.longitude());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0 before hashing. A null coordinate contributes 0, and the
        // latitude hash is weighted by 31 so swapped coordinates usually hash apart.
        return (latitude() != null ? Double.hashCode(latitude() + 0.0) * 31 : 0) + (longitude() != null ? Double.hashCode(longitude() + 0.0) : 0);
    }
    
    @Override
    public java.lang.String toString() {
        return "Point(latitude=" + latitude() + ", longitude=" + longitude() + ")";
    }
}
