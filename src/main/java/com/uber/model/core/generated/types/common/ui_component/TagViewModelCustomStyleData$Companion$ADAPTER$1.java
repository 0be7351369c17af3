/*
 * Reads and writes TagViewModelCustomStyleData in protobuf form with Wire. The nine colour fields
 * map to tags 1 to 9 in three blocks of three (inactive, active, disabled), each as background,
 * border and content, and every field is optional. encodedSize and encode must agree exactly,
 * since Wire uses the size as the length prefix when this message is nested. decode never rejects
 * a message for missing fields, so an empty message gives a value with nine nulls, and errors can
 * come only from the reader or the nested colour adapters.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

/**
 * Protobuf codec of TagViewModelCustomStyleData. Tags follow the field order (1 inactiveBackgroundColor, 2 inactiveBorderColor, 3 inactiveContentColor, 4 activeBackgroundColor, 5 activeBorderColor, 6 activeContentColor, 7 disabledBackgroundColor, 8 disabledBorderColor, 9 disabledContentColor). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TagViewModelCustomStyleData$Companion$ADAPTER$1 extends ProtoAdapter<TagViewModelCustomStyleData> {
    TagViewModelCustomStyleData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TagViewModelCustomStyleData value) {
        // Each set field adds its key byte, since tags 1 to 9 all fit in one, plus its body, and a
        // null field adds 0. Example: with only activeBorderColor set, the size is its tag 5 entry
        // alone plus any unknown bytes.
        int size = 0;
        size += SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(1, value.inactiveBackgroundColor());
        size += SemanticBorderColor.ADAPTER.encodedSizeWithTag(2, value.inactiveBorderColor());
        size += SemanticColor.ADAPTER.encodedSizeWithTag(3, value.inactiveContentColor());
        size += SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(4, value.activeBackgroundColor());
        size += SemanticBorderColor.ADAPTER.encodedSizeWithTag(5, value.activeBorderColor());
        size += SemanticColor.ADAPTER.encodedSizeWithTag(6, value.activeContentColor());
        size += SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(7, value.disabledBackgroundColor());
        size += SemanticBorderColor.ADAPTER.encodedSizeWithTag(8, value.disabledBorderColor());
        size += SemanticColor.ADAPTER.encodedSizeWithTag(9, value.disabledContentColor());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TagViewModelCustomStyleData value) throws IOException {
        // Fields are written in tag order 1 to 9, matching encodedSize line for line. A new field
        // must be added to encodedSize, encode and decode under the same tag.
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 1, value.inactiveBackgroundColor());
        SemanticBorderColor.ADAPTER.encodeWithTag(writer, 2, value.inactiveBorderColor());
        SemanticColor.ADAPTER.encodeWithTag(writer, 3, value.inactiveContentColor());
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 4, value.activeBackgroundColor());
        SemanticBorderColor.ADAPTER.encodeWithTag(writer, 5, value.activeBorderColor());
        SemanticColor.ADAPTER.encodeWithTag(writer, 6, value.activeContentColor());
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 7, value.disabledBackgroundColor());
        SemanticBorderColor.ADAPTER.encodeWithTag(writer, 8, value.disabledBorderColor());
        SemanticColor.ADAPTER.encodeWithTag(writer, 9, value.disabledContentColor());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TagViewModelCustomStyleData decode(ProtoReader reader) throws IOException {
        SemanticBackgroundColor inactiveBackgroundColor = null;
        SemanticBorderColor inactiveBorderColor = null;
        SemanticColor inactiveContentColor = null;
        SemanticBackgroundColor activeBackgroundColor = null;
        SemanticBorderColor activeBorderColor = null;
        SemanticColor activeContentColor = null;
        SemanticBackgroundColor disabledBackgroundColor = null;
        SemanticBorderColor disabledBorderColor = null;
        SemanticColor disabledContentColor = null;
        // The token from beginMessage closes this message in endMessageAndGetUnknownFields;
        // nextTag returns -1 when the message's bytes end.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Tags 1, 4 and 7 all use the SemanticBackgroundColor adapter, so only the tag
                    // decides which state the value lands in. A repeated tag keeps the last value.
                    inactiveBackgroundColor = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 2:
                    inactiveBorderColor = SemanticBorderColor.ADAPTER.decode(reader);
                    break;
                case 3:
                    inactiveContentColor = SemanticColor.ADAPTER.decode(reader);
                    break;
                case 4:
                    activeBackgroundColor = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 5:
                    activeBorderColor = SemanticBorderColor.ADAPTER.decode(reader);
                    break;
                case 6:
                    activeContentColor = SemanticColor.ADAPTER.decode(reader);
                    break;
                case 7:
                    disabledBackgroundColor = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 8:
                    disabledBorderColor = SemanticBorderColor.ADAPTER.decode(reader);
                    break;
                case 9:
                    disabledContentColor = SemanticColor.ADAPTER.decode(reader);
                    break;
                default:
                    // Tags past 9 are read and kept as unknown bytes rather than dropped.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // There is no required check, so every missing tag stays null. A builder value with no
        // setters called encodes to no known tags, so it decodes back to the same nine nulls.
        return new TagViewModelCustomStyleData(inactiveBackgroundColor, inactiveBorderColor, inactiveContentColor, activeBackgroundColor, activeBorderColor, activeContentColor, disabledBackgroundColor, disabledBorderColor, disabledContentColor, unknownItems);
    }

    @Override
    public final TagViewModelCustomStyleData redact(TagViewModelCustomStyleData value) {
        // No field of TagViewModelCustomStyleData is marked redacted, so the value is returned as it is.
        return value;
    }
}
