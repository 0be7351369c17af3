/*
 * Serialises RichTextElement with Wire. The text, icon and link fields go through their element
 * adapters, and the type tag goes through RichTextElementUnionType's EnumAdapter. Unlike the
 * sibling message adapters, this one requires no field, so decode never throws for a missing tag
 * and passes nulls straight to the constructor.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of RichTextElement. Tags follow the field order (1 text, 2 icon, 3 link, 4 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RichTextElement$Companion$ADAPTER$1 extends ProtoAdapter<RichTextElement> {
    RichTextElement$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RichTextElement value) {
        // Example: with only type = LINK (4) set, the key is 4 << 3 = 32 in one byte and the value
        // 4 takes one byte, so 2 bytes before any unknown fields.
        int size = 0;
        size += TextElement.ADAPTER.encodedSizeWithTag(1, value.text());
        size += IconTextElement.ADAPTER.encodedSizeWithTag(2, value.icon());
        size += LinkElement.ADAPTER.encodedSizeWithTag(3, value.link());
        size += RichTextElementUnionType.ADAPTER.encodedSizeWithTag(4, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RichTextElement value) throws IOException {
        // The order matches encodedSize and null fields write nothing, so the written bytes equal
        // the computed size.
        TextElement.ADAPTER.encodeWithTag(writer, 1, value.text());
        IconTextElement.ADAPTER.encodeWithTag(writer, 2, value.icon());
        LinkElement.ADAPTER.encodeWithTag(writer, 3, value.link());
        RichTextElementUnionType.ADAPTER.encodeWithTag(writer, 4, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RichTextElement decode(ProtoReader reader) throws IOException {
        TextElement text = null;
        IconTextElement icon = null;
        LinkElement link = null;
        RichTextElementUnionType typeValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    text = TextElement.ADAPTER.decode(reader);
                    break;
                case 2:
                    icon = IconTextElement.ADAPTER.decode(reader);
                    break;
                case 3:
                    link = LinkElement.ADAPTER.decode(reader);
                    break;
                case 4:
                    // Any wire number is accepted here. RichTextElementUnionType.Companion maps
                    // unrecognised numbers to UNKNOWN, so such a value decodes as UNKNOWN and is
                    // re-encoded as 1.
                    typeValue = RichTextElementUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // With no tags at all, the result has four null fields and no unknown bytes.
        return new RichTextElement(text, icon, link, typeValue, unknownItems);
    }

    @Override
    public final RichTextElement redact(RichTextElement value) {
        // No field of RichTextElement is marked redacted, so the value is returned as it is.
        return value;
    }
}
