/*
 * Serializes and parses StatsPayload with Wire, handing the nested header, tiles and banner to
 * their own adapters and carrying ctaLink as a string wrapped in URL. encodedSize and encode must
 * match field for field and in order so that the length prefix the writer uses equals the bytes
 * produced. decode gathers tags until the end of the message and requires only header; the tiles,
 * link and banner may be absent.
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
 * Protobuf codec of StatsPayload. Tags follow the field order (1 header, 2 startTile, 3 endTile, 4 ctaLink, 5 bottomBanner). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class StatsPayload$Companion$ADAPTER$1 extends ProtoAdapter<StatsPayload> {
    StatsPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(StatsPayload value) {
        int size = 0;
        // A nested message costs key, length prefix and body: a 10-byte header gives 1 + 1 + 10 =
        // 12.
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.header());
        // startTile and endTile share StatsTile's adapter and differ only by tag, 2 versus 3;
        // swapping the tags would swap the tiles on decode.
        size += StatsTile.ADAPTER.encodedSizeWithTag(2, value.startTile());
        size += StatsTile.ADAPTER.encodedSizeWithTag(3, value.endTile());
        // ctaLink is unwrapped to its string, and a null link adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ctaLink() != null ? value.ctaLink().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.bottomBanner());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, StatsPayload value) throws IOException {
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.header());
        StatsTile.ADAPTER.encodeWithTag(writer, 2, value.startTile());
        StatsTile.ADAPTER.encodeWithTag(writer, 3, value.endTile());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ctaLink() != null ? value.ctaLink().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.bottomBanner());
        // Unknown fields go last, after all known tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final StatsPayload decode(ProtoReader reader) throws IOException {
        FeedTranslatableString header = null;
        StatsTile startTile = null;
        StatsTile endTile = null;
        URL ctaLink = null;
        FeedTranslatableString bottomBanner = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    header = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    // A second tag 2 replaces the first tile instead of merging the two.
                    startTile = StatsTile.ADAPTER.decode(reader);
                    break;
                case 3:
                    endTile = StatsTile.ADAPTER.decode(reader);
                    break;
                case 4:
                    // The string is wrapped as a URL just as encode unwraps it with get.
                    ctaLink = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    bottomBanner = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only header is required; missing tiles, link or banner stay null in the result.
        if (header == null) {
            throw Internal.missingRequiredFields(header, "header");
        }
        return new StatsPayload(header, startTile, endTile, ctaLink, bottomBanner, unknownItems);
    }

    @Override
    public final StatsPayload redact(StatsPayload value) {
        // No field of StatsPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
