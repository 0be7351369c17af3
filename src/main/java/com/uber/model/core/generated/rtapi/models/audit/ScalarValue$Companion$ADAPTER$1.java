/*
 * Converts ScalarValue to and from the protobuf wire format with Wire, with type as field 1,
 * magnitude as field 2 and unit as field 3, each handled by its own adapter. encodedSize and
 * encode walk the same three fields in the same order and then add the stored unknown bytes, so
 * the reported size matches what encode writes. decode reads tags until the end of the message and
 * builds a new ScalarValue from whatever it found.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ScalarValue$Companion$ADAPTER$1 extends ProtoAdapter<ScalarValue> {
    ScalarValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ScalarValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is the three tagged fields plus the raw length of the unknown bytes, which
        // encode writes out unchanged.
        return ScalarValueType.ADAPTER.encodedSizeWithTag(1, value.type())
                + AuditableMagnitude.ADAPTER.encodedSizeWithTag(2, value.magnitude())
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ScalarValue value) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ScalarValueType.ADAPTER.encodeWithTag(protoWriter, 1, value.type());
        AuditableMagnitude.ADAPTER.encodeWithTag(protoWriter, 2, value.magnitude());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, value.unit());
        // Writing the kept unknown bytes last lets a decoded value be re-encoded without losing
        // fields this adapter does not know.
        protoWriter.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ScalarValue decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        // A field missing from the input stays null, and if a tag appears twice the later value
        // replaces the earlier one.
        ScalarValueType scalarValueType = null;
        AuditableMagnitude auditableMagnitude = null;
        String str = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                // Ends the message and collects the fields this adapter does not know
                return new ScalarValue(scalarValueType, auditableMagnitude, str, protoReader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag == 1) {
                scalarValueType = ScalarValueType.ADAPTER.decode(protoReader);
            } else if (nextTag == 2) {
                auditableMagnitude = AuditableMagnitude.ADAPTER.decode(protoReader);
            } else if (nextTag != 3) {
                // Keeps an unknown field for the unknown items
                protoReader.readUnknownField(nextTag);
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final ScalarValue redact(ScalarValue value) {
        // No field of ScalarValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
