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
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Wire layout: tag 1 holds repeated elements, tag 2 holds the accessibility text, and unknownItems
 * follow. Tag numbers must match across encodedSize, encode and decode.
 */
public final class RichText$Companion$ADAPTER$1 extends ProtoAdapter<RichText> {
    RichText$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public int encodedSize(RichText value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the same parts that encode writes. If a field is added to encode, it must be added
        // here too.
        return RichTextElement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.richTextElements()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.accessibilityText()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, RichText value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        RichTextElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.richTextElements());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.accessibilityText());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public RichText decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts empty, so a decoded RichText always has a non-null list even when no tag 1
        // arrives.
        List elements = new ArrayList<>();
        long token = reader.beginMessage();
        Object accessibilityText = null;
        while (true) {
            // -1 ends the loop. Each tag 1 appends one element, a repeated tag 2 keeps the last
            // text, and other tags go to reader.readUnknownField(tag).
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                elements.add(RichTextElement.ADAPTER.decode(reader));
            } else if (tag == 2) {
                accessibilityText = ProtoAdapter.STRING.decode(reader);
            } else {
                reader.readUnknownField(tag);
            }
        }
        // The token taken before the loop is handed back to reader.endMessageAndGetUnknownFields, and its result becomes
        // unknownItems.
        return new RichText(ImmutableList.copyOf((Collection) elements), (String) accessibilityText, reader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final RichText redact(RichText value) {
        // No field of RichText is marked redacted, so the value is returned as it is.
        return value;
    }
}
