/*
 * Immutable Wire message holding one required PricingLabelData plus any unknown protobuf fields
 * read with it. ADAPTER handles protobuf and the annotated Gson adapter handles JSON. Instances
 * come from the constructors or from builder(), which goes through Companion to
 * PricingButtonData$Builder. Equality and hashing look only at labelData.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingButtonData_GsonTypeAdapter.class)
public class PricingButtonData extends Message {
    public static final PricingButtonData$Companion Companion = new PricingButtonData$Companion(null);
    /**
     * Each constructor hands this shared adapter to Message together with the unknown fields.
     */
    public static final ProtoAdapter<PricingButtonData> ADAPTER = (ProtoAdapter) new PricingButtonData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingButtonData.class));
    private final PricingLabelData labelData;
    private final ByteString unknownItems;

    public PricingButtonData(PricingLabelData labelData, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Both arguments are null-checked, so a constructed instance always holds a non-null
        // labelData and unknownItems.
        Intrinsics.checkNotNullParameter(labelData, "labelData");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.labelData = labelData;
        this.unknownItems = unknownItems;
    }

    public PricingLabelData labelData() {
        return this.labelData;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bit 2 of the mask selects the default for unknownItems.
    public PricingButtonData(PricingLabelData pricingLabelData, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(pricingLabelData, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so no Wire builder is offered. The static builder() gives
        // this type's own builder.
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PricingButtonData)) {
            return false;
        }
        // unknownItems is left out, so messages with equal labelData are equal even when their
        // unknown fields differ.
        return Intrinsics.areEqual(labelData(), ((PricingButtonData) other).labelData());
    }

    public static final PricingButtonData$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        PricingLabelData labelData = labelData();
        // The hash is labelData's hash alone, which keeps it consistent with equals.
        int result = labelData != null ? labelData.hashCode() : 0;
        return result;
    }

    public String toString() {
        return "PricingButtonData(labelData=" + labelData() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
