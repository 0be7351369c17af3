/*
 * Immutable pair of a long base and an int exponent, plus any unrecognised protobuf bytes carried
 * along from decoding. It serializes to protobuf through ADAPTER and to JSON through
 * Decimal_GsonTypeAdapter. Instances come either from decode or from builder(), which routes to
 * the companion.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Decimal_GsonTypeAdapter.class)
public class Decimal extends Message {
    public static final Decimal$Companion Companion;
    public static final ProtoAdapter<Decimal> ADAPTER;
    private final long base;
    private final int exponent;
    /**
     * Raw bytes of fields the decoder did not recognise; never null, as the constructor checks.
     */
    private final ByteString unknownItems;

    public long base() {
        return this.base;
    }

    public int exponent() {
        return this.exponent;
    }

    // Falls back to an empty ByteString for unknownItems when bit 4 of the mask is set.
    public Decimal(final long base, final int exponent, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        this(base, exponent, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public Decimal(final long base, final int exponent, final ByteString unknownItems) {
        // The unknown bytes are also handed to the Message base, together with ADAPTER for
        // encoding.
        super(Decimal.ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.base = base;
        this.exponent = exponent;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Callers use builder() to get a Decimal$Builder instead; calling this always throws.
        throw new AssertionError();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Decimal)) {
            return false;
        }
        final Decimal decimal = (Decimal)o;
        // Equality compares only base and exponent, so two values that differ only in unknown
        // bytes are equal; hashCode follows the same two fields.
        return this.base() == decimal.base() && this.exponent() == decimal.exponent();
    }

    public static final Decimal$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the boxed hashes as base hash times 31 plus exponent hash. For example, base 5
        // and exponent 2 give 5*31+2 = 157.
        return ((Long)this.base()).hashCode() * 31 + ((Integer)this.exponent()).hashCode();
    }

    @Override
    public String toString() {
        return "Decimal(base=" + this.base() + ", exponent=" + this.exponent() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    static {
        Companion = new Decimal$Companion(null);
        // FieldEncoding.LENGTH_DELIMITED marks Decimal as an embedded message when it appears as a
        // field of another message.
        ADAPTER = new Decimal$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Decimal.class));
    }
}
