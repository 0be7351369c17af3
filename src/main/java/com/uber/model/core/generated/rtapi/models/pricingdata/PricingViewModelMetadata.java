/*
 * Immutable Wire protobuf message holding optional alert and image dialog metadata, plus the
 * unknown bytes kept from decoding. Either dialog field may be null. equals and hashCode compare
 * both dialog fields and ignore unknownItems. Instances come from the constructors or builder(),
 * protobuf goes through ADAPTER, and JSON goes through the adapter named in the annotation.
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

@GsonSerializable(PricingViewModelMetadata_GsonTypeAdapter.class)
public class PricingViewModelMetadata extends Message {
    public static final PricingViewModelMetadata$Companion Companion = new PricingViewModelMetadata$Companion(null);
    /**
     * Handed to Message by each constructor, which links every instance to its protobuf codec.
     */
    public static final ProtoAdapter<PricingViewModelMetadata> ADAPTER = new PricingViewModelMetadata$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingViewModelMetadata.class));
    private final PricingAlertDialogMetadata alertDialogMetadata;
    private final PricingImageDialogMetadata imageDialogMetadata;
    private final ByteString unknownItems;

    /**
     * Only unknownItems goes through Intrinsics.checkNotNullParameter. The dialog fields are stored as given, null
     * included.
     */
    public PricingViewModelMetadata(PricingAlertDialogMetadata pricingAlertDialogMetadata, PricingImageDialogMetadata pricingImageDialogMetadata, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.alertDialogMetadata = pricingAlertDialogMetadata;
        this.imageDialogMetadata = pricingImageDialogMetadata;
        this.unknownItems = unknownItems;
    }

    public PricingAlertDialogMetadata alertDialogMetadata() {
        return this.alertDialogMetadata;
    }

    public PricingImageDialogMetadata imageDialogMetadata() {
        return this.imageDialogMetadata;
    }

    // Set bits of i select the default for the matching argument.
    public PricingViewModelMetadata(PricingAlertDialogMetadata pricingAlertDialogMetadata, PricingImageDialogMetadata pricingImageDialogMetadata, ByteString byteString, int i, DefaultConstructorMarker defaultConstuctorMarker) {
        // Bits 1, 2 and 4 replace the matching argument with its default: null, null and
        // ByteString.EMPTY.
        this((i & 1) != 0 ? null : pricingAlertDialogMetadata, (i & 2) != 0 ? null : pricingImageDialogMetadata, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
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
        if (!(obj instanceof PricingViewModelMetadata)) {
            return false;
        }
        // areEqual is null-safe, so two absent dialogs count as equal.
        return Intrinsics.areEqual(alertDialogMetadata(), ((PricingViewModelMetadata) obj).alertDialogMetadata()) && Intrinsics.areEqual(imageDialogMetadata(), ((PricingViewModelMetadata) obj).imageDialogMetadata());
    }

    public static final PricingViewModelMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: alert hash 5 and image absent give 5*31+0 = 155; unknownItems is left out, as in
     * equals.
     */
    @Override
    public int hashCode() {
        int hashCode = ((alertDialogMetadata() != null ? alertDialogMetadata().hashCode() : 0) * 31) + (imageDialogMetadata() != null ? imageDialogMetadata().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, toString includes unknownItems.
        return "PricingViewModelMetadata(alertDialogMetadata=" + alertDialogMetadata() + ", imageDialogMetadata=" + imageDialogMetadata() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public PricingViewModelMetadata() {
        // Mask 7 defaults all three arguments, which gives an empty message equal to
        // builder().build(). PricingViewModel$Builder falls back to the same empty metadata when
        // none is set.
        this(null, null, null, 7, null);
    }
}
