/*
 * Wire codec for AuditableSingleValue: a magnitude wrapped in AuditableMagnitudeString, a unit
 * string and an AuditableMagnitudeType. encode writes tags 1 to 3 in order, followed by the kept
 * unknown bytes, and encodedSize adds up exactly the same pieces so a nesting message gets the
 * right length prefix. decode accepts the tags in any order and requires all three.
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
 * Protobuf codec of AuditableSingleValue. Tags follow the field order (1 magnitude, 2 unit, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableSingleValue$Companion$ADAPTER$1 extends ProtoAdapter<AuditableSingleValue> {
    AuditableSingleValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableSingleValue value) {
        int size = 0;
        // get() unwraps the magnitude to its string; a null wrapper becomes null and then counts 0
        // bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.magnitude() != null ? value.magnitude().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit());
        size += AuditableMagnitudeType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableSingleValue value) throws IOException {
        // The unwrap here must match the one in encodedSize, or the reported size would differ
        // from the bytes written.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.magnitude() != null ? value.magnitude().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit());
        AuditableMagnitudeType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableSingleValue decode(ProtoReader reader) throws IOException {
        AuditableMagnitudeString magnitude = null;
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
                    // The string is rewrapped at once, so a magnitude such as "12.50" is stored as
                    // the same text with no numeric parsing.
                    magnitude = AuditableMagnitudeString.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    unit = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // Any number, known or not, yields a constant here, so the later null check
                    // catches only an absent tag 3.
                    typeValue = AuditableMagnitudeType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked in tag order, so a message lacking every field fails on magnitude first.
        if (magnitude == null) {
            throw Internal.missingRequiredFields(magnitude, "magnitude");
        }
        if (unit == null) {
            throw Internal.missingRequiredFields(unit, "unit");
        }
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new AuditableSingleValue(magnitude, unit, typeValue, unknownItems);
    }

    @Override
    public final AuditableSingleValue redact(AuditableSingleValue value) {
        // No field of AuditableSingleValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
