/*
 * Converts MessageStuntPayload to and from protobuf wire format through Wire. Field numbers 1 and
 * 2 carry the two translatable strings through their own adapter, 3 to 6 carry the colour and URL
 * wrappers as plain strings, and 7 carries the boolean. encode and encodedSize must list the same
 * fields with the same tags, because the size is used to frame the message when it is nested.
 * decode reads the same tags back and keeps any other tags as raw bytes, so a decode followed by
 * an encode writes them out again.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class MessageStuntPayload$Companion$ADAPTER$1 extends ProtoAdapter<MessageStuntPayload> {
    MessageStuntPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(MessageStuntPayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the tagged size of each field, where Wire counts a null value as 0 bytes, so absent
        // fields add nothing; the kept unknown bytes are added as their raw length.
        return ((((((FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.title()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.description())) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.textColor() != null ? value.textColor().get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.backgroundColor() != null ? value.backgroundColor().get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.image() != null ? value.image().get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.ctaURL() != null ? value.ctaURL().get() : null)) + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.isDismissible())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, MessageStuntPayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in tag order 1 to 7, and a null value writes nothing for that tag.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.description());
        // The wrapper is unwrapped with get() before writing; a null wrapper is passed on as null,
        // so tag 3 is left out.
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.textColor() != null ? value.textColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image() != null ? value.image().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ctaURL() != null ? value.ctaURL().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.isDismissible());
        // Unknown fields kept from decoding are appended after the known ones, matching the size
        // counted in encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final MessageStuntPayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The returned token must be handed back to endMessageAndGetUnknownFields below to close
        // this message.
        long token = reader.beginMessage();
        FeedTranslatableString title = null;
        FeedTranslatableString description = null;
        HexColorValue textColor = null;
        HexColorValue backgroundColor = null;
        URL image = null;
        URL ctaURL = null;
        Boolean isDismissible = null;
        // Reads tags until nextTag returns -1 at the end of the message; if a tag appears twice,
        // the later value overwrites the earlier one.
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                break;
            }
            switch (nextTag) {
                case 1:
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    // The decoded string is wrapped as a HexColorValue before being stored, the
                    // reverse of the get() call in encode.
                    textColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    image = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    ctaURL = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    isDismissible = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    // Tags other than 1 to 7 are kept by the reader and returned in unknownItems
                    // below rather than dropped.
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new MessageStuntPayload(title, description, textColor, backgroundColor, image, ctaURL, isDismissible, unknownItems);
    }

    @Override
    public final MessageStuntPayload redact(MessageStuntPayload value) {
        // No field of MessageStuntPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
