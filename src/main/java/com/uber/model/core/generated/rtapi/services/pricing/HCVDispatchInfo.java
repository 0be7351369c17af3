/*
 * Immutable protobuf message that holds an optional route id, optional pickup and dropoff stop
 * ids, and any unknown protobuf bytes in unknownItems. Instances come from the builder, from the
 * decode in ADAPTER, or from the Gson adapter named in the annotation. ADAPTER is passed to the
 * Message superclass, so the message serializes itself through it. Equality and hashing look only
 * at the three ids, so two messages that differ only in unknownItems are equal, while toString
 * shows all four values.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(HCVDispatchInfo_GsonTypeAdapter.class)
public class HCVDispatchInfo extends Message {
    public static final HCVDispatchInfo$Companion Companion = new HCVDispatchInfo$Companion(null);
    /**
     * Every instance shares this one adapter through the Message superclass, and the adapter keeps
     * no state of its own.
     */
    public static final ProtoAdapter<HCVDispatchInfo> ADAPTER = new HCVDispatchInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVDispatchInfo.class));
    private final RouteUUID routeUUID;
    private final StopUUID pickupStopUUID;
    private final StopUUID dropoffStopUUID;
    /**
     * This is never null: the four-argument constructor checks it, and the mask constructor
     * substitutes ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public HCVDispatchInfo() {
        // 15 is 1|2|4|8, so every argument takes its default: the three ids become null and
        // unknownItems becomes ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public static final HCVDispatchInfo$Builder builder() {
        return Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Null ids are allowed, but a null unknownItems throws from checkNotNullParameter.
     */
    public HCVDispatchInfo(RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeUUID = routeUUID;
        this.pickupStopUUID = pickupStopUUID;
        this.dropoffStopUUID = dropoffStopUUID;
        this.unknownItems = unknownItems;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public HCVDispatchInfo(RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : routeUUID, (i & 2) != 0 ? null : pickupStopUUID, (i & 4) != 0 ? null : dropoffStopUUID, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public RouteUUID routeUUID() {
        return this.routeUUID;
    }

    public StopUUID pickupStopUUID() {
        return this.pickupStopUUID;
    }

    public StopUUID dropoffStopUUID() {
        return this.dropoffStopUUID;
    }

    /**
     * This always throws AssertionError, so a changed copy has to be made by filling a fresh
     * builder() with this message's ids.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HCVDispatchInfo)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ids as equal and otherwise calls equals, and
        // unknownItems is not compared at all.
        return Intrinsics.areEqual(routeUUID(), ((HCVDispatchInfo) other).routeUUID()) && Intrinsics.areEqual(pickupStopUUID(), ((HCVDispatchInfo) other).pickupStopUUID()) && Intrinsics.areEqual(dropoffStopUUID(), ((HCVDispatchInfo) other).dropoffStopUUID());
    }

    /**
     * The fields fold as ((route*31 + pickup)*31 + dropoff)*31, and a null field counts as 0.
     * With hashes 1, 2 and 3 this gives 31806. Overflow wraps silently.
     */
    public int hashCode() {
        int routeHash;
        int pickupHash;
        RouteUUID routeUUID = routeUUID();
        // Dropoff needs no else branch because its hash already starts at 0.
        int dropoffHash = 0;
        if (routeUUID != null) {
            routeHash = routeUUID.hashCode();
        } else {
            routeHash = 0;
        }
        int afterRoute = routeHash * 31;
        StopUUID pickupStopUUID = pickupStopUUID();
        if (pickupStopUUID != null) {
            pickupHash = pickupStopUUID.hashCode();
        } else {
            pickupHash = 0;
        }
        int afterPickup = (afterRoute + pickupHash) * 31;
        StopUUID dropoffStopUUID = dropoffStopUUID();
        if (dropoffStopUUID != null) {
            dropoffHash = dropoffStopUUID.hashCode();
        }
        int afterDropoff = (afterPickup + dropoffHash) * 31;
        return afterDropoff;
    }

    /**
     * toString includes unknownItems even though equals ignores it, so two equal messages can
     * print differently.
     */
    public String toString() {
        return "HCVDispatchInfo(routeUUID=" + routeUUID() + ", pickupStopUUID=" + pickupStopUUID() + ", dropoffStopUUID=" + dropoffStopUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
