/*
 * Immutable Wire message with no declared fields that holds only the unknown-field bytes kept from
 * decoding. ADAPTER handles protobuf and ProductFilter_GsonTypeAdapter handles JSON; instances
 * come from the constructors, the builder or ADAPTER.decode.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ProductFilter_GsonTypeAdapter.class)
public class ProductFilter extends Message {
    public static final ProductFilter$Companion Companion = new ProductFilter$Companion(null);
    /**
     * LENGTH_DELIMITED is the encoding Wire uses for message types, which are embedded in a parent
     * as a length-prefixed run of bytes.
     */
    public static final ProtoAdapter<ProductFilter> ADAPTER = new ProductFilter$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductFilter.class));
    private final ByteString unknownItems;

    public ProductFilter(ByteString unknownItems) {
        // unknownItems must not be null. It is checked only after the superclass constructor has
        // received it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public ProductFilter() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's newBuilder is not supported and always throws AssertionError, so callers use the
        // static builder() instead.
        throw new AssertionError();
    }

    public static final ProductFilter$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFilter)) {
            return false;
        }
        // Every ProductFilter equals every other one, whatever its unknown bytes, and hashCode is
        // fixed at 0 to match.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "ProductFilter(unknownItems=" + this.unknownItems + ")";
    }
}
