/*
 * Protobuf codec for SerializedCheckoutActionParameters, serving as its Message adapter. value is
 * field 1, encoded as a string, and any other fields read from the wire are kept as raw unknown
 * bytes and written back after value. encodedSize, encode and decode agree on that layout, so
 * decoding and re-encoding a message keeps its unknown fields.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SerializedCheckoutActionParameters$Companion$ADAPTER$1 extends ProtoAdapter<SerializedCheckoutActionParameters> {
    SerializedCheckoutActionParameters$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass classType) {
        super(fieldEncoding, classType);
    }

    @Override
    public final int encodedSize(SerializedCheckoutActionParameters serializedCheckoutActionParameters) {
        Intrinsics.checkNotNullParameter(serializedCheckoutActionParameters, "value");
        // The string adapter counts nothing for a null value. For "ab" it counts one key byte, one
        // length byte and two data bytes, 4 in all, and the unknown bytes are added on top.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, serializedCheckoutActionParameters.value()) + serializedCheckoutActionParameters.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, SerializedCheckoutActionParameters serializedCheckoutActionParameters) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(serializedCheckoutActionParameters, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, serializedCheckoutActionParameters.value());
        // Unknown bytes go after field 1, matching the order that encodedSize counts.
        protoWriter.writeBytes(serializedCheckoutActionParameters.getUnknownItems());
    }

    @Override
    public final SerializedCheckoutActionParameters decode(ProtoReader protoReader) throws IOException {
        String _value = null;
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
        // this same message.
        long _token = protoReader.beginMessage();
        while (true) {
            int _field = protoReader.nextTag();
            // -1 means no fields remain; value stays null if field 1 never appeared.
            if (_field == -1) {
                return new SerializedCheckoutActionParameters(_value, protoReader.endMessageAndGetUnknownFields(_token));
            }
            // Fields other than 1 are recorded by the reader and returned in the unknown-field
            // bytes; if field 1 repeats, the last string wins.
            if (_field != 1) {
                protoReader.readUnknownField(_field);
            } else {
                _value = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final SerializedCheckoutActionParameters redact(SerializedCheckoutActionParameters value) {
        // No field of SerializedCheckoutActionParameters is marked redacted, so the value is returned as it is.
        return value;
    }
}
