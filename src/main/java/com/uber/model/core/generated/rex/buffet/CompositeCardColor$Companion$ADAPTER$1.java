/*
 * Wire protocol-buffer adapter for CompositeCardColor, whose single known field is a string at tag
 * 1 holding the hex value. encodedSize and encode follow the same layout, field 1 and then the
 * retained unknown bytes, so the size they report matches what is written. decode reads tags until
 * the message ends and keeps every other tag as unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class CompositeCardColor$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardColor> {
    CompositeCardColor$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(final CompositeCardColor value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final ProtoAdapter<String> string = ProtoAdapter.STRING;
        final HexColorValue hexValue = value.hexValue();
        // A null hexValue passes null, which Wire counts as zero bytes and does not write. The
        // unknown bytes are added as they are.
        return string.encodedSizeWithTag(1, (hexValue != null) ? hexValue.get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(final ProtoWriter writer, final CompositeCardColor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> string = ProtoAdapter.STRING;
        final HexColorValue hexValue = value.hexValue();
        string.encodeWithTag(writer, 1, (hexValue != null) ? hexValue.get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardColor decode(final ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        final long beginMessage = reader.beginMessage();
        HexColorValue wrap = null;
        while (true) {
            final int nextTag = reader.nextTag();
            // nextTag returns -1 at the end of the current message.
            if (nextTag == -1) {
                break;
            }
            if (nextTag != 1) {
                reader.readUnknownField(nextTag);
            } else {
                // A repeated tag 1 overwrites the earlier value, so the last one is kept.
                wrap = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            }
        }
        // Must be given the token from beginMessage. It returns the bytes of the tags that were
        // passed to readUnknownField.
        final ByteString unknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
        return new CompositeCardColor(wrap, unknownFields);
    }

    @Override
    public final CompositeCardColor redact(CompositeCardColor value) {
        // No field of CompositeCardColor is marked redacted, so the value is returned as it is.
        return value;
    }
}
