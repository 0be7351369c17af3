/*
 * Converts AuditableTextValuePool to and from protobuf through Wire. Each list element is written
 * as its own tag-1 entry via AuditableTextValue.ADAPTER.asRepeated(), the global id goes at tag 2,
 * and the stored unknown bytes follow. encodedSize adds up the same three parts that encode
 * writes, so the two must stay in step.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableTextValuePool$Companion$ADAPTER$1 extends ProtoAdapter<AuditableTextValuePool> {
    AuditableTextValuePool$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(final AuditableTextValuePool auditableTextValuePool) {
        Intrinsics.checkNotNullParameter((Object)auditableTextValuePool, "value");
        // Each element costs its own tag, length prefix and body, so an empty list adds nothing to
        // the size.
        return AuditableTextValue.ADAPTER.asRepeated().encodedSizeWithTag(1, auditableTextValuePool.auditableTextValues()) + AuditableGlobalID.ADAPTER.encodedSizeWithTag(2, auditableTextValuePool.globalId()) + auditableTextValuePool.getUnknownItems().size();
    }

    @Override
    public void encode(final ProtoWriter protoWriter, final AuditableTextValuePool auditableTextValuePool) throws IOException {
        Intrinsics.checkNotNullParameter((Object)protoWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)auditableTextValuePool, "value");
        AuditableTextValue.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, auditableTextValuePool.auditableTextValues());
        AuditableGlobalID.ADAPTER.encodeWithTag(protoWriter, 2, auditableTextValuePool.globalId());
        protoWriter.writeBytes(auditableTextValuePool.getUnknownItems());
    }

    @Override
    public AuditableTextValuePool decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)protoReader, "reader");
        // The list starts empty, so a decoded pool always has a non-null list, even when the input
        // holds no tag 1.
        final ArrayList list = new ArrayList();
        AuditableGlobalID decode = null;
        final long beginMessage = protoReader.beginMessage();
        while (true) {
            final int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                break;
            }
            if (nextTag != 1) {
                if (nextTag != 2) {
                    protoReader.readUnknownField(nextTag);
                }
                else {
                    // A repeated tag 2 replaces the earlier global id, so the last one read wins.
                    decode = AuditableGlobalID.ADAPTER.decode(protoReader);
                }
            }
            else {
                // Each tag-1 entry decodes one nested AuditableTextValue and appends it, keeping
                // input order.
                list.add(AuditableTextValue.ADAPTER.decode(protoReader));
            }
        }
        final ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
        // The list is frozen with ImmutableList.copyOf before the pool is built.
        return new AuditableTextValuePool(ImmutableList.copyOf((Collection)list), decode, unknownFields);
    }

    @Override
    public final AuditableTextValuePool redact(AuditableTextValuePool value) {
        // No field of AuditableTextValuePool is marked redacted, so the value is returned as it is.
        return value;
    }
}
