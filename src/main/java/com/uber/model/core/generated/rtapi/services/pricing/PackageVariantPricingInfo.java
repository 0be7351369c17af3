/*
 * Immutable message with no declared fields that carries only unknown protobuf bytes. ADAPTER
 * handles the protobuf form, the Gson adapter named in the annotation handles JSON, and builder()
 * goes through Companion.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PackageVariantPricingInfo_GsonTypeAdapter.class)
public class PackageVariantPricingInfo extends Message {
    public static final PackageVariantPricingInfo$Companion Companion = new PackageVariantPricingInfo$Companion(null);
    public static final ProtoAdapter<PackageVariantPricingInfo> ADAPTER = new PackageVariantPricingInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PackageVariantPricingInfo.class));
    private final ByteString unknownItems;

    public PackageVariantPricingInfo(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The null check runs after super() because Java requires the super call first; a null
        // argument throws an exception naming unknownItems.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public PackageVariantPricingInfo() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final PackageVariantPricingInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageVariantPricingInfo)) {
            return false;
        }
        // Any two PackageVariantPricingInfo instances compare equal, even when their unknown bytes
        // differ, because there are no declared fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // The constant 0 keeps hashCode consistent with equals, which treats all instances as
        // equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "PackageVariantPricingInfo(unknownItems=" + this.unknownItems + ")";
    }
}
