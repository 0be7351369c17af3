/*
 * Wire codec for Spotlight. Tag 1 is a required color, held as a HexColorValue but sent as a plain
 * string, and tag 2 is an optional colorName string. encodedSize and encode visit tag 1, tag 2 and
 * then the unknown bytes in the same order, so the precomputed length matches the bytes written.
 * decode collects both values into locals and rejects a message without tag 1.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Spotlight. Tags follow the field order (1 color, 2 colorName). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Spotlight$Companion$ADAPTER$1 extends ProtoAdapter<Spotlight> {
    Spotlight$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Spotlight value) {
        int size = 0;
        // The color is unwrapped with get() before encoding, and a null color or colorName adds 0
        // bytes. Example: the color "#00FF00" costs 1 key byte, 1 length byte and 7 text bytes,
        // for 9.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.color() != null ? value.color().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.colorName());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Spotlight value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color() != null ? value.color().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.colorName());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Spotlight decode(ProtoReader reader) throws IOException {
        HexColorValue color = null;
        String colorName = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The string is wrapped each time tag 1 appears, and a repeated tag 1 replaces
                    // the earlier value.
                    color = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    colorName = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A missing color fails the whole decode with the exception from missingRequiredFields,
        // while a missing colorName simply stays null.
        if (color == null) {
            throw Internal.missingRequiredFields(color, "color");
        }
        return new Spotlight(color, colorName, unknownItems);
    }

    @Override
    public final Spotlight redact(Spotlight value) {
        // No field of Spotlight is marked redacted, so the value is returned as it is.
        return value;
    }
}
