/*
 * Collects the route, pickup node and dropoff node ids of an HCVRouteContext as plain strings and
 * builds an immutable message from them. Each setter overwrites one field and returns this for
 * chaining. build() can be repeated, and each call takes the current values.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVRouteContext$Builder {
    private String routeUUID;
    private String pickupNodeUUID;
    private String dropoffNodeUUID;

    /**
     * Starts with every id null, which is the same state that Companion.builder() returns.
     */
    public HCVRouteContext$Builder() {
        this(null, null, null, 7, null);
    }

    public HCVRouteContext$Builder(String routeUUID, String pickupNodeUUID, String dropoffNodeUUID) {
        this.routeUUID = routeUUID;
        this.pickupNodeUUID = pickupNodeUUID;
        this.dropoffNodeUUID = dropoffNodeUUID;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public HCVRouteContext$Builder(String routeUUID, String pickupNodeUUID, String dropoffNodeUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : routeUUID, (i & 2) != 0 ? null : pickupNodeUUID, (i & 4) != 0 ? null : dropoffNodeUUID);
    }

    /**
     * Null is allowed and clears the id, and the protobuf encoding then leaves that field out.
     */
    public HCVRouteContext$Builder routeUUID(String routeUUID) {
        this.routeUUID = routeUUID;
        return this;
    }

    public HCVRouteContext$Builder pickupNodeUUID(String pickupNodeUUID) {
        this.pickupNodeUUID = pickupNodeUUID;
        return this;
    }

    public HCVRouteContext$Builder dropoffNodeUUID(String dropoffNodeUUID) {
        this.dropoffNodeUUID = dropoffNodeUUID;
        return this;
    }

    public HCVRouteContext build() {
        // Mask 8 keeps the three ids as set and fills unknownItems with ByteString.EMPTY.
        return new HCVRouteContext(routeUUID, pickupNodeUUID, dropoffNodeUUID, null, 8, null);
    }
}
