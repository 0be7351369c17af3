/*
 * An immutable message holding one optional Double, airline_relative_popularity_by_airport, plus
 * the raw bytes of unknown protobuf fields. ADAPTER handles the binary form, the annotated Gson
 * adapter handles JSON, and instances come from builder() or the constructors. Equality and
 * hashing consider only the Double, so two payloads that differ only in unknownItems are equal.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AirlinePayload_GsonTypeAdapter.class)
public class AirlinePayload extends Message {
    public static final AirlinePayload$Companion Companion = new AirlinePayload$Companion((DefaultConstructorMarker) null);
    /**
     * LENGTH_DELIMITED means that, when nested in another message, this payload is written as a
     * length-prefixed block of bytes.
     */
    public static final ProtoAdapter<AirlinePayload> ADAPTER = (ProtoAdapter) new AirlinePayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AirlinePayload.class));
    private final Double airline_relative_popularity_by_airport;
    private final ByteString unknownItems;

    public /* synthetic */ AirlinePayload(Double airline_relative_popularity_by_airport, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of the mask makes the value null and bit 2 makes unknownItems ByteString.EMPTY;
        // the no-arg constructor passes 3 to get both defaults.
        this((i & 1) != 0 ? null : airline_relative_popularity_by_airport, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public AirlinePayload(Double airline_relative_popularity_by_airport, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.airline_relative_popularity_by_airport = airline_relative_popularity_by_airport;
        this.unknownItems = unknownItems;
    }

    public Double airline_relative_popularity_by_airport() {
        return this.airline_relative_popularity_by_airport;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; use the static builder() to assemble an instance.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only the popularity is compared; unknownItems is ignored. Intrinsics.areEqual on two
        // Doubles compares with ==, so 0.0 equals -0.0 and NaN never equals NaN.
        return (other instanceof AirlinePayload) && Intrinsics.areEqual(airline_relative_popularity_by_airport(), ((AirlinePayload) other).airline_relative_popularity_by_airport());
    }

    public AirlinePayload() {
        this((Double) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public int hashCode() {
        // Adding 0.0 maps -0.0 to 0.0 before hashing, so -0.0 and 0.0, which equals treats as
        // equal, get the same hash; a null value hashes to 0.
        return airline_relative_popularity_by_airport() == null ? 0 : Double.hashCode(airline_relative_popularity_by_airport() + 0.0);
    }

    @Override
    public String toString() {
        // unknownItems appears in the text even though equals ignores it.
        return "AirlinePayload(airline_relative_popularity_by_airport=" + airline_relative_popularity_by_airport() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final AirlinePayload$Builder builder() {
        return Companion.builder();
    }
}
