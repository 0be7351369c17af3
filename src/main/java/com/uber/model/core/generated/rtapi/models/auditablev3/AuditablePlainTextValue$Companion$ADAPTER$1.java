/*
 * Wire codec for AuditablePlainTextValue, which carries one string in tag 1 plus any unknown
 * fields. encodedSize and encode cover the same field, so the length prefix of an enclosing
 * message matches the bytes. decode keeps unrecognised tags and rejects a message without text.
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
 * Protobuf codec of AuditablePlainTextValue. Tags follow the field order (1 text). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditablePlainTextValue$Companion$ADAPTER$1 extends ProtoAdapter<AuditablePlainTextValue> {
    AuditablePlainTextValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditablePlainTextValue value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text());
        // Unknown bytes already contain their tags and lengths, so their size adds directly.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditablePlainTextValue value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditablePlainTextValue decode(ProtoReader reader) throws IOException {
        String text = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message's bytes, not of the whole stream.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // An empty string is a valid text and passes the null check; only a missing
                    // tag 1 fails.
                    text = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message opened with token; the returned bytes are what readUnknownField
        // buffered.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (text == null) {
            throw Internal.missingRequiredFields(text, "text");
        }
        return new AuditablePlainTextValue(text, unknownItems);
    }

    @Override
    public final AuditablePlainTextValue redact(AuditablePlainTextValue value) {
        // No field of AuditablePlainTextValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
