/*
 * Wire ProtoAdapter that reads and writes PricingScalarValue in protobuf binary form, with type on
 * tag 1, magnitude on tag 2 and unit on tag 3. encodedSize and encode walk the fields in the same
 * order and then add the kept unknown bytes, so the size reported matches the bytes written.
 * decode takes the tags in any order, stores tags it does not know as unknown bytes, and throws at
 * the end of the message if a required value is still missing. redact returns its input unchanged.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PricingScalarValue$Companion$ADAPTER$1 extends ProtoAdapter<PricingScalarValue> {
    PricingScalarValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(PricingScalarValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The unknown bytes count by their raw length, because encode writes them back as bytes
        // that are already encoded.
        return PricingScalarValueType.ADAPTER.encodedSizeWithTag(1, value.type()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.magnitude())) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, PricingScalarValue value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        PricingScalarValueType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.magnitude()));
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit());
        // Appending the kept unknown bytes last lets fields this adapter does not know survive a
        // decode followed by a re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public PricingScalarValue decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Without tag 1 the decoded type stays UNKNOWN; magnitude and unit start null to mark them
        // as unread.
        PricingScalarValueType pricingScalarValueType = PricingScalarValueType.UNKNOWN;
        long beginMessage = reader.beginMessage();
        String unit = null;
        Double magnitude = null;
        while (true) {
            // -1 marks the end of the message; a repeated tag overwrites the earlier value.
            int nextFieldTag = reader.nextTag();
            if (nextFieldTag == -1) {
                // Closing the message before the checks run gathers every skipped field into
                // unknownBytes.
                ByteString unknownBytes = reader.endMessageAndGetUnknownFields(beginMessage);
                if (pricingScalarValueType == null) {
                    throw Internal.missingRequiredFields(pricingScalarValueType, "type");
                }
                if (magnitude == null) {
                    throw Internal.missingRequiredFields(magnitude, "magnitude");
                }
                double magnitudeValue = magnitude.doubleValue();
                if (unit == null) {
                    throw Internal.missingRequiredFields(unit, "unit");
                }
                return new PricingScalarValue(pricingScalarValueType, magnitudeValue, unit, unknownBytes);
            } else if (nextFieldTag == 1) {
                pricingScalarValueType = PricingScalarValueType.ADAPTER.decode(reader);
            } else if (nextFieldTag == 2) {
                magnitude = ProtoAdapter.DOUBLE.decode(reader);
            } else if (nextFieldTag != 3) {
                // Tags other than 1 to 3 are kept by the reader for endMessageAndGetUnknownFields.
                reader.readUnknownField(nextFieldTag);
            } else {
                unit = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public final PricingScalarValue redact(PricingScalarValue value) {
        // No field of PricingScalarValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
