/*
 * An immutable message that holds one required ImageData plus the unknown bytes kept for its
 * protobuf ADAPTER. Instances come from the constructors or from builder(), which goes through
 * Companion. newBuilder always throws AssertionError. Equality and hashing use data alone, so two
 * instances that differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingImageData_GsonTypeAdapter.class)
public class PricingImageData extends Message {
    public static final PricingImageData$Companion Companion = new PricingImageData$Companion(null);
    /**
     * The adapter uses LENGTH_DELIMITED encoding. Every instance passes it to the Message
     * superclass.
     */
    public static final ProtoAdapter<PricingImageData> ADAPTER = new PricingImageData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingImageData.class));
    private final ImageData data;
    private final ByteString unknownItems;

    public ImageData data() {
        return this.data;
    }

    public PricingImageData(ImageData data, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Both parameters are checked after super(...) runs. A null data or unknownItems throws
        // before either field is set.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.data = data;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Falls back to empty unknownItems when bit 2 of the mask is set.
    public PricingImageData(ImageData imageData, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(imageData, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Copying an instance through a builder is not supported. New instances come from
        // builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingImageData)) {
            return false;
        }
        // Only data is compared, and Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(data(), ((PricingImageData) obj).data());
    }

    @Override
    public int hashCode() {
        ImageData data = data();
        // Null parts count as 0. With data hashing to 5, the result is 5 * 31 = 155; unknownItems
        // is left out, as in equals.
        int result = (data != null ? data.hashCode() : 0) * 31;
        return result;
    }

    @Override
    public String toString() {
        // toString includes unknownItems, even though equals and hashCode ignore them.
        return "PricingImageData(data=" + data() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final PricingImageData$Builder builder() {
        return PricingImageData.Companion.builder();
    }
}
