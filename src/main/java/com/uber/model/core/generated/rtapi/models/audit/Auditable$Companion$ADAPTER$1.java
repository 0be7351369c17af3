package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class Auditable$Companion$ADAPTER$1 extends ProtoAdapter<Auditable> {
    Auditable$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(Auditable auditable) {
        Intrinsics.d(auditable, "value");
        // Must match encode: field 1 plus the unknown bytes. Otherwise the declared and written
        // lengths disagree.
        return AuditableTemplate.ADAPTER.encodedSizeWithTag(1, auditable.auditableTemplate()) + auditable.getUnknownItems().f();
    }

    @Override
    public void encode(ProtoWriter writer, Auditable auditable) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(auditable, "value");
        AuditableTemplate.ADAPTER.encodeWithTag(writer, 1, auditable.auditableTemplate());
        writer.a(auditable.getUnknownItems());
    }

    @Override
    public Auditable decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // The token from reader.a() is handed back at the end to build unknownItems.
        long token = reader.a();
        AuditableTemplate auditableTemplate = null;
        while (true) {
            int tag = reader.b();
            // A tag of -1 ends the message.
            if (tag == -1) {
                return new Auditable(auditableTemplate, reader.a(token));
            }
            if (tag != 1) {
                // Tags other than 1 go to reader.a(tag) and never reach auditableTemplate. A
                // repeated tag 1 keeps the last value.
                reader.a(tag);
            } else {
                auditableTemplate = AuditableTemplate.ADAPTER.decode(reader);
            }
        }
    }
}
