/*
 * Immutable Wire message with no declared fields that only carries unrecognized protobuf bytes,
 * encoded through ADAPTER.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(VehicleView_GsonTypeAdapter.class)
public class VehicleView extends Message {
    public static final VehicleView$Companion Companion = new VehicleView$Companion(null);
    public static final ProtoAdapter<VehicleView> ADAPTER = new VehicleView$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VehicleView.class));
    /**
     * Never null; checked in the constructor after super has received it.
     */
    private final ByteString unknownItems;

    public VehicleView(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    /**
     * Same as builder().build(): no unknown bytes.
     */
    public VehicleView() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; use builder() instead.
        throw new AssertionError();
    }

    public static final VehicleView$Builder builder() {
        return Companion.builder();
    }

    /**
     * Every VehicleView compares equal to every other, whatever its unknown bytes, and hashCode is
     * always 0 to match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleView)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        // Prints the unknown bytes, the only state an instance holds.
        return "VehicleView(unknownItems=" + this.unknownItems + ")";
    }
}
