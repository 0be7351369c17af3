/*
 * Immutable Wire protobuf message pairing a PricingViewModelType with PricingViewModelMetadata,
 * plus the unknown bytes kept from decoding. The main constructor rejects null for every field.
 * builder() goes through the static Companion, ADAPTER handles protobuf encoding, and the
 * GsonSerializable annotation names the JSON adapter. equals and hashCode compare type and
 * metadata only.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingViewModel_GsonTypeAdapter.class)
public class PricingViewModel extends Message {

    public static final PricingViewModel$Companion Companion = new PricingViewModel$Companion(null);
    /**
     * Every constructor hands ADAPTER to Message, which links each instance to its protobuf codec.
     * LENGTH_DELIMITED marks it as an embedded message.
     */
    public static final ProtoAdapter<PricingViewModel> ADAPTER = new PricingViewModel$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingViewModel.class));
    private final PricingViewModelMetadata metadata;
    private final PricingViewModelType type;
    private final ByteString unknownItems;

    /**
     * Message is given unknownItems before the null checks run, and any null among the three
     * arguments throws from checkNotNullParameter.
     */
    public PricingViewModel(PricingViewModelType type, PricingViewModelMetadata metadata, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.metadata = metadata;
        this.unknownItems = unknownItems;
    }

    // Set bits of i select the default for the matching argument.
    public PricingViewModel(PricingViewModelType pricingViewModelType, PricingViewModelMetadata pricingViewModelMetadata, ByteString byteString, int i, DefaultConstructorMarker defaultConstuctorMarker) {
        // Bit 1 defaults type to UNKNOWN and bit 4 defaults unknownItems to ByteString.EMPTY. Metadata
        // is passed through whatever bit 2 says.
        this((i & 1) != 0 ? PricingViewModelType.UNKNOWN : pricingViewModelType, pricingViewModelMetadata, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Direct Wire-style rebuilding is not supported, so copies have to go through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingViewModel)) {
            return false;
        }
        // type is compared by reference and metadata with a null-safe equals. unknownItems is
        // ignored, so messages that differ only in unknown bytes are equal.
        return type() == ((PricingViewModel) obj).type() && Intrinsics.areEqual(metadata(), ((PricingViewModel) obj).metadata());
    }

    public static final PricingViewModel$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: type hash 1 and metadata hash 2 give 1*31+2 = 33; unknownItems is left out, as in
     * equals. A null field counts as 0, and overflow wraps.
     */
    @Override
    public int hashCode() {
        int hashCode = ((type() != null ? type().hashCode() : 0) * 31) + (metadata() != null ? metadata().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, toString includes unknownItems.
        return "PricingViewModel(type=" + type() + ", metadata=" + metadata() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public PricingViewModelType type() {
        return this.type;
    }

    public PricingViewModelMetadata metadata() {
        return this.metadata;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
