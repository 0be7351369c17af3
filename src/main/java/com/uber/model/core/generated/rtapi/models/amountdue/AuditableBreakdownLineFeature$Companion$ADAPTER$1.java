/*
 * Converts AuditableBreakdownLineFeature values to and from protobuf wire bytes. An icon message,
 * a total message and a required type enum are each handled by their own adapter. encodedSize and
 * encode walk tags 1 to 3 in the same order and then append the preserved unknown bytes. decode
 * gathers the fields, fails if type is missing, and builds the object. The enum's adapter maps
 * wire numbers through the companion lookup, so type is never null once a tag 3 has been read.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of AuditableBreakdownLineFeature. Tags follow the field order (1 icon, 2 total, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableBreakdownLineFeature$Companion$ADAPTER$1 extends ProtoAdapter<AuditableBreakdownLineFeature> {
    AuditableBreakdownLineFeature$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableBreakdownLineFeature value) {
        int size = 0;
        size += AuditableBreakdownLineFeatureIcon.ADAPTER.encodedSizeWithTag(1, value.icon());
        size += AuditableBreakdownLineFeatureTotal.ADAPTER.encodedSizeWithTag(2, value.total());
        // type is written as the varint of its getValue number, so TOTAL costs one tag byte plus
        // one value byte, carrying 3.
        size += AuditableBreakdownLineFeatureUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableBreakdownLineFeature value) throws IOException {
        AuditableBreakdownLineFeatureIcon.ADAPTER.encodeWithTag(writer, 1, value.icon());
        AuditableBreakdownLineFeatureTotal.ADAPTER.encodeWithTag(writer, 2, value.total());
        AuditableBreakdownLineFeatureUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        // Unknown bytes go last, after the known fields, and are copied verbatim.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableBreakdownLineFeature decode(ProtoReader reader) throws IOException {
        AuditableBreakdownLineFeatureIcon icon = null;
        AuditableBreakdownLineFeatureTotal total = null;
        AuditableBreakdownLineFeatureUnionType typeValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    icon = AuditableBreakdownLineFeatureIcon.ADAPTER.decode(reader);
                    break;
                case 2:
                    total = AuditableBreakdownLineFeatureTotal.ADAPTER.decode(reader);
                    break;
                case 3:
                    // An unrecognized number such as 9 decodes to UNKNOWN through the companion's
                    // default case, rather than failing or landing in the unknown-field bytes.
                    typeValue = AuditableBreakdownLineFeatureUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is the only required field. icon and total may both be absent, and decode does not
        // compare them with type.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        // The constructor receives icon, total and type in that order, followed by the collected
        // unknown bytes.
        return new AuditableBreakdownLineFeature(icon, total, typeValue, unknownItems);
    }

    @Override
    public final AuditableBreakdownLineFeature redact(AuditableBreakdownLineFeature value) {
        // No field of AuditableBreakdownLineFeature is marked redacted, so the value is returned as it is.
        return value;
    }
}
