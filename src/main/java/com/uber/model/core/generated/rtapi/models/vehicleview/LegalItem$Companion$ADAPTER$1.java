/*
 * Converts LegalItem to and from protobuf wire bytes for Wire. encodedSize and encode walk the
 * same fields with the same tags and must stay in step, because the count from encodedSize becomes
 * this item's length prefix when it is nested in a parent message. decode reads tagged fields
 * until the message ends and rejects a message without content.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of LegalItem. Tags follow the field order (1 content, 2 title). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class LegalItem$Companion$ADAPTER$1 extends ProtoAdapter<LegalItem> {
    LegalItem$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(LegalItem value) {
        int size = 0;
        // A null optional field adds 0 and is not written. A set string costs a one-byte key, a
        // length varint and its UTF-8 bytes, so a title of "abc" costs 1 + 1 + 3 = 5.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.content());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, LegalItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final LegalItem decode(ProtoReader reader) throws IOException {
        String content = null;
        String title = null;
        long token = reader.beginMessage();
        while (true) {
            // -1 marks the end of this message's bytes. If a tag appears twice, the later value
            // overwrites the earlier one, so the last one wins.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    content = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs after endMessageAndGetUnknownFields, so the reader has already consumed
        // the whole message before any exception. title may stay null.
        if (content == null) {
            throw Internal.missingRequiredFields(content, "content");
        }
        return new LegalItem(content, title, unknownItems);
    }

    @Override
    public final LegalItem redact(LegalItem value) {
        // No field of LegalItem is marked redacted, so the value is returned as it is.
        return value;
    }
}
