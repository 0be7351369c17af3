/*
 * Encodes and decodes AuditableContext with Wire. encodedSize and encode walk the same fields in
 * the same order, so the size reported for a nested message matches the bytes actually written.
 * decode reads tags in any order, collects repeated metadata entries, and checks globalId before
 * building the result with an immutable metadata list.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of AuditableContext. Tags follow the field order (1 globalId, 2 contextType, 3 metadata). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableContext$Companion$ADAPTER$1 extends ProtoAdapter<AuditableContext> {
    AuditableContext$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableContext value) {
        // Each nested field counts its tag, length prefix and body; a null field adds 0.
        int size = 0;
        size += AuditableContextData.ADAPTER.encodedSizeWithTag(1, value.globalId());
        size += AuditableContextType.ADAPTER.encodedSizeWithTag(2, value.contextType());
        if (value.metadata() != null) {
            for (AuditableContextData item : value.metadata()) {
                size += AuditableContextData.ADAPTER.encodedSizeWithTag(3, item);
            }
        }
        // The kept unknown bytes already include their own tags, so their raw length is added as
        // is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableContext value) throws IOException {
        AuditableContextData.ADAPTER.encodeWithTag(writer, 1, value.globalId());
        // contextType is not required; a null value writes nothing for tag 2.
        AuditableContextType.ADAPTER.encodeWithTag(writer, 2, value.contextType());
        if (value.metadata() != null) {
            for (AuditableContextData item : value.metadata()) {
                AuditableContextData.ADAPTER.encodeWithTag(writer, 3, item);
            }
        }
        // Unknown fields are appended after the known ones.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableContext decode(ProtoReader reader) throws IOException {
        AuditableContextData globalId = null;
        AuditableContextType contextType = null;
        // metadata starts as an empty list, so a message without tag 3 decodes to an empty list
        // rather than null.
        List<AuditableContextData> metadata = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears more than once, the last occurrence wins.
                    globalId = AuditableContextData.ADAPTER.decode(reader);
                    break;
                case 2:
                    contextType = AuditableContextType.ADAPTER.decode(reader);
                    break;
                case 3:
                    // Each tag 3 entry appends one element, keeping wire order.
                    metadata.add(AuditableContextData.ADAPTER.decode(reader));
                    break;
                default:
                    // Skipped fields are buffered so endMessageAndGetUnknownFields can return
                    // them.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only globalId is checked; a missing contextType stays null in the result.
        if (globalId == null) {
            throw Internal.missingRequiredFields(globalId, "globalId");
        }
        return new AuditableContext(globalId, contextType, ImmutableList.copyOf(metadata), unknownItems);
    }

    @Override
    public final AuditableContext redact(AuditableContext value) {
        // No field of AuditableContext is marked redacted, so the value is returned as it is.
        return value;
    }
}
