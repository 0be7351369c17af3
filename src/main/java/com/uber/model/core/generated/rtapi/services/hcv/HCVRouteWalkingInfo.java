/*
 * Immutable protobuf message holding one optional closestStopUUID and the unknown bytes seen when
 * it was decoded. It is created through the builder, the Wire ADAPTER, the Gson adapter from the
 * annotation or a constructor. Equality and hashing depend on closestStopUUID alone, so unknown
 * bytes never make two instances differ.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HCVRouteWalkingInfo_GsonTypeAdapter.class)
public class HCVRouteWalkingInfo extends Message {
    public static final HCVRouteWalkingInfo$Companion Companion = new HCVRouteWalkingInfo$Companion(null);
    /**
     * One adapter for the class, passed to every instance through the Message constructor.
     */
    public static final ProtoAdapter<HCVRouteWalkingInfo> ADAPTER = (ProtoAdapter) new HCVRouteWalkingInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteWalkingInfo.class));
    private final StopUUID closestStopUUID;
    private final ByteString unknownItems;

    public static final HCVRouteWalkingInfo$Builder builder() {
        return Companion.builder();
    }

    public StopUUID closestStopUUID() {
        return this.closestStopUUID;
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public /* synthetic */ HCVRouteWalkingInfo(StopUUID closestStopUUID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask 3 clears both arguments. Mask 2, from the builder, keeps closestStopUUID and
        // replaces only unknownItems with ByteString.EMPTY.
        this((mask & 1) != 0 ? null : closestStopUUID, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVRouteWalkingInfo(StopUUID closestStopUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws when unknownItems is null, after super has already received it; the builder and
        // no-argument paths supply ByteString.EMPTY instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.closestStopUUID = closestStopUUID;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // closestStopUUID prints through StopUUID's own toString, or as null.
        return "HCVRouteWalkingInfo(closestStopUUID=" + closestStopUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteWalkingInfo)) {
            return false;
        }
        // Intrinsics.areEqual counts two null UUIDs as equal and otherwise calls equals on the
        // StopUUID.
        if (Intrinsics.areEqual(closestStopUUID(), ((HCVRouteWalkingInfo) obj).closestStopUUID())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        StopUUID uuid = closestStopUUID();
        // A null UUID hashes as 0. The result is uuidHash*31; e.g. 2 gives 62.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        return hashCode;
    }

    public HCVRouteWalkingInfo() {
        this(null, null, 3, null);
    }
}
