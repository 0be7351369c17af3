/*
 * Serializes and parses TripStatusImage messages for Wire. encodedSize and encode walk the same
 * fields in the same order, and decode rebuilds the message, rejecting input that lacks either
 * field. URL values cross the wire as plain strings: they are unwrapped with get() on the way out
 * and wrapped again with URL.wrap on the way in.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of TripStatusImage. Tags follow the field order (1 imageType, 2 url). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripStatusImage$Companion$ADAPTER$1 extends ProtoAdapter<TripStatusImage> {
    TripStatusImage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripStatusImage value) {
        // The total must match the bytes encode writes exactly, since Wire uses it as the length
        // prefix when this message is nested; a field added to one method must be added to the
        // other.
        int size = 0;
        size += TripStatusImageSource.ADAPTER.encodedSizeWithTag(1, value.imageType());
        // A null url is passed on as null, which Wire sizes as zero bytes, so an absent url simply
        // leaves tag 2 out.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url() != null ? value.url().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripStatusImage value) throws IOException {
        TripStatusImageSource.ADAPTER.encodeWithTag(writer, 1, value.imageType());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url() != null ? value.url().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripStatusImage decode(ProtoReader reader) throws IOException {
        TripStatusImageSource imageType = null;
        URL url = null;
        // The token marks where this message began; it has to be handed back to
        // endMessageAndGetUnknownFields once the loop ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 marks the end of this message's bytes, not of the whole input.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    imageType = TripStatusImageSource.ADAPTER.decode(reader);
                    break;
                case 2:
                    // If tag 2 appears twice, the later value replaces the earlier one.
                    url = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Skipped fields are recorded by the reader and come back in the unknown bytes
                    // below, so they survive a decode and re-encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run only after the whole message is read, so the order of tags on the wire
        // does not matter; input with only tag 2 fails here, naming imageType.
        if (imageType == null) {
            throw Internal.missingRequiredFields(imageType, "imageType");
        }
        if (url == null) {
            throw Internal.missingRequiredFields(url, "url");
        }
        return new TripStatusImage(imageType, url, unknownItems);
    }

    @Override
    public final TripStatusImage redact(TripStatusImage value) {
        // No field of TripStatusImage is marked redacted, so the value is returned as it is.
        return value;
    }
}
