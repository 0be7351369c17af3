/*
 * Immutable Wire message with two optional strings, key and value, plus any unknown protobuf
 * fields. ADAPTER handles protobuf and the annotated Gson adapter handles JSON. Instances come
 * from the constructors or from builder(). Equality and hashing use only key and value, and either
 * may be null.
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

@GsonSerializable(PricingContextData_GsonTypeAdapter.class)
public class PricingContextData extends Message {
    public static final PricingContextData$Companion Companion = new PricingContextData$Companion(null);
    /**
     * Each constructor passes this shared adapter to Message along with the unknown fields.
     */
    public static final ProtoAdapter<PricingContextData> ADAPTER = (ProtoAdapter) new PricingContextData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingContextData.class));
    private final String key;
    private final String value;
    private final ByteString unknownItems;

    public PricingContextData(String key, String value, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is null-checked. key and value may both be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.key = key;
        this.value = value;
        this.unknownItems = unknownItems;
    }

    public String key() {
        return this.key;
    }

    public String value() {
        return this.value;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of the mask selects the default for the matching argument.
    public PricingContextData(String key, String value, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : key, (i & 2) != 0 ? null : value, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. The static builder() provides this type's own builder
        // instead.
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PricingContextData)) {
            return false;
        }
        // The strings are compared with null-aware equality, so two null keys match. unknownItems
        // is ignored.
        return Intrinsics.areEqual(key(), ((PricingContextData) other).key()) && Intrinsics.areEqual(value(), ((PricingContextData) other).value());
    }

    public PricingContextData() {
        // Mask 7 (1|2|4) defaults every field, giving null key and value and EMPTY unknownItems.
        this(null, null, null, 7, null);
    }

    public static final PricingContextData$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // Null strings hash as 0. For example, a null key and a null value give 0; unknownItems is
        // left out, as in equals.
        int result = key() == null ? 0 : key().hashCode();
        // Example: key "a" (hash 97) with a null value gives ((97*31)+0)*31 = 93217.
        int result2 = ((result * 31) + (value() == null ? 0 : value().hashCode())) * 31;
        return result2;
    }

    public String toString() {
        return "PricingContextData(key=" + ((Object) key()) + ", value=" + ((Object) value()) + ", unknownItems=" + getUnknownItems() + ')';
    }
}
