/*
 * Converts LabelViewModelStyle to and from the protobuf wire format, with the text color under tag
 * 1 and the font under tag 2. Each field is handed to that type's ADAPTER, and unrecognised fields
 * are carried through as raw bytes. encodedSize must count exactly what encode writes, so any new
 * field has to be added to both.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.SemanticColor;
import com.uber.model.core.generated.types.common.ui.SemanticFont;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class LabelViewModelStyle$Companion$ADAPTER$1 extends ProtoAdapter<LabelViewModelStyle> {
    LabelViewModelStyle$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(LabelViewModelStyle value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Null fields add nothing; unknown bytes count at their raw size because encode copies
        // them out unchanged.
        return SemanticColor.ADAPTER.encodedSizeWithTag(1, value.textColor()) + SemanticFont.ADAPTER.encodedSizeWithTag(2, value.font()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, LabelViewModelStyle value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        SemanticColor.ADAPTER.encodeWithTag(writer, 1, value.textColor());
        SemanticFont.ADAPTER.encodeWithTag(writer, 2, value.font());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final LabelViewModelStyle decode(ProtoReader reader) throws IOException {
        SemanticColor semanticColor = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        SemanticFont semanticFont = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message; fields not seen remain null.
            if (tag == -1) {
                return new LabelViewModelStyle(semanticColor, semanticFont, reader.endMessageAndGetUnknownFields(token));
            }
            // If a tag repeats, the later value replaces the earlier one.
            if (tag == 1) {
                semanticColor = SemanticColor.ADAPTER.decode(reader);
            } else if (tag != 2) {
                // Any tag other than 1 or 2 is consumed and stored, ending up in the result's
                // unknownItems.
                reader.readUnknownField(tag);
            } else {
                semanticFont = SemanticFont.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final LabelViewModelStyle redact(LabelViewModelStyle value) {
        // No field of LabelViewModelStyle is marked redacted, so the value is returned as it is.
        return value;
    }
}
