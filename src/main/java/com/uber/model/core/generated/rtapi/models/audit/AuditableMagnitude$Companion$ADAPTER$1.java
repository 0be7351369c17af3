package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Tags must agree across encodedSize, encode and decode: 1 is INT64 baseNumber, 2 is INT32
 * numDigitsAfterDecimal and 3 is BOOL hideZeroFraction.
 */
public final class AuditableMagnitude$Companion$ADAPTER$1 extends ProtoAdapter<AuditableMagnitude> {
    AuditableMagnitude$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AuditableMagnitude auditableMagnitude) {
        Intrinsics.d(auditableMagnitude, "value");
        // This has to stay in step with encode field for field, including the unknownItems part.
        return (ProtoAdapter.INT64.encodedSizeWithTag(1, auditableMagnitude.baseNumber()) + ProtoAdapter.INT32.encodedSizeWithTag(2, auditableMagnitude.numDigitsAfterDecimal())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, auditableMagnitude.hideZeroFraction()) + auditableMagnitude.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, AuditableMagnitude auditableMagnitude) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(auditableMagnitude, "value");
        ProtoAdapter.INT64.encodeWithTag(protoWriter, 1, auditableMagnitude.baseNumber());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, auditableMagnitude.numDigitsAfterDecimal());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, auditableMagnitude.hideZeroFraction());
        protoWriter.a(auditableMagnitude.getUnknownItems());
    }

    @Override
    public final AuditableMagnitude decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // This token is passed back to protoReader.a(token) when the loop ends, and the result
        // becomes unknownItems.
        long token = protoReader.a();
        Long baseNumber = null;
        Integer numDigitsAfterDecimal = null;
        Boolean hideZeroFraction = null;
        while (true) {
            int tag = protoReader.b();
            // A tag of -1 ends the message. Fields never seen stay null.
            if (tag == -1) {
                return new AuditableMagnitude(baseNumber, numDigitsAfterDecimal, hideZeroFraction, protoReader.a(token));
            }
            // A repeated tag overwrites the earlier value. Any tag other than 1, 2 or 3 goes to
            // protoReader.a(tag).
            if (tag != 3) {
                switch (tag) {
                    case 1:
                        baseNumber = (Long) ProtoAdapter.INT64.decode(protoReader);
                        break;
                    case 2:
                        numDigitsAfterDecimal = (Integer) ProtoAdapter.INT32.decode(protoReader);
                        break;
                    default:
                        protoReader.a(tag);
                        break;
                }
            } else {
                hideZeroFraction = (Boolean) ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }
}
