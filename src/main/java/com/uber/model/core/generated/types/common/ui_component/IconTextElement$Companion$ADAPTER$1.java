/*
 * Wire protobuf adapter for IconTextElement, with icon at tag 1, alignment at tag 2 and font at
 * tag 3. Each field is coded by the ADAPTER of its own type. encodedSize and encode walk the
 * fields in the same order and then append the kept unknown bytes, so the reported size matches
 * what encode writes. decode reads tags until the message ends and returns a new element holding
 * whatever it found.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.SemanticFont;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class IconTextElement$Companion$ADAPTER$1 extends ProtoAdapter<IconTextElement> {
    IconTextElement$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(IconTextElement value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each field's size includes its tag. A null field adds 0, so an element with no fields
        // sizes to just its unknown bytes.
        return StyledIcon.ADAPTER.encodedSizeWithTag(1, value.icon()) + RichTextElementAlignmentType.ADAPTER.encodedSizeWithTag(2, value.alignment()) + SemanticFont.ADAPTER.encodedSizeWithTag(3, value.font()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, IconTextElement value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        StyledIcon.ADAPTER.encodeWithTag(writer, 1, value.icon());
        RichTextElementAlignmentType.ADAPTER.encodeWithTag(writer, 2, value.alignment());
        SemanticFont.ADAPTER.encodeWithTag(writer, 3, value.font());
        // Unknown bytes from an earlier decode go out last, unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final IconTextElement decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        StyledIcon icon = null;
        RichTextElementAlignmentType alignment = null;
        SemanticFont font = null;
        long token = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            // End of message: fields never seen stay null, and unknown tags read below come back
            // as bytes so encode can write them again.
            if (nextTag == -1) {
                return new IconTextElement(icon, alignment, font, reader.endMessageAndGetUnknownFields(token));
            }
            switch (nextTag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last one wins.
                    icon = StyledIcon.ADAPTER.decode(reader);
                    break;
                case 2:
                    alignment = RichTextElementAlignmentType.ADAPTER.decode(reader);
                    break;
                case 3:
                    font = SemanticFont.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are kept rather than dropped, so encode can re-emit them.
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
    }

    @Override
    public final IconTextElement redact(IconTextElement value) {
        // No field of IconTextElement is marked redacted, so the value is returned as it is.
        return value;
    }
}
