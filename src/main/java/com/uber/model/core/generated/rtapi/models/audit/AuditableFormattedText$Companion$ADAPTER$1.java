/*
 * Converts AuditableFormattedText values to and from protobuf wire bytes. Two fields are nested
 * messages with their own adapters, tags 1 and 3. Three are string wrappers sent as plain strings
 * and rebuilt with their wrap methods, tags 2, 4 and 5. A required union-type enum sits on tag 6.
 * encodedSize and encode must cover the same tags in the same way, so the length reserved matches
 * the bytes written. decode keeps every field nullable until the end and then insists only on
 * type.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of AuditableFormattedText. Tags follow the field order (1 auditableMarkup, 2 auditableRawText, 3 formattableStylable, 4 stylable, 5 raw, 6 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AuditableFormattedText$Companion$ADAPTER$1 extends ProtoAdapter<AuditableFormattedText> {
    AuditableFormattedText$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableFormattedText value) {
        int size = 0;
        size += AuditableMarkup.ADAPTER.encodedSizeWithTag(1, value.auditableMarkup());
        // Each wrapper is unwrapped with get() only when non-null. A null becomes an absent field
        // and adds zero bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.auditableRawText() != null ? value.auditableRawText().get() : null);
        size += AuditableFormattableStylable.ADAPTER.encodedSizeWithTag(3, value.formattableStylable());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.stylable() != null ? value.stylable().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.raw() != null ? value.raw().get() : null);
        // type is sized as the varint of its enum number through its own adapter.
        size += AuditableFormattedTextUnionType.ADAPTER.encodedSizeWithTag(6, value.type());
        // Unknown tags read earlier are counted at their stored byte length so they can be written
        // back unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableFormattedText value) throws IOException {
        AuditableMarkup.ADAPTER.encodeWithTag(writer, 1, value.auditableMarkup());
        // The same null-guarded unwrap as in encodedSize must be used here, or the written bytes
        // would not match the computed size.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auditableRawText() != null ? value.auditableRawText().get() : null);
        AuditableFormattableStylable.ADAPTER.encodeWithTag(writer, 3, value.formattableStylable());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.stylable() != null ? value.stylable().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.raw() != null ? value.raw().get() : null);
        AuditableFormattedTextUnionType.ADAPTER.encodeWithTag(writer, 6, value.type());
        // Preserved unknown fields are appended after tag 6.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableFormattedText decode(ProtoReader reader) throws IOException {
        AuditableMarkup auditableMarkup = null;
        AuditableRawText auditableRawText = null;
        AuditableFormattableStylable formattableStylable = null;
        AuditableStylable stylable = null;
        AuditableRaw raw = null;
        AuditableFormattedTextUnionType typeValue = null;
        // The token opened here closes the message in endMessageAndGetUnknownFields below. Nested
        // adapters open and close their own tokens inside this span.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    auditableMarkup = AuditableMarkup.ADAPTER.decode(reader);
                    break;
                case 2:
                    // The wire carries a plain string, which is wrapped before storing, so the
                    // model always sees the wrapper type.
                    auditableRawText = AuditableRawText.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    formattableStylable = AuditableFormattableStylable.ADAPTER.decode(reader);
                    break;
                case 4:
                    stylable = AuditableStylable.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    raw = AuditableRaw.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    typeValue = AuditableFormattedTextUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // Any tag outside 1 to 6 is kept by the reader and returned with the
                    // unknown-field bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is required. A message carrying, say, just raw on tag 5 with no tag 6 is
        // rejected here.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new AuditableFormattedText(auditableMarkup, auditableRawText, formattableStylable, stylable, raw, typeValue, unknownItems);
    }

    @Override
    public final AuditableFormattedText redact(AuditableFormattedText value) {
        // No field of AuditableFormattedText is marked redacted, so the value is returned as it is.
        return value;
    }
}
