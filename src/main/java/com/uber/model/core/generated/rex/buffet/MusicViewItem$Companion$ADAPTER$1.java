/*
 * Converts a MusicViewItem to and from protobuf bytes through five string fields. imageUrl crosses
 * the wire as a plain string: encoding unwraps it with get() and decoding wraps it again with
 * URL.wrap, while the other four stay raw Strings. encodedSize must visit the same fields as
 * encode, because Wire uses it for the length prefix of a nested message. On decode only
 * providerId and name are required; key, playbackUri and imageUrl may stay null.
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
 * Protobuf codec of MusicViewItem. Tags follow the field order (1 providerId, 2 name, 3 key, 4 playbackUri, 5 imageUrl). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class MusicViewItem$Companion$ADAPTER$1 extends ProtoAdapter<MusicViewItem> {
    MusicViewItem$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(MusicViewItem value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.providerId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.key());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.playbackUri());
        // A null imageUrl is passed on as null, which adds no bytes, so an absent URL is left off
        // the wire entirely.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.imageUrl() != null ? value.imageUrl().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, MusicViewItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.providerId());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.key());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.playbackUri());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.imageUrl() != null ? value.imageUrl().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final MusicViewItem decode(ProtoReader reader) throws IOException {
        String providerId = null;
        String name = null;
        String key = null;
        String playbackUri = null;
        // Stays null unless tag 5 arrives, so URL.wrap is only ever called on a string that was
        // actually decoded.
        URL imageUrl = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    providerId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    key = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    playbackUri = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    // If tag 5 repeats, the later URL replaces the earlier one and the last one on
                    // the wire wins.
                    imageUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The unknown tags collected in the loop come back here in the order they arrived and are
        // stored in the new item so that encode can write them again.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (providerId == null) {
            throw Internal.missingRequiredFields(providerId, "providerId");
        }
        // For example, bytes that carry only tags 1 and 3 reach this check with name still null
        // and throw instead of building an item.
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        return new MusicViewItem(providerId, name, key, playbackUri, imageUrl, unknownItems);
    }

    @Override
    public final MusicViewItem redact(MusicViewItem value) {
        // No field of MusicViewItem is marked redacted, so the value is returned as it is.
        return value;
    }
}
