package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

/**
 * Protobuf adapter for CompositeCardDivider, with color as field tag 1.
 */
public final class CompositeCardDivider$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardDivider> {
    @Override
    public final int encodedSize(CompositeCardDivider value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return CompositeCardColor.ADAPTER.encodedSizeWithTag(1, value.color()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, CompositeCardDivider value) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeCardColor.ADAPTER.encodeWithTag(protoWriter, 1, value.color());
        // Unknown bytes are written after the known field, so they survive a decode and re-encode.
        protoWriter.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardDivider decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The value a is taken before any field is read and is handed to protoReader.endMessageAndGetUnknownFields(a) when the
        // loop ends.
        long a = protoReader.beginMessage();
        CompositeCardColor compositeCardColor = null;
        while (true) {
            int b = protoReader.nextTag();
            if (b == -1) {
                return new CompositeCardDivider(compositeCardColor, protoReader.endMessageAndGetUnknownFields(a));
            }
            // Any tag other than 1 goes to protoReader.readUnknownField(b) instead of failing the decode. A
            // repeated tag 1 keeps the last color.
            if (b != 1) {
                protoReader.readUnknownField(b);
            } else {
                compositeCardColor = CompositeCardColor.ADAPTER.decode(protoReader);
            }
        }
    }

    CompositeCardDivider$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final CompositeCardDivider redact(CompositeCardDivider value) {
        // No field of CompositeCardDivider is marked redacted, so the value is returned as it is.
        return value;
    }
}
