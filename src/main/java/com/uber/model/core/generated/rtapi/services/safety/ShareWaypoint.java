/*
 * Immutable waypoint value with six fields: location and type are required non-null, and the other
 * four are optional. Instances come from the constructor or from builder(), which goes through the
 * single Companion. Equality, hashing and toString all cover all six fields in declaration order.
 * The annotation names the Gson adapter that converts instances to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareWaypoint_GsonTypeAdapter.class)
public class ShareWaypoint {
    public static final ShareWaypoint$Companion Companion = new ShareWaypoint$Companion(null);
    private final String address;
    private final Integer dynamicRadiusMeters;
    private final Integer eta;
    private final ShareLocation location;
    private final ShareLocation originalLocation;
    private final ShareWaypointType type;

    @Override
    public boolean equals(Object other) {
        // Identical references are equal at once. Otherwise the other object must be a
        // ShareWaypoint and all six fields must match, with each field compared in a null-safe
        // way.
        if (this != other) {
            if (other instanceof ShareWaypoint) {
                ShareWaypoint that = (ShareWaypoint) other;
                if (!Intrinsics.areEqual(location(), that.location()) || !Intrinsics.areEqual(type(), that.type()) || !Intrinsics.areEqual(dynamicRadiusMeters(), that.dynamicRadiusMeters()) || !Intrinsics.areEqual(originalLocation(), that.originalLocation()) || !Intrinsics.areEqual(eta(), that.eta()) || !Intrinsics.areEqual((Object) address(), (Object) that.address())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ShareLocation location = location();
        int result = location != null ? location.hashCode() : 0;
        ShareWaypointType type = type();
        int typeHash = type != null ? type.hashCode() : 0;
        Integer dynamicRadiusMeters = dynamicRadiusMeters();
        int radiusHash = dynamicRadiusMeters != null ? dynamicRadiusMeters.hashCode() : 0;
        ShareLocation originalLocation = originalLocation();
        int originalLocationHash = originalLocation != null ? originalLocation.hashCode() : 0;
        Integer eta = eta();
        int etaHash = eta != null ? eta.hashCode() : 0;
        String address = address();
        // Folds the six hashes by repeated multiply-by-31 in declaration order, and a null field
        // adds 0. For example, with a location hash of 1 and every other hash 0, the result is
        // 31^5 = 28629151. Larger values wrap around in int arithmetic.
        return (((((((((result * 31) + typeHash) * 31) + radiusHash) * 31) + originalLocationHash) * 31) + etaHash) * 31) + (address != null ? address.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ShareWaypoint(location=" + location() + ", type=" + type() + ", dynamicRadiusMeters=" + dynamicRadiusMeters() + ", originalLocation=" + originalLocation() + ", eta=" + eta() + ", address=" + address() + ")";
    }

    /**
     * Throws at once on a null location or type. The other four arguments are stored as given,
     * including null.
     */
    public ShareWaypoint(ShareLocation location, ShareWaypointType type, Integer dynamicRadiusMeters, ShareLocation originalLocation, Integer eta, String address) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(type, "type");
        this.location = location;
        this.type = type;
        this.dynamicRadiusMeters = dynamicRadiusMeters;
        this.originalLocation = originalLocation;
        this.eta = eta;
        this.address = address;
    }

    public ShareLocation location() {
        return this.location;
    }

    public ShareWaypointType type() {
        return this.type;
    }

    public Integer dynamicRadiusMeters() {
        return this.dynamicRadiusMeters;
    }

    public ShareLocation originalLocation() {
        return this.originalLocation;
    }

    public Integer eta() {
        return this.eta;
    }

    public String address() {
        return this.address;
    }

    /**
     * Static shortcut to Companion.builder(), so the new builder starts with type NONE.
     */
    public static final ShareWaypoint$Builder builder() {
        return Companion.builder();
    }
}
