package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class CompositeCardColor$Companion$ADAPTER$1 extends eiz<CompositeCardColor> {
    CompositeCardColor$Companion$ADAPTER$1(final eip fieldEncoding, final kfa type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(final CompositeCardColor value) {
        kec.d(value, "value");
        final eiz<String> string = eiz.STRING;
        final HexColorValue hexValue = value.hexValue();
        // The string adapter receives null when hexValue is null. Unknown items add their own
        // length on top.
        return string.encodedSizeWithTag(1, (hexValue != null) ? hexValue.get() : null) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(final ejf writer, final CompositeCardColor value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        eiz<String> string = eiz.STRING;
        final HexColorValue hexValue = value.hexValue();
        // Writes the same two parts that encodedSize adds up: field 1, then the unknown items.
        string.encodeWithTag(writer, 1, (hexValue != null) ? hexValue.get() : null);
        writer.a(value.getUnknownItems());
    }

    @Override
    public final CompositeCardColor decode(final ejd reader) throws IOException {
        kec.d(reader, "reader");
        final long beginMessage = reader.a();
        HexColorValue wrap = null;
        while (true) {
            final int nextTag = reader.b();
            if (nextTag == -1) {
                break;
            }
            // Only tag 1 is read as a field. If tag 1 appears more than once, the last value wins.
            if (nextTag != 1) {
                reader.a(nextTag);
            } else {
                wrap = HexColorValue.Companion.wrap(eiz.STRING.decode(reader));
            }
        }
        final kmo unknownFields = reader.a(beginMessage);
        return new CompositeCardColor(wrap, unknownFields);
    }
}
