/*
 * Converts StyledText to and from protobuf with Wire. The text goes through the built-in STRING
 * adapter, while font and color go through the SemanticFont and SemanticTextColor adapters.
 * encodedSize and encode walk the fields in the same order so the size is exact, and decode
 * rebuilds the value and requires the text.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

/**
 * Protobuf codec of StyledText. Tags follow the field order (1 text, 2 font, 3 color). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class StyledText$Companion$ADAPTER$1 extends ProtoAdapter<StyledText> {
    StyledText$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(StyledText value) {
        int size = 0;
        // STRING writes length-delimited UTF-8. Example: the text "Hi" costs 1 key byte, 1 length
        // byte and 2 bytes of text, so 4 in total.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text());
        size += SemanticFont.ADAPTER.encodedSizeWithTag(2, value.font());
        size += SemanticTextColor.ADAPTER.encodedSizeWithTag(3, value.color());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, StyledText value) throws IOException {
        // Tag order 1 to 3 mirrors encodedSize, and fields left null write no bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text());
        SemanticFont.ADAPTER.encodeWithTag(writer, 2, value.font());
        SemanticTextColor.ADAPTER.encodeWithTag(writer, 3, value.color());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final StyledText decode(ProtoReader reader) throws IOException {
        String text = null;
        SemanticFont font = null;
        SemanticTextColor color = null;
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields; nextTag
        // gives -1 at the end of the message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    text = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    font = SemanticFont.ADAPTER.decode(reader);
                    break;
                case 3:
                    color = SemanticTextColor.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are kept so that a round trip preserves them.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs only after the message is fully read. An absent tag 1 throws, while an
        // empty string still passes because it is not null.
        if (text == null) {
            throw Internal.missingRequiredFields(text, "text");
        }
        return new StyledText(text, font, color, unknownItems);
    }

    @Override
    public final StyledText redact(StyledText value) {
        // No field of StyledText is marked redacted, so the value is returned as it is.
        return value;
    }
}
