/*
 * Wire protobuf codec for AuditableMarkup. Both fields travel as plain strings, fallbackValueType
 * under tag 1 and markup under tag 2: each wrapper is unwrapped with get() before writing and
 * rebuilt with its Companion.wrap after reading. encodedSize and encode treat a null wrapper as an
 * absent field, and both add the stored unknownItems bytes, so fields this type does not recognise
 * are kept through a round trip.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableMarkup$Companion$ADAPTER$1 extends ProtoAdapter<AuditableMarkup> {
    AuditableMarkup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AuditableMarkup auditableMarkup) {
        Intrinsics.checkNotNullParameter(auditableMarkup, "value");
        ProtoAdapter<String> proto = ProtoAdapter.STRING;
        AuditableValueType fallbackValueType = auditableMarkup.fallbackValueType();
        // A null wrapper passes null, which Wire sizes as 0 bytes; for example, markup "ab" alone
        // costs 1 key byte, 1 length byte and 2 string bytes, 4 in all, plus the size of
        // unknownItems.
        int encodedSizeWithTag = proto.encodedSizeWithTag(1, fallbackValueType != null ? fallbackValueType.get() : null);
        proto = ProtoAdapter.STRING;
        AuditableMarkupString markup = auditableMarkup.markup();
        return encodedSizeWithTag + proto.encodedSizeWithTag(2, markup != null ? markup.get() : null) + auditableMarkup.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, AuditableMarkup auditableMarkup) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(auditableMarkup, "value");
        ProtoAdapter<String> proto = ProtoAdapter.STRING;
        AuditableValueType fallbackValueType = auditableMarkup.fallbackValueType();
        // Fields are written in tag order and nothing is written for a null, matching the sizes
        // counted in encodedSize.
        proto.encodeWithTag(protoWriter, 1, fallbackValueType != null ? fallbackValueType.get() : null);
        proto = ProtoAdapter.STRING;
        AuditableMarkupString markup = auditableMarkup.markup();
        proto.encodeWithTag(protoWriter, 2, markup != null ? markup.get() : null);
        // Unknown bytes go last, exactly as decode captured them.
        protoWriter.writeBytes(auditableMarkup.getUnknownItems());
    }

    @Override
    public final AuditableMarkup decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // This token goes back into protoReader.endMessageAndGetUnknownFields(token) at the end to form unknownItems.
        long token = protoReader.beginMessage();
        // Both start null, so a tag missing from the input leaves that field null.
        AuditableValueType auditableValueType = null;
        AuditableMarkupString auditableMarkupString = null;
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                return new AuditableMarkup(auditableValueType, auditableMarkupString, protoReader.endMessageAndGetUnknownFields(token));
            }
            // A repeated tag overwrites the earlier value. Tags other than 1 and 2 go to
            // protoReader.readUnknownField(tag), and fields never seen stay null.
            if (tag != 2) {
                switch (tag) {
                    case 1:
                        auditableValueType = AuditableValueType.Companion.wrap((String) ((ProtoAdapter) ProtoAdapter.STRING).decode(protoReader));
                        break;
                    default:
                        protoReader.readUnknownField(tag);
                        break;
                }
            } else {
                // The markup string goes through AuditableMarkupString.Companion.wrap, which
                // rejects null before building the wrapper.
                auditableMarkupString = AuditableMarkupString.Companion.wrap((String) ((ProtoAdapter) ProtoAdapter.STRING).decode(protoReader));
            }
        }
    }

    @Override
    public final AuditableMarkup redact(AuditableMarkup value) {
        // No field of AuditableMarkup is marked redacted, so the value is returned as it is.
        return value;
    }
}
