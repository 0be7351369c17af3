/*
 * Immutable request value carrying a destination, a pickup location, a vehicle view id, a list of
 * via locations and a fare reference, any of which may be null. Instances are made directly,
 * through the all-null no-argument constructor, or through builder(), which copies the via
 * locations into an ImmutableList. equals, hashCode and toString each combine all five fields in
 * the same order. Its GsonSerializable annotation names RiderSetInfoRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareReference;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

@GsonSerializable(RiderSetInfoRequest_GsonTypeAdapter.class)
public class RiderSetInfoRequest {

    public static final RiderSetInfoRequest$Companion Companion = new RiderSetInfoRequest$Companion(null);
    private final Location destination;
    private final FareReference fareReference;
    private final Location pickupLocation;
    private final Integer vehicleViewId;
    /**
     * An ImmutableList, so holders of the request cannot change its via locations through
     * viaLocations(). The Location objects themselves are shared, not copied.
     */
    private final ImmutableList<Location> viaLocations;

    public RiderSetInfoRequest() {
        // Mask 31 sets all five bits, so this form yields a request with every field null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * No null checks, so any argument, including the list, may be null.
     */
    public RiderSetInfoRequest(Location location, Location location2, Integer vehicleViewId, ImmutableList<Location> immutableList, FareReference fareReference) {
        this.destination = location;
        this.pickupLocation = location2;
        this.vehicleViewId = vehicleViewId;
        this.viaLocations = immutableList;
        this.fareReference = fareReference;
    }

    public Location destination() {
        return this.destination;
    }

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public Integer vehicleViewId() {
        return this.vehicleViewId;
    }

    public ImmutableList<Location> viaLocations() {
        return this.viaLocations;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public RiderSetInfoRequest(Location location, Location location2, Integer vehicleViewId, ImmutableList immutableList, FareReference fareReference, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 24 (8 + 16) nulls viaLocations and fareReference while keeping the first
        // three arguments.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : location2, (i & 4) != 0 ? null : vehicleViewId, (i & 8) != 0 ? null : immutableList, (i & 16) != 0 ? null : fareReference);
    }

    public FareReference fareReference() {
        return this.fareReference;
    }

    public static final RiderSetInfoRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof RiderSetInfoRequest)) {
                RiderSetInfoRequest riderSetInfoRequest = (RiderSetInfoRequest) obj;
                // All five fields must match, with nulls compared safely through
                // Intrinsics.areEqual. The lists are compared by List.equals, element by element
                // and in order.
                if (Intrinsics.areEqual(destination(), riderSetInfoRequest.destination()) && Intrinsics.areEqual(pickupLocation(), riderSetInfoRequest.pickupLocation()) && Intrinsics.areEqual(vehicleViewId(), riderSetInfoRequest.vehicleViewId()) && Intrinsics.areEqual(viaLocations(), riderSetInfoRequest.viaLocations()) && Intrinsics.areEqual(fareReference(), riderSetInfoRequest.fareReference())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Location destination = destination();
        // Each field's hash is folded in with a multiplier of 31, and a null field counts as 0.
        // Example: a destination hashing to 1 with the other four fields null gives 1 * 31 * 31 *
        // 31 * 31 = 923521.
        int hashCode = (destination != null ? destination.hashCode() : 0) * 31;
        Location pickupLocation = pickupLocation();
        int hashCode2 = (hashCode + (pickupLocation != null ? pickupLocation.hashCode() : 0)) * 31;
        Integer vehicleViewId = vehicleViewId();
        int hashCode3 = (hashCode2 + (vehicleViewId != null ? vehicleViewId.hashCode() : 0)) * 31;
        ImmutableList<Location> viaLocations = viaLocations();
        int hashCode4 = (hashCode3 + (viaLocations != null ? viaLocations.hashCode() : 0)) * 31;
        FareReference fareReference = fareReference();
        return hashCode4 + (fareReference != null ? fareReference.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderSetInfoRequest(destination=" + destination() + ", pickupLocation=" + pickupLocation() + ", vehicleViewId=" + vehicleViewId() + ", viaLocations=" + viaLocations() + ", fareReference=" + fareReference() + ")";
    }
}
