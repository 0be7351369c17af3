/*
 * Mutable builder that gathers the six fields of a ShareWaypoint and turns them into an immutable
 * instance in build(). Setters return the builder so calls can be chained. The location and type
 * setters reject null; the other four accept it. build() picks the location from a nested
 * ShareLocation builder when one is present, falls back to the location field, and otherwise uses
 * an empty default ShareLocation. A builder made through the no-argument path starts with type
 * NONE, so build() succeeds even if no setter was called.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShareWaypoint$Builder {
    /**
     * When non-null, this nested builder's result takes precedence over the location field in
     * build(), and location(...) refuses to run.
     */
    private ShareLocation$Builder _locationBuilder;
    private ShareLocation location;
    private ShareWaypointType type;
    private Integer dynamicRadiusMeters;
    private ShareLocation originalLocation;
    private Integer eta;
    private String address;

    public ShareWaypoint$Builder() {
        // 63 is binary 111111, so all six mask bits are set and every argument is replaced: type
        // becomes NONE and the other five fields become null.
        this(null, null, null, null, null, null, 63, null);
    }

    public ShareWaypoint$Builder(ShareLocation location, ShareWaypointType type, Integer dynamicRadiusMeters, ShareLocation originalLocation, Integer eta, String address) {
        this.location = location;
        this.type = type;
        this.dynamicRadiusMeters = dynamicRadiusMeters;
        this.originalLocation = originalLocation;
        this.eta = eta;
        this.address = address;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ShareWaypoint$Builder(ShareLocation location, ShareWaypointType type, Integer dynamicRadiusMeters, ShareLocation originalLocation, Integer eta, String address, int mask, DefaultConstructorMarker marker) {
        // Bit 2 is the only one with a non-null default. For example, mask 2 keeps every passed
        // value except type, which becomes NONE. Mask 0 passes all six values through.
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? ShareWaypointType.NONE : type, (mask & 4) != 0 ? null : dynamicRadiusMeters, (mask & 8) != 0 ? null : originalLocation, (mask & 16) != 0 ? null : eta, (mask & 32) == 0 ? address : null);
    }

    public ShareWaypoint$Builder location(ShareLocation location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // build() would ignore a directly set location once a nested builder exists, so this
        // setter throws rather than let the value be silently lost.
        if (this._locationBuilder != null) {
            throw new IllegalStateException("Cannot set location after calling locationBuilder()");
        }
        this.location = location;
        return this;
    }

    public ShareWaypoint$Builder type(ShareWaypointType type) {
        // A null type is rejected here with an exception; use the mask constructor to get the NONE
        // default.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * Unlike location and type, these optional fields accept null, which clears any earlier value.
     */
    public ShareWaypoint$Builder dynamicRadiusMeters(Integer dynamicRadiusMeters) {
        this.dynamicRadiusMeters = dynamicRadiusMeters;
        return this;
    }

    public ShareWaypoint$Builder originalLocation(ShareLocation originalLocation) {
        this.originalLocation = originalLocation;
        return this;
    }

    public ShareWaypoint$Builder eta(Integer eta) {
        this.eta = eta;
        return this;
    }

    public ShareWaypoint$Builder address(String address) {
        this.address = address;
        return this;
    }

    public ShareWaypoint build() {
        ShareLocation shareLocation;
        ShareLocation$Builder _locationBuilder = this._locationBuilder;
        // If the nested builder's build() returns null, this falls back to the location field.
        if (_locationBuilder == null || (shareLocation = _locationBuilder.build()) == null) {
            shareLocation = this.location;
        }
        // ShareWaypoint requires a non-null location, so a missing one becomes a default
        // ShareLocation from its own companion builder.
        ShareLocation location = shareLocation != null ? shareLocation : ShareLocation.Companion.builder().build();
        ShareWaypointType shareWaypointType = this.type;
        if (shareWaypointType != null) {
            return new ShareWaypoint(location, shareWaypointType, this.dynamicRadiusMeters, this.originalLocation, this.eta, this.address);
        }
        // Reached only when type was passed as null through the six-argument constructor, because
        // the setter never stores null.
        throw new NullPointerException("type is null!");
    }
}
