/*
 * Protobuf adapter for AuditableBreakdownLineFeatureTotal, a message with no known fields. Its
 * wire form is only the unknown bytes kept from decoding: encodedSize returns their length and
 * encode writes them back unchanged. As a result, a decode followed by an encode passes every
 * field through.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableBreakdownLineFeatureTotal$Companion$ADAPTER$1 extends ProtoAdapter<AuditableBreakdownLineFeatureTotal> {
    AuditableBreakdownLineFeatureTotal$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableBreakdownLineFeatureTotal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A value built locally has empty unknownItems, so its size is 0.
        return value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableBreakdownLineFeatureTotal value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableBreakdownLineFeatureTotal decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        // The message declares no fields; every tag is kept as unknown data.
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message.
            if (tag == -1) {
                break;
            }
            reader.readUnknownField(tag);
        }
        // The token from beginMessage closes this same message and returns every field skipped by
        // the loop.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The flag is not carried on the wire, so a decoded value always has it null.
        return new AuditableBreakdownLineFeatureTotal(null, unknownItems);
    }

    @Override
    public final AuditableBreakdownLineFeatureTotal redact(AuditableBreakdownLineFeatureTotal value) {
        // No field of AuditableBreakdownLineFeatureTotal is marked redacted, so the value is returned as it is.
        return value;
    }
}
