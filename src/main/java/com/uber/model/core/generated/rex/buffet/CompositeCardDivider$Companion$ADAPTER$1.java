package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Protobuf adapter for CompositeCardDivider, with color as field tag 1.
 */
public final class CompositeCardDivider$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardDivider> {
    @Override
    public final int encodedSize(CompositeCardDivider value) {
        Intrinsics.d(value, "value");
        return CompositeCardColor.ADAPTER.encodedSizeWithTag(1, value.color()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, CompositeCardDivider value) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(value, "value");
        CompositeCardColor.ADAPTER.encodeWithTag(protoWriter, 1, value.color());
        // Unknown bytes are written after the known field, so they survive a decode and re-encode.
        protoWriter.a(value.getUnknownItems());
    }

    @Override
    public final CompositeCardDivider decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // The value a is taken before any field is read and is handed to protoReader.a(a) when the
        // loop ends.
        long a = protoReader.a();
        CompositeCardColor compositeCardColor = null;
        while (true) {
            int b = protoReader.b();
            if (b == -1) {
                return new CompositeCardDivider(compositeCardColor, protoReader.a(a));
            }
            // Any tag other than 1 goes to protoReader.a(b) instead of failing the decode. A
            // repeated tag 1 keeps the last color.
            if (b != 1) {
                protoReader.a(b);
            } else {
                compositeCardColor = CompositeCardColor.ADAPTER.decode(protoReader);
            }
        }
    }

    CompositeCardDivider$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }
}
