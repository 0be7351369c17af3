/*
 * Wire codec for AuditableContextData, a key and a value each held in a wrapper around a string.
 * Encoding unwraps them with get() and writes them as string fields; decoding reads the strings,
 * wraps them again and requires both before constructing the object.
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
 * Protobuf codec of AuditableContextData. Tags follow the field order (1 key, 2 value). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableContextData$Companion$ADAPTER$1 extends ProtoAdapter<AuditableContextData> {
    AuditableContextData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableContextData value) {
        int size = 0;
        // A null wrapper becomes a null string, which adds no bytes, so encodedSize stays in step
        // with encode when a field is absent.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key() != null ? value.key().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value() != null ? value.value().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableContextData value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key() != null ? value.key().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value() != null ? value.value().get() : null);
        // Unknown fields from an earlier decode are written after tags 1 and 2.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableContextData decode(ProtoReader reader) throws IOException {
        AuditableContextKey key = null;
        AuditableContextValue valueValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier key; only the last one is kept.
                    key = AuditableContextKey.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    valueValue = AuditableContextValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Must run after the loop: it closes the message begun with token and returns the bytes
        // buffered by readUnknownField.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A message lacking either tag makes decode throw; bytes carrying only tag 1, for example,
        // fail on the value check.
        if (key == null) {
            throw Internal.missingRequiredFields(key, "key");
        }
        if (valueValue == null) {
            throw Internal.missingRequiredFields(valueValue, "value");
        }
        return new AuditableContextData(key, valueValue, unknownItems);
    }

    @Override
    public final AuditableContextData redact(AuditableContextData value) {
        // No field of AuditableContextData is marked redacted, so the value is returned as it is.
        return value;
    }
}
