/*
 * Protobuf codec for PricingContextData, with key as field 1, value as field 2 and unknown fields
 * kept as raw bytes. encodedSize must count exactly the fields that encode writes. decode reads
 * tags until the message ends and builds the result directly, not through the builder.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PricingContextData$Companion$ADAPTER$1 extends ProtoAdapter<PricingContextData> {
    PricingContextData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public int encodedSize(PricingContextData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire's STRING adapter counts a null value as 0 bytes, so an unset key or value adds
        // nothing. The raw unknown bytes are added as they are.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.key()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value()) + value.getUnknownItems().size();
    }

    public void encode(ProtoWriter writer, PricingContextData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value());
        // Unknown fields kept from decoding are written after the known ones, so they survive a
        // decode-then-encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public PricingContextData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        String key = null;
        String value = null;
        while (true) {
            int nextTag = reader.nextTag();
            // -1 ends the message. Fields never seen stay null, and the unknown fields collected
            // along the way become unknownItems.
            if (nextTag == -1) {
                return new PricingContextData(key, value, reader.endMessageAndGetUnknownFields(token));
            } else if (nextTag == 1) {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                key = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag != 2) {
                // Any tag other than 1 or 2 goes into the unknown-field buffer instead of failing.
                reader.readUnknownField(nextTag);
            } else {
                value = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public final PricingContextData redact(PricingContextData value) {
        // No field of PricingContextData is marked redacted, so the value is returned as it is.
        return value;
    }
}
