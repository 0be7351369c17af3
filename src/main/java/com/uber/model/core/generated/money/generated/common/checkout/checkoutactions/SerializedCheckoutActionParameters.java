/*
 * Protobuf message carrying one optional string, value, together with any unknown field bytes read
 * from the wire. The ADAPTER codec encodes and decodes it, and a Gson adapter handles JSON.
 * builder() goes through the Companion to a builder that always yields empty unknown items. equals
 * and hashCode look only at value, so two messages with the same value but different unknown bytes
 * are equal.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SerializedCheckoutActionParameters_GsonTypeAdapter.class)
public class SerializedCheckoutActionParameters extends Message {
    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Bit 1 in mask defaults value to null, bit 2 defaults unknownItems to an empty ByteString.
    public SerializedCheckoutActionParameters(String value, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public String value() {
        return this.value;
    }

    public SerializedCheckoutActionParameters() {
        // Mask 3 sets both bits, so value is null and unknownItems is ByteString.EMPTY.
        this(null, null, 3, null);
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError, so copies must be made through builder() or the
        // constructors.
        try {
            throw new AssertionError();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Intrinsics.areEqual treats two null values as equal; unknownItems is not compared.
        if (!(object instanceof SerializedCheckoutActionParameters) || !Intrinsics.areEqual(value(), ((SerializedCheckoutActionParameters) object).value())) {
            return false;
        }
        return true;
    }

    /**
     * Result is value's hash, with null counting as 0, matching equals, which compares only value.
     */
    @Override
    public int hashCode() {
        String value2 = value();
        return value2 != null ? value2.hashCode() : 0;
    }

    private final String value;
    private final ByteString unknownItems;
    /**
     * ADAPTER is set during class initialization, and the constructor passes it to the Message
     * superclass along with the unknown bytes.
     */
    public static final ProtoAdapter<SerializedCheckoutActionParameters> ADAPTER = new SerializedCheckoutActionParameters$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SerializedCheckoutActionParameters.class));
    public static final SerializedCheckoutActionParameters$Companion Companion = new SerializedCheckoutActionParameters$Companion(null);

    public static final SerializedCheckoutActionParameters$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes.
        return "SerializedCheckoutActionParameters(value=" + value() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SerializedCheckoutActionParameters(String value, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.value = value;
        this.unknownItems = unknownItems;
    }
}
