/*
 * Wire ProtoAdapter that turns an AuditableBreakdownLine into protobuf bytes and back: description
 * on tag 1, value on tag 2 and feature on tag 3, with each nested message handed to its own type's
 * ADAPTER. encodedSize and encode must agree on the same tags and on appending the kept unknown
 * bytes, and decode keeps unrecognised tags so a round trip does not drop them.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.generated.rtapi.models.audit.Auditable;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableBreakdownLine$Companion$ADAPTER$1 extends ProtoAdapter<AuditableBreakdownLine> {
    AuditableBreakdownLine$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AuditableBreakdownLine value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is the sum of each tagged field plus the raw length of the unknown bytes, which
        // are written as they are with no tag of their own.
        return ((ProtoAdapter.STRING.encodedSizeWithTag(1, value.description()) + Auditable.ADAPTER.encodedSizeWithTag(2, value.value())) + AuditableBreakdownLineFeature.ADAPTER.encodedSizeWithTag(3, value.feature())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableBreakdownLine value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description());
        Auditable.ADAPTER.encodeWithTag(writer, 2, value.value());
        AuditableBreakdownLineFeature.ADAPTER.encodeWithTag(writer, 3, value.feature());
        // Unknown fields go last, after the known tags, in the same form decode collected them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableBreakdownLine decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long beginMessage = reader.beginMessage();
        String str = null;
        Auditable auditable = null;
        AuditableBreakdownLineFeature auditableBreakdownLineFeature = null;
        // Each slot starts null and each matching tag overwrites it, so a repeated tag keeps the
        // last value read; nextTag returning -1 marks the end of this message.
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                return new AuditableBreakdownLine(str, auditable, auditableBreakdownLineFeature, reader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                str = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 2) {
                auditable = Auditable.ADAPTER.decode(reader);
            } else if (nextTag != 3) {
                // Tags other than 1, 2 and 3 are stored by the reader and come back from
                // endMessageAndGetUnknownFields.
                reader.readUnknownField(nextTag);
            } else {
                auditableBreakdownLineFeature = AuditableBreakdownLineFeature.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final AuditableBreakdownLine redact(AuditableBreakdownLine value) {
        // No field of AuditableBreakdownLine is marked redacted, so the value is returned as it is.
        return value;
    }
}
