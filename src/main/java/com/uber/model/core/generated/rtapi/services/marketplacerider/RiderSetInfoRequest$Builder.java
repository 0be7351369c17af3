/*
 * Builder for RiderSetInfoRequest in which all five fields are optional. Each setter accepts null
 * and returns the builder, and build() never throws for an unset field. The only conversion
 * happens in build(), which turns the via-location list into an ImmutableList copy. Later changes
 * to the caller's list therefore do not reach a request that has already been built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareReference;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class RiderSetInfoRequest$Builder {
    private Location destination;
    private FareReference fareReference;
    private Location pickupLocation;
    private Integer vehicleViewId;
    /**
     * Held as a plain List; build() passes it through ImmutableList.copyOf before storing it in the request.
     */
    private List<? extends Location> viaLocations;

    /**
     * Parameter order differs from field order: location becomes destination and location2 becomes
     * pickupLocation.
     */
    public RiderSetInfoRequest$Builder(Location location, Location location2, Integer vehicleViewId, List<? extends Location> viaLocations, FareReference fareReference) {
        this.destination = location;
        this.pickupLocation = location2;
        this.vehicleViewId = vehicleViewId;
        this.viaLocations = viaLocations;
        this.fareReference = fareReference;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public RiderSetInfoRequest$Builder(Location location, Location location2, Integer vehicleViewId, List viaLocations, FareReference fareReference, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The bits are 1 for destination, 2 for pickupLocation, 4 for vehicleViewId, 8 for
        // viaLocations and 16 for fareReference. For example, i = 5 (1 + 4) nulls destination and
        // vehicleViewId and keeps the rest.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : location2, (i & 4) != 0 ? null : vehicleViewId, (i & 8) != 0 ? null : viaLocations, (i & 16) != 0 ? null : fareReference);
    }

    public RiderSetInfoRequest$Builder() {
        // 31 is binary 11111, which sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    public RiderSetInfoRequest$Builder destination(Location location) {
        this.destination = location;
        return this;
    }

    public RiderSetInfoRequest$Builder pickupLocation(Location location) {
        this.pickupLocation = location;
        return this;
    }

    public RiderSetInfoRequest$Builder vehicleViewId(Integer vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    /**
     * The list is stored as given, so a caller who changes it before build() changes what build()
     * copies.
     */
    public RiderSetInfoRequest$Builder viaLocations(List<? extends Location> viaLocations) {
        this.viaLocations = viaLocations;
        return this;
    }

    public RiderSetInfoRequest$Builder fareReference(FareReference fareReference) {
        this.fareReference = fareReference;
        return this;
    }

    /**
     * Reads the current fields and makes a new request on each call, so one builder can produce
     * several independent requests.
     */
    public RiderSetInfoRequest build() {
        Location location = this.destination;
        Location location2 = this.pickupLocation;
        Integer vehicleViewId = this.vehicleViewId;
        List<? extends Location> list = this.viaLocations;
        // A null list stays null instead of going through ImmutableList.copyOf, so an unset viaLocations reaches
        // the request as null.
        return new RiderSetInfoRequest(location, location2, vehicleViewId, list != null ? ImmutableList.copyOf((Collection) list) : null, this.fareReference);
    }
}
