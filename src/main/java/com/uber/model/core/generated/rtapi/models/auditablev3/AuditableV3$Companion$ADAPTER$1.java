/*
 * Converts AuditableV3 between its object form and protobuf bytes. encodedSize and encode must
 * visit the same fields with the same tags, so that the length Wire reserves from encodedSize
 * matches the bytes that encode emits. decode reads tagged fields in any order until the message
 * ends, then requires both value and context before it builds the object.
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
 * Protobuf codec of AuditableV3. Tags follow the field order (1 value, 2 context). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableV3$Companion$ADAPTER$1 extends ProtoAdapter<AuditableV3> {
    AuditableV3$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableV3 value) {
        int size = 0;
        // Each known field adds its tag, its length prefix and its body; Wire's encodedSizeWithTag
        // counts a null field as zero bytes.
        size += AuditableValue.ADAPTER.encodedSizeWithTag(1, value.value());
        size += AuditableContext.ADAPTER.encodedSizeWithTag(2, value.context());
        // These bytes are already fully encoded, tags included, so their raw length is added as
        // is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableV3 value) throws IOException {
        AuditableValue.ADAPTER.encodeWithTag(writer, 1, value.value());
        AuditableContext.ADAPTER.encodeWithTag(writer, 2, value.context());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableV3 decode(ProtoReader reader) throws IOException {
        AuditableValue valueValue = null;
        AuditableContext context = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // the loop ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the enclosing message is exhausted.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears twice, the later decoded message replaces the earlier one.
                    valueValue = AuditableValue.ADAPTER.decode(reader);
                    break;
                case 2:
                    context = AuditableContext.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both required fields are checked only after the loop, so the reader has consumed the
        // whole message before an absent value or context fails the decode.
        if (valueValue == null) {
            throw Internal.missingRequiredFields(valueValue, "value");
        }
        if (context == null) {
            throw Internal.missingRequiredFields(context, "context");
        }
        return new AuditableV3(valueValue, context, unknownItems);
    }

    @Override
    public final AuditableV3 redact(AuditableV3 value) {
        // No field of AuditableV3 is marked redacted, so the value is returned as it is.
        return value;
    }
}
