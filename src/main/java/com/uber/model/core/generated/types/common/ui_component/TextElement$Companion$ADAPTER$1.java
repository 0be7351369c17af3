/*
 * Encodes TextElement in protobuf through the Wire library: the text as a nested message, the
 * decorations as a packed repeated field, then any unknown-field bytes kept from an earlier
 * decode, appended unchanged. encodedSize has to add up exactly what encode writes, since Wire
 * relies on it for length prefixes. decode reads tags until the end of the message and builds the
 * element directly through its constructor.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class TextElement$Companion$ADAPTER$1 extends ProtoAdapter<TextElement>
{
    TextElement$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass type) {
        super(fieldEncoding, type);
    }
    
    // Tag 1 holds the text, tag 2 the packed decorations
    @Override
    public final int encodedSize(final TextElement value) {
        // For a null text, Wire adds no bytes for tag 1, matching encode, which then writes
        // nothing for it.
        return StyledText.ADAPTER.encodedSizeWithTag(1, value.text())
                + PredefinedTextDecoration.ADAPTER.asPacked().encodedSizeWithTag(2, value.predefinedDecorations())
                + value.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final TextElement value) throws IOException {
        StyledText.ADAPTER.encodeWithTag(writer, 1, value.text());
        PredefinedTextDecoration.ADAPTER.asPacked().encodeWithTag(writer, 2, value.predefinedDecorations());
        writer.writeBytes(value.getUnknownItems());
    }
    
    @Override
    public final TextElement decode(final ProtoReader reader) throws IOException {
        // The list starts empty, so a message with no tag 2 decodes to an empty list, unlike the
        // builder path, which can leave it null; equals treats the two alike.
        final List decorations = new ArrayList<>();
        final long token = reader.beginMessage();
        StyledText text = null;
        while (true) {
            final int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A tag with any other number is kept as an unknown field and not dropped, so
            // re-encoding writes it back.
            if (tag != 1) {
                if (tag != 2) {
                    reader.readUnknownField(tag);
                    continue;
                }
                // Each tag 2 occurrence appends one decoration, so entries accumulate in input
                // order.
                decorations.add(PredefinedTextDecoration.ADAPTER.decode(reader));
                continue;
            }
            // A repeated tag 1 replaces the earlier text, so the last one wins.
            text = StyledText.ADAPTER.decode(reader);
        }
        // Closes the message opened with the token from beginMessage and returns the bytes
        // gathered by readUnknownField.
        final ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new TextElement(text, ImmutableList.copyOf((Collection)decorations), unknownItems);
    }

    @Override
    public final TextElement redact(TextElement value) {
        // No field of TextElement is marked redacted, so the value is returned as it is.
        return value;
    }
}
