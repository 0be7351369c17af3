/*
 * Wire ProtoAdapter that turns a TopImageMessageCardPayload into protobuf bytes and back.
 * encodedSize and encode walk the same five fields in the same order, decode rebuilds a payload
 * and refuses one without title or content, and redact passes values through. URL fields travel as
 * plain strings: they are unwrapped with get() on the way out and rewrapped with URL.wrap on the
 * way in. The adapter holds no state, so one instance serves every call.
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
 * Protobuf codec of TopImageMessageCardPayload. Tags follow the field order (1 title, 2 content, 3 topImageURL, 4 ctaURL, 5 ctaText). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TopImageMessageCardPayload$Companion$ADAPTER$1 extends ProtoAdapter<TopImageMessageCardPayload> {
    TopImageMessageCardPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TopImageMessageCardPayload value) {
        // Must total exactly the bytes that encode writes, because the writer relies on it for
        // length prefixes; a null field adds zero because the tag adapters skip null values.
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.title());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.content());
        // A null URL maps to null instead of calling get(), so an absent URL is simply left out of
        // the output.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.topImageURL() != null ? value.topImageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ctaURL() != null ? value.ctaURL().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.ctaText());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TopImageMessageCardPayload value) throws IOException {
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.content());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.topImageURL() != null ? value.topImageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ctaURL() != null ? value.ctaURL().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.ctaText());
        // Unknown fields go out last, so a decode-then-encode round trip keeps them but places
        // them after tag 5.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TopImageMessageCardPayload decode(ProtoReader reader) throws IOException {
        FeedTranslatableString title = null;
        FeedTranslatableString content = null;
        URL topImageURL = null;
        URL ctaURL = null;
        FeedTranslatableString ctaText = null;
        // The token must be handed back to endMessageAndGetUnknownFields to close this nested
        // message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag repeats, the later value overwrites the earlier one.
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    content = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    topImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    ctaURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    ctaText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                default:
                    // Skipped fields are buffered by the reader and handed back as bytes when the
                    // message ends.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required checks run only after the whole message has been read, so the reader has
        // already moved past this message even when decoding fails.
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (content == null) {
            throw Internal.missingRequiredFields(content, "content");
        }
        return new TopImageMessageCardPayload(title, content, topImageURL, ctaURL, ctaText, unknownItems);
    }

    @Override
    public final TopImageMessageCardPayload redact(TopImageMessageCardPayload value) {
        // No field of TopImageMessageCardPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
