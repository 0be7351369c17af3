/*
 * Encodes and decodes AuditableFormattableStylable in protobuf wire format, where both fields
 * travel as plain strings: tag 1 is the fallback value type and tag 2 the format string. Encoding
 * unwraps each typed wrapper with get, and decoding wraps each string again through that type's
 * Companion.wrap. encodedSize must match encode field by field, because an enclosing message uses
 * it for the length prefix in front of these bytes.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableFormattableStylable$Companion$ADAPTER$1 extends ProtoAdapter<AuditableFormattableStylable> {
    AuditableFormattableStylable$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AuditableFormattableStylable auditableFormattableStylable) {
        Intrinsics.checkNotNullParameter(auditableFormattableStylable, "value");
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        AuditableValueType fallbackValueType = auditableFormattableStylable.fallbackValueType();
        // A null wrapper passes null, which the string adapter sizes as zero, so an absent field
        // takes no bytes. For example, if only a five-character format string is set, the size is
        // 1 tag byte + 1 length byte + 5 = 7, plus any unknown bytes.
        int encodedSizeWithTag = protoAdapter.encodedSizeWithTag(1, fallbackValueType != null ? fallbackValueType.get() : null);
        protoAdapter = ProtoAdapter.STRING;
        AuditableFormatString formatString = auditableFormattableStylable.formatString();
        return encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, formatString != null ? formatString.get() : null) + auditableFormattableStylable.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, AuditableFormattableStylable auditableFormattableStylable) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(auditableFormattableStylable, "value");
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        AuditableValueType fallbackValueType = auditableFormattableStylable.fallbackValueType();
        // As with sizing, a null wrapper writes nothing for its tag.
        protoAdapter.encodeWithTag(protoWriter, 1, fallbackValueType != null ? fallbackValueType.get() : null);
        protoAdapter = ProtoAdapter.STRING;
        AuditableFormatString formatString = auditableFormattableStylable.formatString();
        protoAdapter.encodeWithTag(protoWriter, 2, formatString != null ? formatString.get() : null);
        // Unknown bytes go last, after the known tags, as they were read.
        protoWriter.writeBytes(auditableFormattableStylable.getUnknownItems());
    }

    @Override
    public final AuditableFormattableStylable decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        AuditableValueType fallbackValueType = null;
        AuditableFormatString formatString = null;
        long a = protoReader.beginMessage();
        while (true) {
            int b = protoReader.nextTag();
            if (b == -1) {
                // The message ends when nextTag returns -1, and the value is built at that point
                // with the unknown bytes collected since beginMessage.
                return new AuditableFormattableStylable(fallbackValueType, formatString, protoReader.endMessageAndGetUnknownFields(a));
            }
            if (b != 1) {
                if (b != 2) {
                    // Any other tag is kept as unknown bytes rather than dropped.
                    protoReader.readUnknownField(b);
                } else {
                    // A repeated tag 2 overwrites the earlier value, so the last one wins; tag 1
                    // behaves the same way.
                    formatString = AuditableFormatString.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                }
            } else {
                fallbackValueType = AuditableValueType.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
            }
        }
    }

    @Override
    public final AuditableFormattableStylable redact(AuditableFormattableStylable value) {
        // No field of AuditableFormattableStylable is marked redacted, so the value is returned as it is.
        return value;
    }
}
