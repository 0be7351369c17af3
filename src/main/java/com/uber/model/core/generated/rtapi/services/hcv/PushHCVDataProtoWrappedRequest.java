/*
 * Immutable request message carrying a rider, an optional target location, an update type,
 * optional route and stop identifiers and a constraint, plus unknown bytes kept for the
 * superclass. Instances come from PushHCVDataProtoWrappedRequest$Builder through builder(), or
 * from the constructors directly. The Wire adapter in ADAPTER and a Gson type adapter handle
 * serialization. equals and hashCode both treat an absent route list like an empty one and ignore
 * unknownItems, so requests that differ only there compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PushHCVDataProtoWrappedRequest_GsonTypeAdapter.class)
public class PushHCVDataProtoWrappedRequest
extends Message {
    /**
     * Set in the static block before ADAPTER; builder() reads it.
     */
    public static final PushHCVDataProtoWrappedRequest$Companion Companion;
    /**
     * Wire adapter for length-delimited encoding; every constructor hands it to the superclass, so
     * it must exist before the first instance is made.
     */
    public static final ProtoAdapter<PushHCVDataProtoWrappedRequest> ADAPTER;
    /**
     * Also passed to the superclass. toString reads it, but the Gson adapter never
     * writes it.
     */
    private final ByteString unknownItems;
    /**
     * Required: the constructor rejects null, and build() fails even before reaching it.
     */
    private final RiderUUID riderUUID;
    private final Location targetLocation;
    private final HCVDataUpdateType dataUpdateType;
    private final ConstraintUUID constraintUUID;
    /**
     * May be null; build() fills it with a copy of the builder's list.
     */
    private final ImmutableList<RouteUUID> routeUUIDs;
    private final StopUUID pickupStopUUID;
    private final StopUUID dropoffStopUUID;

    public RiderUUID riderUUID() {
        return this.riderUUID;
    }

    public Location targetLocation() {
        return this.targetLocation;
    }

    public HCVDataUpdateType dataUpdateType() {
        return this.dataUpdateType;
    }

    /**
     * Returns the stored list itself, which may be null; nothing here swaps null for an empty
     * list.
     */
    public ImmutableList<RouteUUID> routeUUIDs() {
        return this.routeUUIDs;
    }

    public StopUUID pickupStopUUID() {
        return this.pickupStopUUID;
    }

    public StopUUID dropoffStopUUID() {
        return this.dropoffStopUUID;
    }

    public ConstraintUUID constraintUUID() {
        return this.constraintUUID;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public PushHCVDataProtoWrappedRequest(RiderUUID riderUUID, Location targetLocation, HCVDataUpdateType dataUpdateType, ImmutableList routeUUIDs, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ConstraintUUID constraintUUID, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is never checked here, so riderUUID always passes through. Bits 0x2 to 0x40 null
        // the optional fields, and 0x80 replaces unknownItems with ByteString.EMPTY. build() passes
        // 128, which touches only unknownItems.
        this(riderUUID, (defaultsMask & 2) != 0 ? null : targetLocation, (defaultsMask & 4) != 0 ? null : dataUpdateType, (defaultsMask & 8) != 0 ? null : routeUUIDs, (defaultsMask & 0x10) != 0 ? null : pickupStopUUID, (defaultsMask & 0x20) != 0 ? null : dropoffStopUUID, (defaultsMask & 0x40) != 0 ? null : constraintUUID, (defaultsMask & 0x80) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Returns the bytes given at construction, which is ByteString.EMPTY when the request was made
     * through the builder.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PushHCVDataProtoWrappedRequest(RiderUUID riderUUID, Location targetLocation, HCVDataUpdateType dataUpdateType, ImmutableList<RouteUUID> routeUUIDs, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ConstraintUUID constraintUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // riderUUID and unknownItems are the only fields that must be non-null; the other six may
        // be null.
        Intrinsics.checkNotNullParameter(riderUUID, "riderUUID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.riderUUID = riderUUID;
        this.targetLocation = targetLocation;
        this.dataUpdateType = dataUpdateType;
        this.routeUUIDs = routeUUIDs;
        this.pickupStopUUID = pickupStopUUID;
        this.dropoffStopUUID = dropoffStopUUID;
        this.constraintUUID = constraintUUID;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Subclass instances pass too, since the test is instanceof.
        if (!(object instanceof PushHCVDataProtoWrappedRequest)) return false;
        ImmutableList<RouteUUID> routeUUIDs = this.routeUUIDs();
        PushHCVDataProtoWrappedRequest other = (PushHCVDataProtoWrappedRequest)object;
        ImmutableList<RouteUUID> otherRouteUUIDs = other.routeUUIDs();
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.riderUUID(), other.riderUUID())) return false;
        if (!Intrinsics.areEqual(this.targetLocation(), other.targetLocation())) return false;
        // The update type is compared by identity, not with equals.
        if (this.dataUpdateType() != other.dataUpdateType()) return false;
        // A missing route list counts as equal to an empty one.
        boolean routeUUIDsEqual = otherRouteUUIDs == null && routeUUIDs != null && routeUUIDs.isEmpty()
                || routeUUIDs == null && otherRouteUUIDs != null && otherRouteUUIDs.isEmpty()
                || Intrinsics.areEqual(otherRouteUUIDs, routeUUIDs);
        // Example: null against an empty list passes this step, and null against a one-element
        // list fails it.
        if (!routeUUIDsEqual) return false;
        if (!Intrinsics.areEqual(this.pickupStopUUID(), other.pickupStopUUID())) return false;
        if (!Intrinsics.areEqual(this.dropoffStopUUID(), other.dropoffStopUUID())) return false;
        return Intrinsics.areEqual(this.constraintUUID(), other.constraintUUID());
    }

    public static final PushHCVDataProtoWrappedRequest$Builder builder() {
        // Same as Companion.builder(): every field starts null.
        return Companion.builder();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so reordering changes every hash.
     * With only riderUUID set, and its hash 5, the result is 5·31^7, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        RiderUUID riderUUID = this.riderUUID();
        int result = (riderUUID != null ? riderUUID.hashCode() : 0) * 31;
        Location location = this.targetLocation();
        result = (result + (location != null ? location.hashCode() : 0)) * 31;
        HCVDataUpdateType dataUpdateType = this.dataUpdateType();
        result = (result + (dataUpdateType != null ? dataUpdateType.hashCode() : 0)) * 31;
        ImmutableList<RouteUUID> routeUUIDs = this.routeUUIDs();
        // An empty route list hashes as 0 like a missing one, matching equals, so equal requests
        // keep equal hashes.
        result = (result + (routeUUIDs != null && !routeUUIDs.isEmpty() ? routeUUIDs.hashCode() : 0)) * 31;
        StopUUID pickupStopUUID = this.pickupStopUUID();
        result = (result + (pickupStopUUID != null ? pickupStopUUID.hashCode() : 0)) * 31;
        StopUUID dropoffStopUUID = this.dropoffStopUUID();
        result = (result + (dropoffStopUUID != null ? dropoffStopUUID.hashCode() : 0)) * 31;
        ConstraintUUID constraintUUID = this.constraintUUID();
        result = (result + (constraintUUID != null ? constraintUUID.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones as "null", and ends with the unknown bytes, which equals
        // ignores.
        return "PushHCVDataProtoWrappedRequest(riderUUID=" + this.riderUUID() + ", targetLocation=" + this.targetLocation()
                + ", dataUpdateType=" + this.dataUpdateType() + ", routeUUIDs=" + this.routeUUIDs() + ", pickupStopUUID="
                + this.pickupStopUUID() + ", dropoffStopUUID=" + this.dropoffStopUUID() + ", constraintUUID=" + this.constraintUUID()
                + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    static {
        // The marker is passed as null; it only selects the public constructor.
        Companion = new PushHCVDataProtoWrappedRequest$Companion(null);
        // The adapter is built from the field encoding and the Kotlin class reference that
        // Reflection returns for this class.
        ADAPTER = new PushHCVDataProtoWrappedRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PushHCVDataProtoWrappedRequest.class));
    }
}
