/*
 * Defines a Wire protocol message for a route map: a required route id, optional pickup and
 * dropoff stops, five optional segments, and any wire bytes that don't match those fields.
 * Instances come from the builder, whose build passes mask 256 to the defaulting constructor. That
 * constructor fills unknownItems with ByteString.EMPTY and delegates to the full constructor,
 * which null-checks routeUUID and unknownItems. All fields are final, and the Gson annotation
 * routes JSON handling to HCVRouteMapData_GsonTypeAdapter. equals and hashCode look only at the
 * eight named fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVRouteMapData_GsonTypeAdapter.class)
public class HCVRouteMapData extends Message {
    public static final HCVRouteMapData$Companion Companion = new HCVRouteMapData$Companion(null);
    /**
     * Shared by every instance through the Message base constructor; it is built with
     * length-delimited encoding for this class.
     */
    public static final ProtoAdapter<HCVRouteMapData> ADAPTER = new HCVRouteMapData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteMapData.class));
    private final HCVRouteMapSegment dropoffWalkingSegment;
    private final HCVRouteMapStop dropoffStop;
    private final HCVRouteMapSegment onTripSegment;
    private final HCVRouteMapSegment postTripSegment;
    private final HCVRouteMapSegment preTripSegment;
    private final HCVRouteMapStop pickupStop;
    private final HCVRouteMapSegment pickupWalkingSegment;
    private final RouteUUID routeUUID;
    /**
     * Bytes carried alongside the named fields; never null after construction, and not part of
     * equals or hashCode.
     */
    private final ByteString unknownItems;

    // Fills in defaults for every parameter whose bit is set in mask
    public HCVRouteMapData(RouteUUID routeUUID, HCVRouteMapStop pickupStop, HCVRouteMapStop dropoffStop, HCVRouteMapSegment onTripSegment, HCVRouteMapSegment preTripSegment, HCVRouteMapSegment postTripSegment, HCVRouteMapSegment pickupWalkingSegment, HCVRouteMapSegment dropoffWalkingSegment, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never checked here, so routeUUID always passes through. Bits 2 to 128 null the
        // seven optional fields in parameter order, and bit 128 is tested the other way round with
        // the same effect. Bit 256 swaps unknownItems for ByteString.EMPTY, which is how the null
        // passed by Builder.build gets replaced.
        this(routeUUID, (mask & 2) != 0 ? null : pickupStop, (mask & 4) != 0 ? null : dropoffStop, (mask & 8) != 0 ? null : onTripSegment, (mask & 16) != 0 ? null : preTripSegment, (mask & 32) != 0 ? null : postTripSegment, (mask & 64) != 0 ? null : pickupWalkingSegment, (mask & 128) == 0 ? dropoffWalkingSegment : null, (mask & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public HCVRouteMapData(RouteUUID routeUUID, HCVRouteMapStop pickupStop, HCVRouteMapStop dropoffStop, HCVRouteMapSegment onTripSegment, HCVRouteMapSegment preTripSegment, HCVRouteMapSegment postTripSegment, HCVRouteMapSegment pickupWalkingSegment, HCVRouteMapSegment dropoffWalkingSegment, ByteString unknownItems) {
        // super must come first, so the null checks below run only after ADAPTER and unknownItems
        // have been handed to the Message base.
        super(ADAPTER, unknownItems);
        // A null routeUUID or unknownItems throws here, so every constructed message has both set;
        // the seven other references may be null.
        Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeUUID = routeUUID;
        this.pickupStop = pickupStop;
        this.dropoffStop = dropoffStop;
        this.onTripSegment = onTripSegment;
        this.preTripSegment = preTripSegment;
        this.postTripSegment = postTripSegment;
        this.pickupWalkingSegment = pickupWalkingSegment;
        this.dropoffWalkingSegment = dropoffWalkingSegment;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Never null for a constructed message, because the constructor rejects null.
     */
    public RouteUUID routeUUID() {
        return this.routeUUID;
    }

    public HCVRouteMapStop pickupStop() {
        return this.pickupStop;
    }

    public HCVRouteMapStop dropoffStop() {
        return this.dropoffStop;
    }

    public HCVRouteMapSegment onTripSegment() {
        return this.onTripSegment;
    }

    public HCVRouteMapSegment preTripSegment() {
        return this.preTripSegment;
    }

    public HCVRouteMapSegment postTripSegment() {
        return this.postTripSegment;
    }

    public HCVRouteMapSegment pickupWalkingSegment() {
        return this.pickupWalkingSegment;
    }

    public HCVRouteMapSegment dropoffWalkingSegment() {
        return this.dropoffWalkingSegment;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static entry point used by the Gson reader; returns a fresh builder with all fields null.
     */
    public static final HCVRouteMapData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteMapData)) {
            return false;
        }
        HCVRouteMapData hCVRouteMapData = (HCVRouteMapData) obj;
        // Compares the eight named fields with null-safe equality and leaves unknownItems out, so
        // two messages that differ only in unknown bytes are equal; the instanceof test also lets
        // a subclass instance compare equal.
        return Intrinsics.areEqual(routeUUID(), hCVRouteMapData.routeUUID()) && Intrinsics.areEqual(pickupStop(), hCVRouteMapData.pickupStop()) && Intrinsics.areEqual(dropoffStop(), hCVRouteMapData.dropoffStop()) && Intrinsics.areEqual(onTripSegment(), hCVRouteMapData.onTripSegment()) && Intrinsics.areEqual(preTripSegment(), hCVRouteMapData.preTripSegment()) && Intrinsics.areEqual(postTripSegment(), hCVRouteMapData.postTripSegment()) && Intrinsics.areEqual(pickupWalkingSegment(), hCVRouteMapData.pickupWalkingSegment()) && Intrinsics.areEqual(dropoffWalkingSegment(), hCVRouteMapData.dropoffWalkingSegment());
    }

    @Override
    public int hashCode() {
        RouteUUID routeUUID = routeUUID();
        // Folds fields in declaration order with multiplier 31, and a null field adds 0. Int
        // overflow wraps. Example: only routeUUID set with hash h gives h*31^8.
        int hashCode = (routeUUID != null ? routeUUID.hashCode() : 0) * 31;
        HCVRouteMapStop pickupStop = pickupStop();
        int hashCode2 = (hashCode + (pickupStop != null ? pickupStop.hashCode() : 0)) * 31;
        HCVRouteMapStop dropoffStop = dropoffStop();
        int hashCode3 = (hashCode2 + (dropoffStop != null ? dropoffStop.hashCode() : 0)) * 31;
        HCVRouteMapSegment onTripSegment = onTripSegment();
        int hashCode4 = (hashCode3 + (onTripSegment != null ? onTripSegment.hashCode() : 0)) * 31;
        HCVRouteMapSegment preTripSegment = preTripSegment();
        int hashCode5 = (hashCode4 + (preTripSegment != null ? preTripSegment.hashCode() : 0)) * 31;
        HCVRouteMapSegment postTripSegment = postTripSegment();
        int hashCode6 = (hashCode5 + (postTripSegment != null ? postTripSegment.hashCode() : 0)) * 31;
        HCVRouteMapSegment pickupWalkingSegment = pickupWalkingSegment();
        int hashCode7 = (hashCode6 + (pickupWalkingSegment != null ? pickupWalkingSegment.hashCode() : 0)) * 31;
        HCVRouteMapSegment dropoffWalkingSegment = dropoffWalkingSegment();
        int hashCode8 = (hashCode7 + (dropoffWalkingSegment != null ? dropoffWalkingSegment.hashCode() : 0)) * 31;
        // Matches equals by ignoring unknownItems, so equal messages always have the same hash.
        return hashCode8;
    }

    @Override // java.lang.Object
    public String toString() {
        // Unlike equals, the text includes unknownItems; nested values print through their own
        // toString, and null fields print as null.
        return "HCVRouteMapData(routeUUID=" + routeUUID() + ", pickupStop=" + pickupStop() + ", dropoffStop=" + dropoffStop() + ", onTripSegment=" + onTripSegment() + ", preTripSegment=" + preTripSegment() + ", postTripSegment=" + postTripSegment() + ", pickupWalkingSegment=" + pickupWalkingSegment() + ", dropoffWalkingSegment=" + dropoffWalkingSegment() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
