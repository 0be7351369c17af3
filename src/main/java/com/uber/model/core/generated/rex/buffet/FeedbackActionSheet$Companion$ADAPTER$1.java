/*
 * Converts FeedbackActionSheet to and from protobuf bytes. title, body and action are nested
 * FeedTranslatableString messages, and image is a string wrapped as URL. encodedSize and encode
 * must visit the same fields in the same order for the size to match the written bytes. decode
 * requires only body and action, so title and image may come back null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of FeedbackActionSheet. Tags follow the field order (1 title, 2 body, 3 action, 4 image). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedbackActionSheet$Companion$ADAPTER$1 extends ProtoAdapter<FeedbackActionSheet> {
    FeedbackActionSheet$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedbackActionSheet value) {
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.title());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.body());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.action());
        // image is unwrapped only when present; a null URL passes null and adds no bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.image() != null ? value.image().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FeedbackActionSheet value) throws IOException {
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.body());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.action());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image() != null ? value.image().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedbackActionSheet decode(ProtoReader reader) throws IOException {
        FeedTranslatableString title = null;
        FeedTranslatableString body = null;
        FeedTranslatableString action = null;
        URL image = null;
        // The token marks where this message starts; it is given back to
        // endMessageAndGetUnknownFields once the loop ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    body = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    action = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    // The stored string is wrapped into URL as soon as it is read.
                    image = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Unknown tags are still read through so that the reader stays aligned on
                    // field boundaries.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // title is not checked, so bytes holding only tags 2 and 3 still decode, with title and
        // image null.
        if (body == null) {
            throw Internal.missingRequiredFields(body, "body");
        }
        if (action == null) {
            throw Internal.missingRequiredFields(action, "action");
        }
        return new FeedbackActionSheet(title, body, action, image, unknownItems);
    }

    @Override
    public final FeedbackActionSheet redact(FeedbackActionSheet value) {
        // No field of FeedbackActionSheet is marked redacted, so the value is returned as it is.
        return value;
    }
}
