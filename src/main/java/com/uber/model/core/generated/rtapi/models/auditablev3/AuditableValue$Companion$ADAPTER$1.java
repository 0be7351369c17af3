/*
 * Converts AuditableValue between its object form and protobuf bytes; AuditableValue is a union of
 * four optional members with a type discriminator. encodedSize and encode walk the fields in the
 * same order. decode collects whichever tags arrive, leaves absent members null and requires only
 * that type is present.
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
 * Protobuf codec of AuditableValue. Tags follow the field order (1 single, 2 range, 3 markup, 4 plainText, 5 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableValue$Companion$ADAPTER$1 extends ProtoAdapter<AuditableValue> {
    AuditableValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableValue value) {
        int size = 0;
        // A member left null contributes zero bytes here and is written not at all by encode, so
        // only non-null members and the type reach the wire.
        size += AuditableSingleValue.ADAPTER.encodedSizeWithTag(1, value.single());
        size += AuditableRangeValue.ADAPTER.encodedSizeWithTag(2, value.range());
        size += AuditableMarkupValue.ADAPTER.encodedSizeWithTag(3, value.markup());
        size += AuditablePlainTextValue.ADAPTER.encodedSizeWithTag(4, value.plainText());
        size += AuditableValueUnionType.ADAPTER.encodedSizeWithTag(5, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableValue value) throws IOException {
        AuditableSingleValue.ADAPTER.encodeWithTag(writer, 1, value.single());
        AuditableRangeValue.ADAPTER.encodeWithTag(writer, 2, value.range());
        AuditableMarkupValue.ADAPTER.encodeWithTag(writer, 3, value.markup());
        AuditablePlainTextValue.ADAPTER.encodeWithTag(writer, 4, value.plainText());
        // The enum adapter writes the constant's getValue number, e.g. RANGE goes out as 3.
        AuditableValueUnionType.ADAPTER.encodeWithTag(writer, 5, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableValue decode(ProtoReader reader) throws IOException {
        AuditableSingleValue single = null;
        AuditableRangeValue range = null;
        AuditableMarkupValue markup = null;
        AuditablePlainTextValue plainText = null;
        AuditableValueUnionType typeValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    single = AuditableSingleValue.ADAPTER.decode(reader);
                    break;
                case 2:
                    range = AuditableRangeValue.ADAPTER.decode(reader);
                    break;
                case 3:
                    markup = AuditableMarkupValue.ADAPTER.decode(reader);
                    break;
                case 4:
                    plainText = AuditablePlainTextValue.ADAPTER.decode(reader);
                    break;
                case 5:
                    // An unrecognised enum number becomes UNKNOWN through fromValue instead of
                    // failing, so typeValue is non-null whenever tag 5 was present.
                    typeValue = AuditableValueUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField records the skipped field so that it ends up in
                    // unknownItems below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is checked; decode does not compare it with the member that was actually
        // filled, so a type of SINGLE with only range set is accepted as read.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new AuditableValue(single, range, markup, plainText, typeValue, unknownItems);
    }

    @Override
    public final AuditableValue redact(AuditableValue value) {
        // No field of AuditableValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
