/*
 * Converts AuditableValueWithContext, a required AuditableValue plus a repeated list of
 * AuditableContextData, between its object form and protobuf bytes. Every list element is written
 * as its own tag-2 field. decode gathers those fields in arrival order into an immutable list, so
 * a round trip keeps the order of the elements.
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
 * Protobuf codec of AuditableValueWithContext. Tags follow the field order (1 value, 2 context). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableValueWithContext$Companion$ADAPTER$1 extends ProtoAdapter<AuditableValueWithContext> {
    AuditableValueWithContext$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableValueWithContext value) {
        int size = 0;
        size += AuditableValue.ADAPTER.encodedSizeWithTag(1, value.value());
        // A null list is treated like an empty one: it adds no bytes, which matches encode below.
        if (value.context() != null) {
            for (AuditableContextData item : value.context()) {
                // Each element pays its own tag and length prefix, so three contexts cost three
                // tags, not one.
                size += AuditableContextData.ADAPTER.encodedSizeWithTag(2, item);
            }
        }
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableValueWithContext value) throws IOException {
        AuditableValue.ADAPTER.encodeWithTag(writer, 1, value.value());
        if (value.context() != null) {
            for (AuditableContextData item : value.context()) {
                AuditableContextData.ADAPTER.encodeWithTag(writer, 2, item);
            }
        }
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableValueWithContext decode(ProtoReader reader) throws IOException {
        AuditableValue valueValue = null;
        // The list starts empty, not null, so a message with no tag-2 fields still yields an empty
        // list.
        List<AuditableContextData> context = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    valueValue = AuditableValue.ADAPTER.decode(reader);
                    break;
                case 2:
                    // Tag-2 fields may be mixed with tag 1 or with unknown fields; each one is
                    // appended, which keeps the wire order.
                    context.add(AuditableContextData.ADAPTER.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only value is required; an empty context list is valid.
        if (valueValue == null) {
            throw Internal.missingRequiredFields(valueValue, "value");
        }
        // ImmutableList.copyOf snapshots the working list, so later changes to that list cannot
        // reach the built object.
        return new AuditableValueWithContext(valueValue, ImmutableList.copyOf(context), unknownItems);
    }

    @Override
    public final AuditableValueWithContext redact(AuditableValueWithContext value) {
        // No field of AuditableValueWithContext is marked redacted, so the value is returned as it is.
        return value;
    }
}
