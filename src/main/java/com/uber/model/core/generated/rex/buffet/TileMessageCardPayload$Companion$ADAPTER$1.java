/*
 * Wire codec for TileMessageCardPayload. encodedSize and encode must list the same fields with the
 * same tags and conversions, because the computed size is used to frame the bytes that encode
 * writes. URL and RtLong wrappers are unwrapped to a String or long on the way out and rewrapped
 * with wrap() by decode. Fields missing from the input come back as null, and unknown tags travel
 * as raw bytes from decode through to encode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of TileMessageCardPayload. Tags follow the field order (1 peekTitle, 2 title, 3 topLeftTile, 4 topRightTile, 5 middleTile, 6 bottomTile, 7 ctaTitle, 8 ctaURL, 9 ctaFallbackURL, 10 iconURL, 11 iconLottieAnimation, 12 dateTimeMillis, 13 timeWindowMillis, 14 themeId). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TileMessageCardPayload$Companion$ADAPTER$1 extends ProtoAdapter<TileMessageCardPayload> {
    /**
     * Passes the field encoding and Kotlin class through to ProtoAdapter unchanged.
     */
    TileMessageCardPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TileMessageCardPayload value) {
        // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. A
        // payload with only title set, for example, has the tagged size of title plus the length
        // of its unknown bytes.
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.peekTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.title());
        size += StatsTile.ADAPTER.encodedSizeWithTag(3, value.topLeftTile());
        size += StatsTile.ADAPTER.encodedSizeWithTag(4, value.topRightTile());
        size += StatsTile.ADAPTER.encodedSizeWithTag(5, value.middleTile());
        size += StatsTile.ADAPTER.encodedSizeWithTag(6, value.bottomTile());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(7, value.ctaTitle());
        // The null check keeps get() from being called on a missing URL; a null then adds no
        // bytes, as with any other absent field.
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.ctaURL() != null ? value.ctaURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.iconURL() != null ? value.iconURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.iconLottieAnimation() != null ? value.iconLottieAnimation().get() : null);
        // INT64 encodes as a varint, so a negative value such as -1 always takes ten bytes plus a
        // one-byte key (tag 14 with varint type gives key 112, below 128).
        size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.dateTimeMillis() != null ? value.dateTimeMillis().get() : null);
        size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.timeWindowMillis() != null ? value.timeWindowMillis().get() : null);
        size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.themeId() != null ? value.themeId().get() : null);
        // Unknown items are written raw, so their byte length is added directly with no tag
        // overhead.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TileMessageCardPayload value) throws IOException {
        // encodeWithTag writes nothing for null, so absent fields leave no trace in the output.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.peekTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.title());
        StatsTile.ADAPTER.encodeWithTag(writer, 3, value.topLeftTile());
        StatsTile.ADAPTER.encodeWithTag(writer, 4, value.topRightTile());
        StatsTile.ADAPTER.encodeWithTag(writer, 5, value.middleTile());
        StatsTile.ADAPTER.encodeWithTag(writer, 6, value.bottomTile());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 7, value.ctaTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ctaURL() != null ? value.ctaURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.iconURL() != null ? value.iconURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.iconLottieAnimation() != null ? value.iconLottieAnimation().get() : null);
        ProtoAdapter.INT64.encodeWithTag(writer, 12, value.dateTimeMillis() != null ? value.dateTimeMillis().get() : null);
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.timeWindowMillis() != null ? value.timeWindowMillis().get() : null);
        ProtoAdapter.INT64.encodeWithTag(writer, 14, value.themeId() != null ? value.themeId().get() : null);
        // Unrecognised fields are written back verbatim after the known fields, so re-encoding a
        // decoded payload preserves them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TileMessageCardPayload decode(ProtoReader reader) throws IOException {
        FeedTranslatableString peekTitle = null;
        FeedTranslatableString title = null;
        StatsTile topLeftTile = null;
        StatsTile topRightTile = null;
        StatsTile middleTile = null;
        StatsTile bottomTile = null;
        FeedTranslatableString ctaTitle = null;
        URL ctaURL = null;
        URL ctaFallbackURL = null;
        URL iconURL = null;
        URL iconLottieAnimation = null;
        RtLong dateTimeMillis = null;
        RtLong timeWindowMillis = null;
        RtLong themeId = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect its unknown fields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are exhausted.
            if (tag == -1) {
                break;
            }
            // A tag that appears more than once is simply reassigned, so the later occurrence
            // wins.
            switch (tag) {
                case 1:
                    peekTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    topLeftTile = StatsTile.ADAPTER.decode(reader);
                    break;
                case 4:
                    topRightTile = StatsTile.ADAPTER.decode(reader);
                    break;
                case 5:
                    middleTile = StatsTile.ADAPTER.decode(reader);
                    break;
                case 6:
                    bottomTile = StatsTile.ADAPTER.decode(reader);
                    break;
                case 7:
                    ctaTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 8:
                    // The decoded string is wrapped back into a URL, the reverse of the get() used
                    // when encoding.
                    ctaURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    ctaFallbackURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    iconURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    iconLottieAnimation = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    // INT64 decode returns a boxed Long, which is unboxed before wrapping into an
                    // RtLong.
                    dateTimeMillis = RtLong.wrap(ProtoAdapter.INT64.decode(reader).longValue());
                    break;
                case 13:
                    timeWindowMillis = RtLong.wrap(ProtoAdapter.INT64.decode(reader).longValue());
                    break;
                case 14:
                    themeId = RtLong.wrap(ProtoAdapter.INT64.decode(reader).longValue());
                    break;
                default:
                    // readUnknownField consumes the field and buffers its bytes for
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Holds every field whose tag is outside 1 to 14; a tag-15 field, for example, is kept
        // here and re-emitted by encode.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No field is checked for presence, so any tag missing from the input leaves its argument
        // null.
        return new TileMessageCardPayload(peekTitle, title, topLeftTile, topRightTile, middleTile, bottomTile, ctaTitle, ctaURL, ctaFallbackURL, iconURL, iconLottieAnimation, dateTimeMillis, timeWindowMillis, themeId, unknownItems);
    }

    @Override
    public final TileMessageCardPayload redact(TileMessageCardPayload value) {
        // No field of TileMessageCardPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
