/*
 * Wire codec for AuditableRangeValue: a min and a max held as AuditableMagnitudeString, a unit
 * string and an AuditableMagnitudeType. Encoding unwraps min and max with get() and writes the
 * four fields in tag order before the kept unknown bytes; decoding rewraps the strings and
 * requires all four fields. encodedSize must mirror encode exactly, since it sets the length
 * prefix when the range is nested in another message.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of AuditableRangeValue. Tags follow the field order (1 min, 2 max, 3 unit, 4 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableRangeValue$Companion$ADAPTER$1 extends ProtoAdapter<AuditableRangeValue> {
    AuditableRangeValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableRangeValue value) {
        int size = 0;
        // A null min or max wrapper turns into a null string, which adds 0 bytes here and writes
        // nothing in encode.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.min() != null ? value.min().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.max() != null ? value.max().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit());
        // The enum field costs a tag byte plus the varint from getValue; for SURGE that varint is
        // 3, one byte.
        size += AuditableMagnitudeType.ADAPTER.encodedSizeWithTag(4, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableRangeValue value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min() != null ? value.min().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max() != null ? value.max().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit());
        AuditableMagnitudeType.ADAPTER.encodeWithTag(writer, 4, value.type());
        // Unknown fields follow the four known ones, so re-encoding a decoded range keeps fields
        // this codec does not know.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableRangeValue decode(ProtoReader reader) throws IOException {
        AuditableMagnitudeString min = null;
        AuditableMagnitudeString max = null;
        String unit = null;
        AuditableMagnitudeType typeValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Repeated tags overwrite, so if tag 1 appears twice the second min is kept.
                    min = AuditableMagnitudeString.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    max = AuditableMagnitudeString.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    unit = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // The enum adapter maps any number to a constant, so typeValue is still null
                    // afterwards only when tag 4 never appeared.
                    typeValue = AuditableMagnitudeType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Fields are checked in tag order, so a message missing both min and unit reports min.
        if (min == null) {
            throw Internal.missingRequiredFields(min, "min");
        }
        if (max == null) {
            throw Internal.missingRequiredFields(max, "max");
        }
        if (unit == null) {
            throw Internal.missingRequiredFields(unit, "unit");
        }
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new AuditableRangeValue(min, max, unit, typeValue, unknownItems);
    }

    @Override
    public final AuditableRangeValue redact(AuditableRangeValue value) {
        // No field of AuditableRangeValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
