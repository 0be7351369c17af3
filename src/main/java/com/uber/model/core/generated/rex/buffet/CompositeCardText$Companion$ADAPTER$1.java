/*
 * Converts CompositeCardText to and from protobuf bytes through Wire: the text goes through
 * FeedTranslatableString.ADAPTER, the color through CompositeCardColor.ADAPTER and the truncation
 * through CompositeCardTextTruncation.ADAPTER. The same tag-to-field mapping appears in
 * encodedSize, encode and decode. The three must stay in step because Wire sizes the length prefix
 * of a nested message from encodedSize before encode writes it.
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
 * Protobuf codec of CompositeCardText. Tags follow the field order (1 text, 2 textColor, 3 textTruncation). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompositeCardText$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardText> {
    CompositeCardText$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardText value) {
        int size = 0;
        // A null field contributes 0 here and writes nothing in encode, so an unset color or
        // truncation costs no bytes.
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.text());
        size += CompositeCardColor.ADAPTER.encodedSizeWithTag(2, value.textColor());
        size += CompositeCardTextTruncation.ADAPTER.encodedSizeWithTag(3, value.textTruncation());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCardText value) throws IOException {
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.text());
        CompositeCardColor.ADAPTER.encodeWithTag(writer, 2, value.textColor());
        CompositeCardTextTruncation.ADAPTER.encodeWithTag(writer, 3, value.textTruncation());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardText decode(ProtoReader reader) throws IOException {
        FeedTranslatableString text = null;
        CompositeCardColor textColor = null;
        CompositeCardTextTruncation textTruncation = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag keeps only the last decoded value for that field.
                    text = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    textColor = CompositeCardColor.ADAPTER.decode(reader);
                    break;
                case 3:
                    textTruncation = CompositeCardTextTruncation.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField moves past the field's body and records it for
                    // endMessageAndGetUnknownFields, which keeps the loop aligned on the next key.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // text is the only required field, so a message lacking tag 1 fails even when color and
        // truncation are present.
        if (text == null) {
            throw Internal.missingRequiredFields(text, "text");
        }
        return new CompositeCardText(text, textColor, textTruncation, unknownItems);
    }

    @Override
    public final CompositeCardText redact(CompositeCardText value) {
        // No field of CompositeCardText is marked redacted, so the value is returned as it is.
        return value;
    }
}
