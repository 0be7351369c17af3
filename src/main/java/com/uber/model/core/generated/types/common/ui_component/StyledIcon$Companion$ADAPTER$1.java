/*
 * Encodes and decodes StyledIcon for Wire: a required PlatformIcon plus optional colour, size,
 * background and dimension fields from the ui package, each handled by its own adapter.
 * PlatformIllustration's adapter nests this message under tag 1, so encodedSize here feeds that
 * message's length prefix and must match encode exactly. decode accepts tags in any order and any
 * unknown tags, and fails only when the icon is absent.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

/**
 * Protobuf codec of StyledIcon. Tags follow the field order (1 icon, 2 color, 3 size, 4 backgroundColor, 5 dimensions). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class StyledIcon$Companion$ADAPTER$1 extends ProtoAdapter<StyledIcon> {
    StyledIcon$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(StyledIcon value) {
        // A null optional field adds 0 bytes. Each present field adds its key byte, since tags 1
        // to 5 all fit in one byte, plus its encoded body.
        int size = 0;
        size += PlatformIcon.ADAPTER.encodedSizeWithTag(1, value.icon());
        size += SemanticIconColor.ADAPTER.encodedSizeWithTag(2, value.color());
        size += PlatformSpacingUnit.ADAPTER.encodedSizeWithTag(3, value.size());
        size += SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(4, value.backgroundColor());
        size += PlatformSize.ADAPTER.encodedSizeWithTag(5, value.dimensions());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, StyledIcon value) throws IOException {
        // The order matches encodedSize, and Wire writes nothing for null fields, which keeps the
        // byte count equal to the computed size.
        PlatformIcon.ADAPTER.encodeWithTag(writer, 1, value.icon());
        SemanticIconColor.ADAPTER.encodeWithTag(writer, 2, value.color());
        PlatformSpacingUnit.ADAPTER.encodeWithTag(writer, 3, value.size());
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 4, value.backgroundColor());
        PlatformSize.ADAPTER.encodeWithTag(writer, 5, value.dimensions());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final StyledIcon decode(ProtoReader reader) throws IOException {
        PlatformIcon icon = null;
        SemanticIconColor color = null;
        PlatformSpacingUnit sizeValue = null;
        SemanticBackgroundColor backgroundColor = null;
        PlatformSize dimensions = null;
        // The token ties this message's end to endMessageAndGetUnknownFields; nextTag returns -1
        // once the message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    icon = PlatformIcon.ADAPTER.decode(reader);
                    break;
                case 2:
                    color = SemanticIconColor.ADAPTER.decode(reader);
                    break;
                case 3:
                    // The value is held in sizeValue. A second tag 3 replaces the first, as with
                    // every field here.
                    sizeValue = PlatformSpacingUnit.ADAPTER.decode(reader);
                    break;
                case 4:
                    backgroundColor = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 5:
                    dimensions = PlatformSize.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are read past and kept so that encode can write them back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // This check runs after the whole message is read. A StyledIcon without tag 1 throws, and
        // through nesting it also fails the enclosing PlatformIllustration decode.
        if (icon == null) {
            throw Internal.missingRequiredFields(icon, "icon");
        }
        return new StyledIcon(icon, color, sizeValue, backgroundColor, dimensions, unknownItems);
    }

    @Override
    public final StyledIcon redact(StyledIcon value) {
        // No field of StyledIcon is marked redacted, so the value is returned as it is.
        return value;
    }
}
