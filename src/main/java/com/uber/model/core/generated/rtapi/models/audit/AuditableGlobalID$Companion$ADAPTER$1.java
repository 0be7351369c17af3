/*
 * Converts AuditableGlobalID to and from protobuf bytes with Wire. encode and encodedSize must
 * walk the same fields in the same order: tag 1 holds the identifier string, tag 2 the object type
 * string, then any unknown bytes kept from an earlier decode. decode reads tags until the message
 * ends, wraps each string back into its type and gathers unrecognised fields into unknownItems.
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

public final class AuditableGlobalID$Companion$ADAPTER$1 extends ProtoAdapter<AuditableGlobalID> {
    AuditableGlobalID$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AuditableGlobalID auditableGlobalID) {
        Intrinsics.checkNotNullParameter(auditableGlobalID, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        AuditableGUID objectIdentifier = auditableGlobalID.objectIdentifier();
        // A null field contributes zero bytes, because Wire skips null values when sizing and
        // writing.
        int size = stringAdapter.encodedSizeWithTag(1, objectIdentifier != null ? objectIdentifier.get() : null);
        ProtoAdapter<String> stringAdapter2 = ProtoAdapter.STRING;
        AuditableObjectType objectType = auditableGlobalID.objectType();
        // The retained unknown bytes are counted as they are, since encode writes them raw after
        // the known fields.
        return (size + stringAdapter2.encodedSizeWithTag(2, objectType != null ? objectType.get() : null)) + auditableGlobalID.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableGlobalID auditableGlobalID) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(auditableGlobalID, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        AuditableGUID objectIdentifier = auditableGlobalID.objectIdentifier();
        stringAdapter.encodeWithTag(writer, 1, objectIdentifier != null ? objectIdentifier.get() : null);
        stringAdapter = ProtoAdapter.STRING;
        AuditableObjectType objectType = auditableGlobalID.objectType();
        stringAdapter.encodeWithTag(writer, 2, objectType != null ? objectType.get() : null);
        // Writing unknownItems back lets fields this class does not know survive a decode and
        // re-encode.
        writer.writeBytes(auditableGlobalID.getUnknownItems());
    }

    @Override
    public final AuditableGlobalID decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // This token is passed back to reader.endMessageAndGetUnknownFields(token) after the loop. Both calls must bracket the
        // whole loop.
        long token = reader.beginMessage();
        AuditableGUID objectIdentifier = null;
        AuditableObjectType objectType = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    // Any other tag, for example 7, is stored by the reader and returned with the
                    // unknown fields at the end rather than dropped.
                    reader.readUnknownField(tag);
                } else {
                    objectType = AuditableObjectType.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                }
            } else {
                // If tag 1 appears twice, the later value overwrites the earlier one.
                objectIdentifier = AuditableGUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new AuditableGlobalID(objectIdentifier, objectType, unknownItems);
    }

    @Override
    public final AuditableGlobalID redact(AuditableGlobalID value) {
        // No field of AuditableGlobalID is marked redacted, so the value is returned as it is.
        return value;
    }
}
