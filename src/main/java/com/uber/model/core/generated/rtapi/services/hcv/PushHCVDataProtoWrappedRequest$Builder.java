/*
 * Collects the fields of a PushHCVDataProtoWrappedRequest one setter at a time and turns them into
 * an immutable request in build(). Every setter overwrites its field and returns the same builder,
 * so calls chain. Only riderUUID refuses null, and build() checks it again, while every other
 * field may stay null. build() copies the route list, so the request no longer shares it with the
 * caller.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PushHCVDataProtoWrappedRequest$Builder {
    /**
     * Fields start null and stay mutable until build(); the builder can be reused, so a second
     * build() reflects any setters called in between.
     */
    private HCVDataUpdateType dataUpdateType;
    private RiderUUID riderUUID;
    private ConstraintUUID constraintUUID;
    private List<? extends RouteUUID> routeUUIDs;
    private StopUUID pickupStopUUID;
    private StopUUID dropoffStopUUID;
    private Location targetLocation;

    /**
     * Stores the arguments as given, without null checks, so a builder made here can hold a null
     * riderUUID that only build() will catch.
     */
    public PushHCVDataProtoWrappedRequest$Builder(RiderUUID riderUUID, Location targetLocation, HCVDataUpdateType dataUpdateType, List<? extends RouteUUID> routeUUIDs, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ConstraintUUID constraintUUID) {
        this.riderUUID = riderUUID;
        this.targetLocation = targetLocation;
        this.dataUpdateType = dataUpdateType;
        this.routeUUIDs = routeUUIDs;
        this.pickupStopUUID = pickupStopUUID;
        this.dropoffStopUUID = dropoffStopUUID;
        this.constraintUUID = constraintUUID;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public PushHCVDataProtoWrappedRequest$Builder(RiderUUID riderUUID, Location targetLocation, HCVDataUpdateType dataUpdateType, List routeUUIDs, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ConstraintUUID constraintUUID, int defaultsMask, DefaultConstructorMarker marker) {
        // The marker argument is never read; it only keeps this signature apart. Example: a mask
        // of 5 (bits 1 and 4) nulls riderUUID and dataUpdateType and keeps the other five
        // arguments.
        this((defaultsMask & 1) != 0 ? null : riderUUID, (defaultsMask & 2) != 0 ? null : targetLocation, (defaultsMask & 4) != 0 ? null : dataUpdateType, (defaultsMask & 8) != 0 ? null : routeUUIDs, (defaultsMask & 0x10) != 0 ? null : pickupStopUUID, (defaultsMask & 0x20) != 0 ? null : dropoffStopUUID, (defaultsMask & 0x40) != 0 ? null : constraintUUID);
    }

    public PushHCVDataProtoWrappedRequest$Builder() {
        // 127 is 0x7F, the seven low bits, so every field starts null whatever the first arguments
        // are.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public PushHCVDataProtoWrappedRequest$Builder riderUUID(RiderUUID riderUUID) {
        // Rejects null here, unlike the other setters, which accept null to clear their field.
        Intrinsics.checkNotNullParameter(riderUUID, "riderUUID");
        this.riderUUID = riderUUID;
        return this;
    }

    public PushHCVDataProtoWrappedRequest$Builder targetLocation(Location targetLocation) {
        this.targetLocation = targetLocation;
        return this;
    }

    public PushHCVDataProtoWrappedRequest$Builder dataUpdateType(HCVDataUpdateType dataUpdateType) {
        this.dataUpdateType = dataUpdateType;
        return this;
    }

    public PushHCVDataProtoWrappedRequest$Builder routeUUIDs(List<? extends RouteUUID> routeUUIDs) {
        this.routeUUIDs = routeUUIDs;
        return this;
    }

    public PushHCVDataProtoWrappedRequest$Builder pickupStopUUID(StopUUID pickupStopUUID) {
        this.pickupStopUUID = pickupStopUUID;
        return this;
    }

    public PushHCVDataProtoWrappedRequest$Builder dropoffStopUUID(StopUUID dropoffStopUUID) {
        this.dropoffStopUUID = dropoffStopUUID;
        return this;
    }

    public PushHCVDataProtoWrappedRequest$Builder constraintUUID(ConstraintUUID constraintUUID) {
        this.constraintUUID = constraintUUID;
        return this;
    }

    public PushHCVDataProtoWrappedRequest build() {
        RiderUUID riderUUID = this.riderUUID;
        if (riderUUID == null) {
            throw new NullPointerException("riderUUID is null!");
        }
        Location targetLocation = this.targetLocation;
        HCVDataUpdateType dataUpdateType = this.dataUpdateType;
        List<? extends RouteUUID> routeUUIDs = this.routeUUIDs;
        // ImmutableList.copyOf takes a snapshot, so later changes to the list passed to
        // routeUUIDs() don't reach the request; copyOf also rejects null elements.
        ImmutableList immutableRouteUUIDs = routeUUIDs != null ? ImmutableList.copyOf(routeUUIDs) : null;
        StopUUID pickupStopUUID = this.pickupStopUUID;
        StopUUID dropoffStopUUID = this.dropoffStopUUID;
        ConstraintUUID constraintUUID = this.constraintUUID;
        // Passes null for the unknown items, and the mask swaps in an empty ByteString, because
        // the request constructor refuses null there.
        return new PushHCVDataProtoWrappedRequest(riderUUID, targetLocation, dataUpdateType, immutableRouteUUIDs, pickupStopUUID, dropoffStopUUID, constraintUUID, null, 128, null);
    }
}
