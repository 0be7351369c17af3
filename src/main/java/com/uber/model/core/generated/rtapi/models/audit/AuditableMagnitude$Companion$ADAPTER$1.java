/*
 * Encodes and decodes AuditableMagnitude in protobuf wire format through Wire's ProtoAdapter:
 * baseNumber as int64 under tag 1, numDigitsAfterDecimal as int32 under tag 2 and hideZeroFraction
 * as bool under tag 3. encodedSize must count exactly the bytes that encode writes, and both
 * append the stored unknownItems bytes, so fields this type does not recognise survive a decode
 * and re-encode. decode collects fields until the message ends and hands any unrecognised ones to
 * the new instance as its unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableMagnitude$Companion$ADAPTER$1 extends ProtoAdapter<AuditableMagnitude> {
    AuditableMagnitude$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AuditableMagnitude auditableMagnitude) {
        Intrinsics.checkNotNullParameter(auditableMagnitude, "value");
        // A null field adds 0 bytes; for example, a magnitude with only baseNumber 5 set costs 1
        // key byte plus 1 varint byte, 2 in all, plus the size of unknownItems.
        return (ProtoAdapter.INT64.encodedSizeWithTag(1, auditableMagnitude.baseNumber()) + ProtoAdapter.INT32.encodedSizeWithTag(2, auditableMagnitude.numDigitsAfterDecimal())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, auditableMagnitude.hideZeroFraction()) + auditableMagnitude.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, AuditableMagnitude auditableMagnitude) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(auditableMagnitude, "value");
        // encodeWithTag writes nothing for a null value, which matches encodedSize; the call order
        // fixes the byte order of the output as tag 1, 2, 3.
        ProtoAdapter.INT64.encodeWithTag(protoWriter, 1, auditableMagnitude.baseNumber());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, auditableMagnitude.numDigitsAfterDecimal());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, auditableMagnitude.hideZeroFraction());
        // Unknown bytes go last, after the known fields, just as decode captured them.
        protoWriter.writeBytes(auditableMagnitude.getUnknownItems());
    }

    @Override
    public final AuditableMagnitude decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // This token is passed back to protoReader.endMessageAndGetUnknownFields(token) when the loop ends, and the result
        // becomes unknownItems.
        long token = protoReader.beginMessage();
        // Fields start null, so a tag missing from the input leaves that field null rather than 0
        // or false.
        Long baseNumber = null;
        Integer numDigitsAfterDecimal = null;
        Boolean hideZeroFraction = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) {
                return new AuditableMagnitude(baseNumber, numDigitsAfterDecimal, hideZeroFraction, protoReader.endMessageAndGetUnknownFields(token));
            }
            // A repeated tag overwrites the earlier value. Any tag other than 1, 2 or 3 goes to
            // protoReader.readUnknownField(tag).
            if (tag != 3) {
                switch (tag) {
                    case 1:
                        baseNumber = ProtoAdapter.INT64.decode(protoReader);
                        break;
                    case 2:
                        numDigitsAfterDecimal = ProtoAdapter.INT32.decode(protoReader);
                        break;
                    default:
                        protoReader.readUnknownField(tag);
                        break;
                }
            } else {
                // Tag 3 is read as a varint bool; a later tag 3 replaces this value.
                hideZeroFraction = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }

    @Override
    public final AuditableMagnitude redact(AuditableMagnitude value) {
        // No field of AuditableMagnitude is marked redacted, so the value is returned as it is.
        return value;
    }
}
