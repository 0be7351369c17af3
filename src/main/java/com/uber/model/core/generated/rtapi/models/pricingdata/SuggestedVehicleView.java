/*
 * Wire message with no declared fields that keeps only unknown-field bytes. ADAPTER does the
 * protobuf work, and the annotation names the Gson adapter.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SuggestedVehicleView_GsonTypeAdapter.class)
public class SuggestedVehicleView extends Message {
    public static final SuggestedVehicleView$Companion Companion = new SuggestedVehicleView$Companion(null);
    /**
     * LENGTH_DELIMITED is the wire encoding for a message nested inside another message.
     */
    public static final ProtoAdapter<SuggestedVehicleView> ADAPTER = new SuggestedVehicleView$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SuggestedVehicleView.class));
    private final ByteString unknownItems;

    public SuggestedVehicleView(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here. The no-argument constructor passes ByteString.EMPTY
        // instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public SuggestedVehicleView() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This method always throws, so use builder() to get a builder for this type.
        throw new AssertionError();
    }

    public static final SuggestedVehicleView$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestedVehicleView)) {
            return false;
        }
        // unknownItems is not compared, so two views holding different unknown bytes are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 matches equals, which treats all instances alike.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, toString does include the unknown bytes.
        return "SuggestedVehicleView(unknownItems=" + this.unknownItems + ")";
    }
}
