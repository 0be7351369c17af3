/*
 * Encodes and decodes AuditableDataPool in protobuf wire format: tag 1 holds repeated text values,
 * tag 2 repeated groups and tag 3 the global ID, each handled by that type's own ADAPTER.
 * encodedSize and encode walk the fields in the same order and both include the kept unknown
 * bytes, so the computed size matches what encode writes. decode rebuilds a value from the reader
 * and keeps unrecognised tags so the next encode can write them back.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableDataPool$Companion$ADAPTER$1 extends ProtoAdapter<AuditableDataPool> {
    AuditableDataPool$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool take) {
        Intrinsics.checkNotNullParameter(take, "value");
        // The size is the sum of each tagged field plus the raw length of the unknown bytes that
        // encode appends at the end.
        return (AuditableTextValue.ADAPTER.asRepeated().encodedSizeWithTag(1, take.textValues()) + AuditableGroup.ADAPTER.asRepeated().encodedSizeWithTag(2, take.groups())) + AuditableGlobalID.ADAPTER.encodedSizeWithTag(3, take.globalId()) + take.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, AuditableDataPool auditableDataPool) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(auditableDataPool, "value");
        AuditableTextValue.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, auditableDataPool.textValues());
        AuditableGroup.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, auditableDataPool.groups());
        AuditableGlobalID.ADAPTER.encodeWithTag(protoWriter, 3, auditableDataPool.globalId());
        protoWriter.writeBytes(auditableDataPool.getUnknownItems());
    }

    @Override
    public final AuditableDataPool decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // A repeated field arrives as one tag per element, so each occurrence of tag 1 or 2
        // appends to its list; a decoded list is empty, never null, when its tag is absent.
        List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        long a = protoReader.beginMessage();
        AuditableGlobalID globalId = null;
        while (true) {
            int b = protoReader.nextTag();
            if (b == -1) {
                break;
            } else if (b == 1) {
                arrayList.add(AuditableTextValue.ADAPTER.decode(protoReader));
            } else if (b == 2) {
                arrayList2.add(AuditableGroup.ADAPTER.decode(protoReader));
            } else if (b != 3) {
                protoReader.readUnknownField(b);
            } else {
                // A later tag 3 replaces an earlier one, so the last global ID read wins.
                globalId = AuditableGlobalID.ADAPTER.decode(protoReader);
            }
        }
        // endMessageAndGetUnknownFields takes the token from beginMessage and returns the bytes of
        // every tag passed to readUnknownField, such as a tag 4 field.
        return new AuditableDataPool(ImmutableList.copyOf((Collection) arrayList), ImmutableList.copyOf((Collection) arrayList2), globalId, protoReader.endMessageAndGetUnknownFields(a));
    }

    @Override
    public final AuditableDataPool redact(AuditableDataPool value) {
        // No field of AuditableDataPool is marked redacted, so the value is returned as it is.
        return value;
    }
}
