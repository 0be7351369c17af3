/*
 * Converts CompositeCardPayload to and from protobuf bytes through Wire, handing the single nested
 * card to CompositeCard.ADAPTER for sizing, writing and reading. encodedSize and encode must visit
 * the same field with the same tag, because Wire writes a nested message's length prefix from
 * encodedSize before encode writes the bytes, so a mismatch corrupts the enclosing message.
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
 * Protobuf codec of CompositeCardPayload. Tags follow the field order (1 compositeCard). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompositeCardPayload$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardPayload> {
    CompositeCardPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardPayload value) {
        int size = 0;
        // Counts the key byte, the length varint and the card body: a 10-byte card adds 1 + 1 + 10
        // = 12, and a null card adds nothing.
        size += CompositeCard.ADAPTER.encodedSizeWithTag(1, value.compositeCard());
        // The kept bytes already include their own keys, so only their raw length is added,
        // matching the verbatim copy in encode.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCardPayload value) throws IOException {
        CompositeCard.ADAPTER.encodeWithTag(writer, 1, value.compositeCard());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardPayload decode(ProtoReader reader) throws IOException {
        CompositeCard compositeCard = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A second tag 1 in the input replaces the card read earlier instead of
                    // merging the two.
                    compositeCard = CompositeCard.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Runs only after the end of the message, so a card placed after unknown fields still
        // counts.
        if (compositeCard == null) {
            throw Internal.missingRequiredFields(compositeCard, "compositeCard");
        }
        return new CompositeCardPayload(compositeCard, unknownItems);
    }

    @Override
    public final CompositeCardPayload redact(CompositeCardPayload value) {
        // No field of CompositeCardPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
