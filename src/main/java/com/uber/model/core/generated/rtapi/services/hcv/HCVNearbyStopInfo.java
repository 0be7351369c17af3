/*
 * Immutable Wire message for a nearby stop. It holds a required route identifier, a required stop
 * identifier, an optional callout, and a ByteString of unknown items that is handed to the Message
 * base. Instances come from the constructors or from builder(). JSON goes through the Gson adapter
 * named in the annotation and protobuf goes through ADAPTER. equals and hashCode look only at the
 * three known fields.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVNearbyStopInfo_GsonTypeAdapter.class)

public class HCVNearbyStopInfo extends Message {
    public static final HCVNearbyStopInfo$Companion Companion = new HCVNearbyStopInfo$Companion(null);
    /**
     * Wire ProtoAdapter for this type, using length-delimited encoding. Every constructor call
     * passes it to the Message superclass.
     */
    public static final ProtoAdapter<HCVNearbyStopInfo> ADAPTER = new HCVNearbyStopInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVNearbyStopInfo.class));
    private final RouteUUID routeUUID;
    private final StopUUID stopUUID;
    private final HotspotCallout callout;
    /**
     * Never null once built, because the main constructor checks it. It is left out of equals and
     * hashCode.
     */
    private final ByteString unknownItems;

    
    public RouteUUID routeUUID() {
        return this.routeUUID;
    }

    
    public StopUUID stopUUID() {
        return this.stopUUID;
    }

    
    public HotspotCallout callout() {
        return this.callout;
    }

    /**
     * Mask constructor. Bit 4 replaces callout with null and bit 8 replaces byteString with
     * ByteString.EMPTY. Other bits are ignored here, and build() passes 8.
     */
    public HCVNearbyStopInfo(RouteUUID routeUUID, StopUUID stopUUID, HotspotCallout callout, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(routeUUID, stopUUID, (i & 4) != 0 ? null : callout, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * routeUUID, stopUUID and unknownItems go through Intrinsics.checkNotNullParameter before assignment. callout is
     * taken as is and may be null.
     */
    public HCVNearbyStopInfo(RouteUUID routeUUID, StopUUID stopUUID, HotspotCallout callout, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
        Intrinsics.checkNotNullParameter(stopUUID, "stopUUID");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.routeUUID = routeUUID;
        this.stopUUID = stopUUID;
        this.callout = callout;
        this.unknownItems = byteString;
    }

    /**
     * Always throws, so copies must be made through builder() instead of Wire's Message.Builder.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Instances with equal routeUUID, stopUUID and callout are equal even when their unknownItems
     * differ. Intrinsics.areEqual counts two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HCVNearbyStopInfo)) {
            return false;
        }
        HCVNearbyStopInfo that = (HCVNearbyStopInfo) other;
        if (Intrinsics.areEqual(routeUUID(), that.routeUUID()) && Intrinsics.areEqual(stopUUID(), that.stopUUID()) && Intrinsics.areEqual(callout(), that.callout())) {
            return true;
        }
        return false;
    }

    /**
     * Static shortcut to Companion.builder(). The Gson adapter's read starts every parse here.
     */
    public static final HCVNearbyStopInfo$Builder builder() {
        return Companion.builder();
    }

    /**
     * Hash with multiplier 31 over the three fields, each null counting as 0. For field hashes 1,
     * 2, 0 the result is (1*31+2)*31+0 = 1023.
     */
    @Override
    public int hashCode() {
        return ((((routeUUID() != null ? routeUUID().hashCode() : 0) * 31) + (stopUUID() != null ? stopUUID().hashCode() : 0)) * 31) + (callout() != null ? callout().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, so two equal instances can print differently.
        return "HCVNearbyStopInfo(routeUUID=" + routeUUID() + ", stopUUID=" + stopUUID() + ", callout=" + callout() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
