/*
 * Wire adapter that encodes a RouteStyle as a protobuf message and decodes it back. encodedSize
 * and encode must walk the same fields with the same tags, because Wire sizes a message before
 * writing it, and a mismatch would corrupt the length prefix. decode reads fields in any order and
 * builds the RouteStyle once the message ends.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of RouteStyle. Tags follow the field order (1 type, 2 primaryColor, 3 pulseColor, 4 gradient). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RouteStyle$Companion$ADAPTER$1 extends ProtoAdapter<RouteStyle> {
    RouteStyle$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RouteStyle value) {
        int size = 0;
        // Wire's encodedSizeWithTag counts 0 for a null value, so an unset field adds nothing. For
        // example, primaryColor "red" on tag 2 adds 5 bytes: 1 key byte, 1 length byte and 3 bytes
        // of text.
        size += RouteType.ADAPTER.encodedSizeWithTag(1, value.type());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.primaryColor());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pulseColor());
        size += RouteGradientProperties.ADAPTER.encodedSizeWithTag(4, value.gradient());
        // Adds the raw byte count of the stored unknown fields, which encode writes back
        // unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RouteStyle value) throws IOException {
        RouteType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.primaryColor());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pulseColor());
        RouteGradientProperties.ADAPTER.encodeWithTag(writer, 4, value.gradient());
        // The unknown bytes already contain their own tags, so they are written as they are.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RouteStyle decode(ProtoReader reader) throws IOException {
        // Each field starts as null and stays null when its tag never appears in the input.
        RouteType typeValue = null;
        String primaryColor = null;
        String pulseColor = null;
        RouteGradientProperties gradient = null;
        // The token returned by beginMessage must be handed to endMessageAndGetUnknownFields,
        // which pairs them for this nested message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A tag seen twice is decoded twice, and the later value overwrites the
                    // earlier one.
                    typeValue = RouteType.ADAPTER.decode(reader);
                    break;
                case 2:
                    primaryColor = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    pulseColor = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    gradient = RouteGradientProperties.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField records the field so that endMessageAndGetUnknownFields can
                    // return it; skipping this would drop the field.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Missing fields are passed as null, and unknownItems carries every unmatched tag, so
        // re-encoding reproduces the input's unknown fields.
        return new RouteStyle(typeValue, primaryColor, pulseColor, gradient, unknownItems);
    }

    @Override
    public final RouteStyle redact(RouteStyle value) {
        // No field of RouteStyle is marked redacted, so the value is returned as it is.
        return value;
    }
}
