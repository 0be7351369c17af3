package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Auditable$Companion$ADAPTER$1 extends ProtoAdapter<Auditable> {
    Auditable$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(Auditable auditable) {
        Intrinsics.checkNotNullParameter(auditable, "value");
        // Must match encode: field 1 plus the unknown bytes. Otherwise the declared and written
        // lengths disagree.
        return AuditableTemplate.ADAPTER.encodedSizeWithTag(1, auditable.auditableTemplate()) + auditable.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, Auditable auditable) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(auditable, "value");
        AuditableTemplate.ADAPTER.encodeWithTag(writer, 1, auditable.auditableTemplate());
        writer.writeBytes(auditable.getUnknownItems());
    }

    @Override
    public Auditable decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from reader.beginMessage() is handed back at the end to build unknownItems.
        long token = reader.beginMessage();
        AuditableTemplate auditableTemplate = null;
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 ends the message.
            if (tag == -1) {
                return new Auditable(auditableTemplate, reader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                // Tags other than 1 go to reader.readUnknownField(tag) and never reach auditableTemplate. A
                // repeated tag 1 keeps the last value.
                reader.readUnknownField(tag);
            } else {
                auditableTemplate = AuditableTemplate.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final Auditable redact(Auditable value) {
        // No field of Auditable is marked redacted, so the value is returned as it is.
        return value;
    }
}
