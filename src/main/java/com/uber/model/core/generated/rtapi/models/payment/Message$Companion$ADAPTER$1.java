/*
 * Converts Message to and from protobuf bytes with Wire: tag 1 is the MessageType enum, and tags 2
 * and 3 are strings. encodedSize and encode must list the same fields in the same order. decode
 * gathers the fields and unknown tags, then requires only messageType before building the value.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Message. Tags follow the field order (1 messageType, 2 title, 3 description). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Message$Companion$ADAPTER$1 extends ProtoAdapter<Message> {
    Message$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Message value) {
        int size = 0;
        // The enum is sized through MessageType.ADAPTER as a varint of its value; UNKNOWN, with
        // value 1, costs one key byte plus one value byte.
        size += MessageType.ADAPTER.encodedSizeWithTag(1, value.messageType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description());
        // Unknown bytes are counted raw, just as writeBytes in encode emits them.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Message value) throws IOException {
        MessageType.ADAPTER.encodeWithTag(writer, 1, value.messageType());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Message decode(ProtoReader reader) throws IOException {
        MessageType messageType = null;
        String title = null;
        String description = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 signals the end of this message.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Decoded through MessageType's fromValue, which maps every number to UNKNOWN,
                    // so tag 1 always yields a constant and never fails on an unknown enum value.
                    messageType = MessageType.ADAPTER.decode(reader);
                    break;
                case 2:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only the enum is required; title and description may remain null.
        if (messageType == null) {
            throw Internal.missingRequiredFields(messageType, "messageType");
        }
        return new Message(messageType, title, description, unknownItems);
    }

    @Override
    public final Message redact(Message value) {
        // No field of Message is marked redacted, so the value is returned as it is.
        return value;
    }
}
