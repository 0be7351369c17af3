/*
 * Collects the three ids of an HCVDispatchInfo in mutable fields and turns them into an immutable
 * message on build(). Each setter overwrites one field and returns this so calls chain. build()
 * can be called again, and each call makes a new message from the current values.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVDispatchInfo$Builder {
    private RouteUUID routeUUID;
    private StopUUID pickupStopUUID;
    private StopUUID dropoffStopUUID;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three ids start as null.
     */
    public HCVDispatchInfo$Builder() {
        this(null, null, null, 7, null);
    }

    public HCVDispatchInfo$Builder(RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID) {
        this.routeUUID = routeUUID;
        this.pickupStopUUID = pickupStopUUID;
        this.dropoffStopUUID = dropoffStopUUID;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public HCVDispatchInfo$Builder(RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : routeUUID, (i & 2) != 0 ? null : pickupStopUUID, (i & 4) != 0 ? null : dropoffStopUUID);
    }

    /**
     * Null is accepted and clears the id, and a null id is later left out of the protobuf
     * encoding.
     */
    public HCVDispatchInfo$Builder routeUUID(RouteUUID routeUUID) {
        this.routeUUID = routeUUID;
        return this;
    }

    public HCVDispatchInfo$Builder pickupStopUUID(StopUUID pickupStopUUID) {
        this.pickupStopUUID = pickupStopUUID;
        return this;
    }

    public HCVDispatchInfo$Builder dropoffStopUUID(StopUUID dropoffStopUUID) {
        this.dropoffStopUUID = dropoffStopUUID;
        return this;
    }

    /**
     * Mask 8 keeps the three ids as set and fills unknownItems with ByteString.EMPTY, so unknownItems
     * is never taken from the builder.
     */
    public HCVDispatchInfo build() {
        return new HCVDispatchInfo(routeUUID, pickupStopUUID, dropoffStopUUID, null, 8, null);
    }
}
