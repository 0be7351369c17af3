/*
 * Converts a MusicProviderTheme to and from protobuf bytes. encodedSize and encode visit the same
 * two fields in the same order, because Wire sizes a nested message with one before writing it
 * with the other. decode reads tags until the message ends and then requires both fields to be
 * present.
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
 * Protobuf codec of MusicProviderTheme. Tags follow the field order (1 providerId, 2 theme). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class MusicProviderTheme$Companion$ADAPTER$1 extends ProtoAdapter<MusicProviderTheme> {
    MusicProviderTheme$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(MusicProviderTheme value) {
        int size = 0;
        // A string with tag 1 costs one key byte (1<<3|2 = 10), one length byte and the UTF-8
        // bytes, so "abc" adds 5 bytes; a null value adds 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.providerId());
        size += MusicFeedMessage.ADAPTER.encodedSizeWithTag(2, value.theme());
        // The unknown bytes already carry their own keys and lengths, and encode copies them raw
        // with writeBytes, so their length is added as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, MusicProviderTheme value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.providerId());
        MusicFeedMessage.ADAPTER.encodeWithTag(writer, 2, value.theme());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final MusicProviderTheme decode(ProtoReader reader) throws IOException {
        String providerId = null;
        MusicFeedMessage theme = null;
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once the bytes of this message, bounded by beginMessage, are used
            // up.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    providerId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    theme = MusicFeedMessage.ADAPTER.decode(reader);
                    break;
                default:
                    // The reader buffers each skipped field and returns it from
                    // endMessageAndGetUnknownFields, so a later encode writes it back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A tag sent twice keeps its last value; a field never sent stays null, and
        // Internal.missingRequiredFields throws an exception naming it.
        if (providerId == null) {
            throw Internal.missingRequiredFields(providerId, "providerId");
        }
        if (theme == null) {
            throw Internal.missingRequiredFields(theme, "theme");
        }
        return new MusicProviderTheme(providerId, theme, unknownItems);
    }

    @Override
    public final MusicProviderTheme redact(MusicProviderTheme value) {
        // No field of MusicProviderTheme is marked redacted, so the value is returned as it is.
        return value;
    }
}
