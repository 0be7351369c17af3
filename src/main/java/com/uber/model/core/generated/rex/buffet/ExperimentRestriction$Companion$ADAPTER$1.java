/*
 * Converts ExperimentRestriction to protobuf bytes and back with Wire. encodedSize and encode
 * cover name, then treatmentGroup, then the unknown bytes, and must match each other so Wire's
 * length prefix is right. decode accepts the tags in any order and insists on a name.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ExperimentRestriction. Tags follow the field order (1 name, 2 treatmentGroup). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ExperimentRestriction$Companion$ADAPTER$1 extends ProtoAdapter<ExperimentRestriction> {
    ExperimentRestriction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ExperimentRestriction value) {
        int size = 0;
        // For name "a" and no treatmentGroup: 1 key byte, 1 length byte and 1 text byte, 3 in all;
        // the null field adds 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.treatmentGroup());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ExperimentRestriction value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.treatmentGroup());
        // Unknown bytes go after both known fields, whatever their place in the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ExperimentRestriction decode(ProtoReader reader) throws IOException {
        String name = null;
        String treatmentGroup = null;
        // The token ties this message to endMessageAndGetUnknownFields, which must run before
        // returning so the outer reader resumes after this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    treatmentGroup = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Any other tag is read past according to its wire type, and its bytes are
                    // kept for re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A message with only tag 2 is read to its end and then rejected, and the exception from
        // missingRequiredFields names "name". A later tag 1 replaces an earlier one.
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        return new ExperimentRestriction(name, treatmentGroup, unknownItems);
    }

    @Override
    public final ExperimentRestriction redact(ExperimentRestriction value) {
        // No field of ExperimentRestriction is marked redacted, so the value is returned as it is.
        return value;
    }
}
