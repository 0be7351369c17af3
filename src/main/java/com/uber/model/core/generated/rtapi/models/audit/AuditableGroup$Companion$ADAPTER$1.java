/*
 * Converts AuditableGroup to and from protobuf bytes with Wire. Tag 1 holds the group UUID string,
 * tag 2 a nested AuditableTextValue written by that type's own ADAPTER, and tag 3 the group type
 * string, followed by any unknown bytes kept from decoding. encodedSize and encode visit these in
 * the same order, and decode rebuilds the typed values from the same tags.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableGroup$Companion$ADAPTER$1 extends ProtoAdapter<AuditableGroup> {
    AuditableGroup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AuditableGroup auditableGroup) {
        Intrinsics.checkNotNullParameter(auditableGroup, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        AuditableUUID groupUUID = auditableGroup.groupUUID();
        // Tag 2 is sized by AuditableTextValue.ADAPTER, so the count for the nested message comes
        // from that adapter; a null value adds nothing.
        int size = stringAdapter.encodedSizeWithTag(1, groupUUID != null ? groupUUID.get() : null) + AuditableTextValue.ADAPTER.encodedSizeWithTag(2, auditableGroup.groupedTextValue());
        ProtoAdapter<String> stringAdapter2 = ProtoAdapter.STRING;
        AuditableGroupType groupType = auditableGroup.groupType();
        // Example: with all three fields null and no unknown bytes, every term is 0 and the size
        // is 0.
        return (size + stringAdapter2.encodedSizeWithTag(3, groupType != null ? groupType.get() : null)) + auditableGroup.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableGroup auditableGroup) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(auditableGroup, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        AuditableUUID groupUUID = auditableGroup.groupUUID();
        stringAdapter.encodeWithTag(writer, 1, groupUUID != null ? groupUUID.get() : null);
        // The nested value is written through its own adapter between tags 1 and 3, matching the
        // order used in encodedSize.
        AuditableTextValue.ADAPTER.encodeWithTag(writer, 2, auditableGroup.groupedTextValue());
        stringAdapter = ProtoAdapter.STRING;
        AuditableGroupType groupType = auditableGroup.groupType();
        stringAdapter.encodeWithTag(writer, 3, groupType != null ? groupType.get() : null);
        // Unknown bytes go last, unchanged, so fields this class does not recognise are kept on
        // re-encode.
        writer.writeBytes(auditableGroup.getUnknownItems());
    }

    @Override
    public final AuditableGroup decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // This token is passed back to reader.endMessageAndGetUnknownFields(token) after the loop. Both calls must bracket the
        // whole loop.
        long token = reader.beginMessage();
        AuditableUUID groupUUID = null;
        AuditableTextValue auditableTextValue = null;
        AuditableGroupType auditableGroupType = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        // Tags other than 1, 2 and 3 are kept by the reader and come back from
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                    } else {
                        auditableGroupType = AuditableGroupType.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    // The nested message is decoded by AuditableTextValue.ADAPTER from the bytes
                    // of this field.
                    auditableTextValue = AuditableTextValue.ADAPTER.decode(reader);
                }
            } else {
                groupUUID = AuditableUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new AuditableGroup(groupUUID, auditableTextValue, auditableGroupType, unknownItems);
    }

    @Override
    public final AuditableGroup redact(AuditableGroup value) {
        // No field of AuditableGroup is marked redacted, so the value is returned as it is.
        return value;
    }
}
