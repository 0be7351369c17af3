/*
 * Serializes and parses StatsTile with Wire, handing both text fields to FeedTranslatableString's
 * adapter. encodedSize and encode must list the same fields in the same order so the computed
 * length matches the bytes written. decode reads until the message ends and then insists that both
 * headerText and bottomText were present.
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
 * Protobuf codec of StatsTile. Tags follow the field order (1 headerText, 2 bottomText). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class StatsTile$Companion$ADAPTER$1 extends ProtoAdapter<StatsTile> {
    StatsTile$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(StatsTile value) {
        int size = 0;
        // Each nested text costs a key byte, a length prefix and its body; two 4-byte texts give
        // (1 + 1 + 4) × 2 = 12 bytes before unknown fields.
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.headerText());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.bottomText());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, StatsTile value) throws IOException {
        // Header before bottom, matching encodedSize.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.headerText());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.bottomText());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final StatsTile decode(ProtoReader reader) throws IOException {
        FeedTranslatableString headerText = null;
        FeedTranslatableString bottomText = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 repeats, the last decoded text is kept.
                    headerText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    bottomText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both checks run only after the whole message has been consumed, and headerText is
        // reported first when both are missing.
        if (headerText == null) {
            throw Internal.missingRequiredFields(headerText, "headerText");
        }
        if (bottomText == null) {
            throw Internal.missingRequiredFields(bottomText, "bottomText");
        }
        return new StatsTile(headerText, bottomText, unknownItems);
    }

    @Override
    public final StatsTile redact(StatsTile value) {
        // No field of StatsTile is marked redacted, so the value is returned as it is.
        return value;
    }
}
