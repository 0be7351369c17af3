/*
 * Wire protobuf adapter for ScalarRange, stored in ScalarRange.ADAPTER. Type, minMagnitude,
 * maxMagnitude and unit travel as fields 1 to 4, each delegated to its own type's adapter, and any
 * other field is carried through as raw unknown bytes. encodedSize and encode must agree, because
 * the writer relies on the computed size for the length-delimited message. decode reads the same
 * tag numbers back.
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

public final class ScalarRange$Companion$ADAPTER$1 extends ProtoAdapter<ScalarRange> {
    ScalarRange$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ScalarRange scalarRange) {
        Intrinsics.checkNotNullParameter(scalarRange, "value");
        // Sums the tagged size of each field plus the byte count of the preserved unknown fields
        // that encode writes last; a null field adds nothing.
        return (((ScalarValueType.ADAPTER.encodedSizeWithTag(1, scalarRange.type()) + AuditableMagnitude.ADAPTER.encodedSizeWithTag(2, scalarRange.minMagnitude())) + AuditableMagnitude.ADAPTER.encodedSizeWithTag(3, scalarRange.maxMagnitude())) + ProtoAdapter.STRING.encodedSizeWithTag(4, scalarRange.unit())) + scalarRange.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ScalarRange scalarRange) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(scalarRange, "value");
        // encodeWithTag writes nothing for a null value, so unset fields are simply absent from
        // the output.
        ScalarValueType.ADAPTER.encodeWithTag(writer, 1, scalarRange.type());
        AuditableMagnitude.ADAPTER.encodeWithTag(writer, 2, scalarRange.minMagnitude());
        AuditableMagnitude.ADAPTER.encodeWithTag(writer, 3, scalarRange.maxMagnitude());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, scalarRange.unit());
        // Unknown fields captured during decode are written back unchanged, so a round trip keeps
        // fields this schema does not know.
        writer.writeBytes(scalarRange.getUnknownItems());
    }

    @Override
    public final ScalarRange decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        ScalarValueType scalarValueType = null;
        AuditableMagnitude auditableMagnitude = null;
        AuditableMagnitude auditableMagnitude2 = null;
        String str = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 once the message ends. If a tag repeats, the later value
            // overwrites the earlier one.
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        scalarValueType = ScalarValueType.ADAPTER.decode(protoReader);
                        break;
                    case 2:
                        auditableMagnitude = AuditableMagnitude.ADAPTER.decode(protoReader);
                        break;
                    case 3:
                        auditableMagnitude2 = AuditableMagnitude.ADAPTER.decode(protoReader);
                        break;
                    case 4:
                        str = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    default:
                        // The reader keeps each unrecognised field so that
                        // endMessageAndGetUnknownFields can return it below.
                        protoReader.readUnknownField(nextTag);
                        break;
                }
            } else {
                ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(beginMessage);
                return new ScalarRange(scalarValueType, auditableMagnitude, auditableMagnitude2, str, unknownItems);
            }
        }
    }

    @Override
    public final ScalarRange redact(ScalarRange value) {
        // No field of ScalarRange is marked redacted, so the value is returned as it is.
        return value;
    }
}
