package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

/**
 * Protobuf adapter for CompositeCardHeader: image is tag 1 and label is tag 2.
 */
public final class CompositeCardHeader$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardHeader> {
    @Override
    public final int encodedSize(CompositeCardHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int size = CompositeCardImage.ADAPTER.encodedSizeWithTag(1, value.image());
        return size + CompositeCardText.ADAPTER.encodedSizeWithTag(2, value.label()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, CompositeCardHeader value) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeCardImage.ADAPTER.encodeWithTag(protoWriter, 1, value.image());
        CompositeCardText.ADAPTER.encodeWithTag(protoWriter, 2, value.label());
        // Unknown bytes follow the known fields, so they survive a decode and re-encode.
        protoWriter.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardHeader decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The value a is taken before any field is read and is handed to protoReader.endMessageAndGetUnknownFields(a) when the
        // loop ends.
        long a = protoReader.beginMessage();
        CompositeCardImage compositeCardImage = null;
        CompositeCardText compositeCardText = null;
        while (true) {
            int b = protoReader.nextTag();
            if (b == -1) {
                return new CompositeCardHeader(compositeCardImage, compositeCardText, protoReader.endMessageAndGetUnknownFields(a));
            }
            // Tags other than 1 and 2 go to protoReader.readUnknownField(b) rather than failing. A repeated tag
            // keeps its last value.
            if (b == 1) {
                compositeCardImage = CompositeCardImage.ADAPTER.decode(protoReader);
            } else if (b != 2) {
                protoReader.readUnknownField(b);
            } else {
                compositeCardText = CompositeCardText.ADAPTER.decode(protoReader);
            }
        }
    }

    CompositeCardHeader$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final CompositeCardHeader redact(CompositeCardHeader value) {
        // No field of CompositeCardHeader is marked redacted, so the value is returned as it is.
        return value;
    }
}
