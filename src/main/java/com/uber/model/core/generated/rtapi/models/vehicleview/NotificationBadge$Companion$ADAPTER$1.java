/*
 * Wire protobuf codec for NotificationBadge, whose two string fields are both required on decode.
 * encodedSize must count exactly what encode writes: text under tag 1, backgroundColor under tag
 * 2, then the kept unknown bytes. decode gathers both strings and any unknown tags, then refuses
 * to build a badge if either string is missing.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of NotificationBadge. Tags follow the field order (1 text, 2 backgroundColor). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class NotificationBadge$Companion$ADAPTER$1 extends ProtoAdapter<NotificationBadge> {
    NotificationBadge$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(NotificationBadge value) {
        int size = 0;
        // A set string costs one key byte, the length varint and its UTF-8 bytes. A text of 200
        // bytes needs a two-byte length, so it costs 1 + 2 + 200 = 203.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.backgroundColor());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, NotificationBadge value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backgroundColor());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final NotificationBadge decode(ProtoReader reader) throws IOException {
        String text = null;
        String backgroundColor = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    text = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    backgroundColor = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // text is checked first, so a message missing both fields reports only text. An empty
        // string counts as present, because only null is rejected.
        if (text == null) {
            throw Internal.missingRequiredFields(text, "text");
        }
        if (backgroundColor == null) {
            throw Internal.missingRequiredFields(backgroundColor, "backgroundColor");
        }
        // Both strings are non-null from here on. unknownItems holds no bytes when no unrecognised
        // tags were read.
        return new NotificationBadge(text, backgroundColor, unknownItems);
    }

    @Override
    public final NotificationBadge redact(NotificationBadge value) {
        // No field of NotificationBadge is marked redacted, so the value is returned as it is.
        return value;
    }
}
