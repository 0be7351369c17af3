/*
 * Converts AuditableTextValue to and from the protobuf wire format through Wire. Fields go out in
 * tag order: uuid as a string at tag 1, valueType as a string at tag 2, then scalarValue and
 * scalarRange at tags 3 and 4 through their own adapters, followed by the stored unknown-field
 * bytes. encodedSize mirrors encode step by step, so the two must be changed together or a writer
 * will size the message wrongly. decode reads the same tags back and keeps whatever it does not
 * recognise as unknown fields.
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

public final class AuditableTextValue$Companion$ADAPTER$1 extends ProtoAdapter<AuditableTextValue> {
    AuditableTextValue$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(final AuditableTextValue auditableTextValue) {
        Intrinsics.checkNotNullParameter((Object)auditableTextValue, "value");
        final ProtoAdapter<String> string = ProtoAdapter.STRING;
        final AuditableUUID uuid = auditableTextValue.uuid();
        final String s = null;
        String get;
        // The uuid wrapper is unwrapped to its raw string. A missing uuid gives null, which Wire
        // sizes as 0 bytes and does not write.
        if (uuid != null) {
            get = uuid.get();
        }
        else {
            get = null;
        }
        final int encodedSizeWithTag = string.encodedSizeWithTag(1, get);
        final ProtoAdapter<String> string2 = ProtoAdapter.STRING;
        final AuditableValueType valueType = auditableTextValue.valueType();
        String get2 = s;
        if (valueType != null) {
            get2 = valueType.get();
        }
        // Adding the unknownItems byte count keeps the size equal to what encode emits, since
        // encode copies those bytes verbatim at the end.
        return encodedSizeWithTag + string2.encodedSizeWithTag(2, get2) + ScalarValue.ADAPTER.encodedSizeWithTag(3, auditableTextValue.scalarValue()) + ScalarRange.ADAPTER.encodedSizeWithTag(4, auditableTextValue.scalarRange()) + auditableTextValue.getUnknownItems()
                .size();
    }

    @Override
    public void encode(final ProtoWriter protoWriter, final AuditableTextValue auditableTextValue) throws IOException {
        Intrinsics.checkNotNullParameter((Object)protoWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)auditableTextValue, "value");
        final ProtoAdapter<String> string = ProtoAdapter.STRING;
        final AuditableUUID uuid = auditableTextValue.uuid();
        final String s = null;
        String get;
        if (uuid != null) {
            get = uuid.get();
        }
        else {
            get = null;
        }
        string.encodeWithTag(protoWriter, 1, get);
        final ProtoAdapter<String> string2 = ProtoAdapter.STRING;
        final AuditableValueType valueType = auditableTextValue.valueType();
        String get2 = s;
        if (valueType != null) {
            get2 = valueType.get();
        }
        string2.encodeWithTag(protoWriter, 2, get2);
        ScalarValue.ADAPTER.encodeWithTag(protoWriter, 3, auditableTextValue.scalarValue());
        ScalarRange.ADAPTER.encodeWithTag(protoWriter, 4, auditableTextValue.scalarRange());
        // Unknown fields captured by decode are written back unchanged, so a message passed
        // through this code keeps tags it does not understand.
        protoWriter.writeBytes(auditableTextValue.getUnknownItems());
    }

    @Override
    public AuditableTextValue decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)protoReader, "reader");
        // beginMessage returns a token that must be handed to endMessageAndGetUnknownFields after
        // the loop to close this nested message.
        final long beginMessage = protoReader.beginMessage();
        AuditableUUID wrap = null;
        AuditableValueType wrap2 = null;
        ScalarValue decode = null;
        ScalarRange decode2 = null;
        while (true) {
            final int nextTag = protoReader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (nextTag == -1) {
                break;
            }
            // If a tag repeats, the later occurrence overwrites the earlier one, so the last value
            // read wins.
            if (nextTag != 1) {
                if (nextTag != 2) {
                    if (nextTag != 3) {
                        if (nextTag != 4) {
                            // An unrecognised tag is read and buffered by the reader instead of
                            // failing the decode.
                            protoReader.readUnknownField(nextTag);
                        }
                        else {
                            decode2 = ScalarRange.ADAPTER.decode(protoReader);
                        }
                    }
                    else {
                        decode = ScalarValue.ADAPTER.decode(protoReader);
                    }
                }
                else {
                    // Tag 2 holds the raw value-type string, which is rewrapped through
                    // AuditableValueType.Companion.wrap. Tag 1 below does the same for
                    // AuditableUUID.
                    wrap2 = AuditableValueType.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                }
            }
            else {
                wrap = AuditableUUID.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
            }
        }
        final ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
        // Fields absent from the input stay null in the result.
        return new AuditableTextValue(wrap, wrap2, decode, decode2, unknownFields);
    }

    @Override
    public final AuditableTextValue redact(AuditableTextValue value) {
        // No field of AuditableTextValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
