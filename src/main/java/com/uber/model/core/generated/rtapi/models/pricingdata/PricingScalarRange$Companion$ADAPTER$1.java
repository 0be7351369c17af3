/*
 * Wire ProtoAdapter that reads and writes PricingScalarRange in protobuf binary form, with type on
 * tag 1, minMagnitude on tag 2, maxMagnitude on tag 3 and unit on tag 4. encodedSize and encode
 * visit the fields in the same tag order and then add the kept unknown bytes, so the size reported
 * matches what encode writes. decode accepts the tags in any order and keeps tags it does not
 * recognise as unknown bytes. At the end of the message it throws if a required value is still
 * missing. redact returns its input unchanged.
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

public final class PricingScalarRange$Companion$ADAPTER$1 extends ProtoAdapter<PricingScalarRange> {
    PricingScalarRange$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(PricingScalarRange value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The unknown bytes count by their raw length, because encode writes them back as bytes
        // that are already encoded.
        return PricingScalarValueType.ADAPTER.encodedSizeWithTag(1, value.type()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.minMagnitude())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, Double.valueOf(value.maxMagnitude())) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.unit()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, PricingScalarRange value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        PricingScalarValueType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.minMagnitude()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, Double.valueOf(value.maxMagnitude()));
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unit());
        // Appending the kept unknown bytes after the known fields lets fields this adapter does
        // not know survive a decode followed by a re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public PricingScalarRange decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // type starts at UNKNOWN, so a message that carries no tag 1 still decodes with that type;
        // the other three values start null to mark them as unread.
        PricingScalarValueType pricingScalarValueType = PricingScalarValueType.UNKNOWN;
        long beginMessage = reader.beginMessage();
        String unit = null;
        Double minMagnitude = null;
        Double maxMagnitude = null;
        while (true) {
            // nextTag returns -1 once the message ends; if a tag appears twice, the later value
            // overwrites the earlier one.
            int nextFieldTag = reader.nextTag();
            if (nextFieldTag == -1) {
                // Ending the message first closes what beginMessage opened and gathers every
                // skipped field into unknownBytes before the required checks run.
                ByteString unknownBytes = reader.endMessageAndGetUnknownFields(beginMessage);
                if (pricingScalarValueType == null) {
                    throw Internal.missingRequiredFields(pricingScalarValueType, "type");
                }
                if (minMagnitude == null) {
                    throw Internal.missingRequiredFields(minMagnitude, "minMagnitude");
                }
                double minMagnitudeValue = minMagnitude.doubleValue();
                if (maxMagnitude == null) {
                    throw Internal.missingRequiredFields(maxMagnitude, "maxMagnitude");
                }
                double maxMagnitudeValue = maxMagnitude.doubleValue();
                if (unit == null) {
                    throw Internal.missingRequiredFields(unit, "unit");
                }
                return new PricingScalarRange(pricingScalarValueType, minMagnitudeValue, maxMagnitudeValue, unit, unknownBytes);
            } else if (nextFieldTag == 1) {
                pricingScalarValueType = PricingScalarValueType.ADAPTER.decode(reader);
            } else if (nextFieldTag == 2) {
                minMagnitude = ProtoAdapter.DOUBLE.decode(reader);
            } else if (nextFieldTag == 3) {
                maxMagnitude = ProtoAdapter.DOUBLE.decode(reader);
            } else if (nextFieldTag != 4) {
                // Tags other than 1 to 4 are recorded by the reader, so that
                // endMessageAndGetUnknownFields can return them.
                reader.readUnknownField(nextFieldTag);
            } else {
                unit = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public final PricingScalarRange redact(PricingScalarRange value) {
        // No field of PricingScalarRange is marked redacted, so the value is returned as it is.
        return value;
    }
}
