/*
 * An immutable Wire protobuf message holding an UpfrontFare, FareInfoMeta metadata, an optional
 * PricingExplainerHolder and unknownItems bytes. ADAPTER handles length-delimited proto encoding,
 * and the annotation names a Gson adapter for JSON. Instances come from builder(), and newBuilder
 * is not supported. equals and hashCode use only the three named fields.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FareInfo_GsonTypeAdapter.class)
public class FareInfo extends Message {
    /**
     * ADAPTER is declared before Companion, so it is already initialised when the constructor
     * passes it to super.
     */
    public static final ProtoAdapter<FareInfo> ADAPTER = new FareInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareInfo.class));
    public static final FareInfo$Companion Companion = new FareInfo$Companion(null);
    private final FareInfoMeta metadata;
    private final PricingExplainerHolder pricingExplainer;
    private final UpfrontFare upfrontFare;
    private final ByteString unknownItems;

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public FareInfoMeta metadata() {
        return this.metadata;
    }

    public PricingExplainerHolder pricingExplainer() {
        return this.pricingExplainer;
    }

    public FareInfo(UpfrontFare upfrontFare, FareInfoMeta fareInfoMeta, PricingExplainerHolder pricingExplainerHolder, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are honoured: bit 4 nulls pricingExplainer and bit 8 swaps in
        // ByteString.EMPTY. upfrontFare and metadata must still be non-null; FareInfo$Builder
        // passes 8.
        this(upfrontFare, fareInfoMeta, (i & 4) != 0 ? null : pricingExplainerHolder, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public FareInfo(UpfrontFare upfrontFare, FareInfoMeta fareInfoMeta, PricingExplainerHolder pricingExplainerHolder, ByteString unknownItems) {
        // super receives ADAPTER and unknownItems before the null checks run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(upfrontFare, "upfrontFare");
        Intrinsics.checkNotNullParameter(fareInfoMeta, "metadata");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.upfrontFare = upfrontFare;
        this.metadata = fareInfoMeta;
        this.pricingExplainer = pricingExplainerHolder;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws AssertionError, so copies must be assembled through
        // builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FareInfo)) {
            return false;
        }
        FareInfo fareInfo = (FareInfo) obj;
        // unknownItems is left out, so messages that differ only in unknown bytes compare equal,
        // which matches hashCode.
        return Intrinsics.areEqual(upfrontFare(), fareInfo.upfrontFare()) && Intrinsics.areEqual(metadata(), fareInfo.metadata()) && Intrinsics.areEqual(pricingExplainer(), fareInfo.pricingExplainer());
    }

    public static final FareInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int hashCode;
        UpfrontFare upfrontFare = upfrontFare();
        FareInfoMeta metadata = metadata();
        // Combines as 31*(31*h(upfrontFare)+h(metadata))+h(pricingExplainer), with 0 for null. For
        // example, hashes 1, 2 and 3 give 31*(31+2)+3 = 1026.
        int hashCode2 = (((upfrontFare != null ? upfrontFare.hashCode() : 0) * 31) + (metadata != null ? metadata.hashCode() : 0)) * 31;
        PricingExplainerHolder pricingExplainer = pricingExplainer();
        if (pricingExplainer != null) {
            hashCode = pricingExplainer.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "FareInfo(upfrontFare=" + upfrontFare() + ", metadata=" + metadata() + ", pricingExplainer=" + pricingExplainer() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
