package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * Wire layout: tag 1 holds repeated elements, tag 2 holds the accessibility text, and unknownItems
 * follow. Tag numbers must match across encodedSize, encode and decode.
 */
public final class RichText$Companion$ADAPTER$1 extends eiz<RichText> {
    RichText$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public int encodedSize(RichText value) {
        kec.d(value, "value");
        // Sums the same parts that encode writes. If a field is added to encode, it must be added
        // here too.
        return RichTextElement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.richTextElements()) + eiz.STRING.encodedSizeWithTag(2, value.accessibilityText()) + value.getUnknownItems().f();
    }

    @Override
    public void encode(ejf writer, RichText value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        RichTextElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.richTextElements());
        eiz.STRING.encodeWithTag(writer, 2, value.accessibilityText());
        writer.a(value.getUnknownItems());
    }

    @Override
    public RichText decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // Starts empty, so a decoded RichText always has a non-null list even when no tag 1
        // arrives.
        List elements = new ArrayList<>();
        long token = reader.a();
        Object accessibilityText = null;
        while (true) {
            // -1 ends the loop. Each tag 1 appends one element, a repeated tag 2 keeps the last
            // text, and other tags go to reader.a(tag).
            int tag = reader.b();
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                elements.add(RichTextElement.ADAPTER.decode(reader));
            } else if (tag == 2) {
                accessibilityText = eiz.STRING.decode(reader);
            } else {
                reader.a(tag);
            }
        }
        // The token taken before the loop is handed back to reader.a, and its result becomes
        // unknownItems.
        return new RichText(dcv.a((Collection) elements), (String) accessibilityText, reader.a(token));
    }
}
