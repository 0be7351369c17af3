/*
 * Wire protocol-buffer adapter for CompositeCardTheme, where the background colour is field tag 1
 * and every other tag is kept as unknown bytes. encodedSize and encode must agree: the size counts
 * the tagged colour plus the raw unknown bytes, and encode writes exactly those in that order.
 * Decoding loops over tags until the reader reports the end of the message.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class CompositeCardTheme$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardTheme> {
    CompositeCardTheme$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(CompositeCardTheme compositeCardTheme) {
        Intrinsics.checkNotNullParameter(compositeCardTheme, "value");
        // For example, a colour taking 5 bytes with its tag, plus 3 preserved unknown bytes, gives
        // 8.
        return CompositeCardColor.ADAPTER.encodedSizeWithTag(1, compositeCardTheme.backgroundColor()) + compositeCardTheme.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, CompositeCardTheme compositeCardTheme) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(compositeCardTheme, "value");
        CompositeCardColor.ADAPTER.encodeWithTag(protoWriter, 1, compositeCardTheme.backgroundColor());
        // The unknown bytes are appended as they are, after field 1, so fields this code does not
        // model survive a decode and re-encode.
        protoWriter.writeBytes(compositeCardTheme.getUnknownItems());
    }

    @Override
    public final CompositeCardTheme decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        CompositeCardColor compositeCardColor = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of the message; the unknown fields collected by readUnknownField
            // are handed to the new theme.
            if (nextTag == -1) {
                return new CompositeCardTheme(compositeCardColor, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                // readUnknownField records the field so that it is kept in the unknown bytes.
                protoReader.readUnknownField(nextTag);
            } else {
                // If tag 1 appears more than once, the later colour replaces the earlier one.
                compositeCardColor = CompositeCardColor.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final CompositeCardTheme redact(CompositeCardTheme value) {
        // No field of CompositeCardTheme is marked redacted, so the value is returned as it is.
        return value;
    }
}
