/*
 * Immutable protobuf message type with no declared fields, so an instance only carries the
 * unrecognized field bytes kept while decoding. Binary encoding and decoding go through ADAPTER,
 * JSON goes through the adapter named in the annotation, and builder() hands off to the companion.
 * Nothing but the unknown bytes is stored, and those are left out of equality, so equals and
 * hashCode treat every instance as the same value.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HijackVehicleViewInfo_GsonTypeAdapter.class)
public class HijackVehicleViewInfo extends Message {
    public static final HijackVehicleViewInfo$Companion Companion = new HijackVehicleViewInfo$Companion(null);
    public static final ProtoAdapter<HijackVehicleViewInfo> ADAPTER = new HijackVehicleViewInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HijackVehicleViewInfo.class));
    private final ByteString unknownItems;

    /**
     * Passes the bytes to the Message base before rejecting null, so a null argument throws only
     * after the super call has already run.
     */
    public HijackVehicleViewInfo(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public HijackVehicleViewInfo() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; get a builder from the static builder() instead.
        throw new AssertionError();
    }

    public static final HijackVehicleViewInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijackVehicleViewInfo)) {
            return false;
        }
        // Unknown bytes are not compared, so two instances with different unknown bytes are still
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "HijackVehicleViewInfo(unknownItems=" + this.unknownItems + ")";
    }
}
