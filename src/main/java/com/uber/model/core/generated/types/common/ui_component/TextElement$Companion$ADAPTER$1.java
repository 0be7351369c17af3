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
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire adapter. encodedSize and encode must use the same tags in the same order, so the computed
 * size matches the bytes written.
 */
public final class TextElement$Companion$ADAPTER$1 extends eiz<TextElement>
{
    TextElement$Companion$ADAPTER$1(final eip fieldEncoding, final kfa type) {
        super(fieldEncoding, type);
    }
    
    // Tag 1 holds the text, tag 2 the packed decorations
    @Override
    public final int encodedSize(final TextElement value) {
        return StyledText.ADAPTER.encodedSizeWithTag(1, value.text())
                + PredefinedTextDecoration.ADAPTER.asPacked().encodedSizeWithTag(2, value.predefinedDecorations())
                + value.getUnknownItems().f();
    }
    
    @Override
    public final void encode(final ejf writer, final TextElement value) throws IOException {
        StyledText.ADAPTER.encodeWithTag(writer, 1, value.text());
        PredefinedTextDecoration.ADAPTER.asPacked().encodeWithTag(writer, 2, value.predefinedDecorations());
        writer.a(value.getUnknownItems());
    }
    
    @Override
    public final TextElement decode(final ejd reader) throws IOException {
        // The list starts empty, so a decoded message never has a null decorations list, unlike
        // one built without a list.
        final List decorations = new ArrayList<>();
        final long token = reader.a();
        StyledText text = null;
        while (true) {
            // -1 ends the loop. A repeated tag 1 keeps the last text, each tag 2 appends one
            // decoration in order, and other tags set no field.
            final int tag = reader.b();
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                if (tag != 2) {
                    reader.a(tag);
                    continue;
                }
                decorations.add(PredefinedTextDecoration.ADAPTER.decode(reader));
                continue;
            }
            text = StyledText.ADAPTER.decode(reader);
        }
        // The token taken before the loop is passed back here once every tag has been consumed.
        final kmo unknownItems = reader.a(token);
        return new TextElement(text, dcv.a((Collection)decorations), unknownItems);
    }
}
