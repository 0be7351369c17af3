/*
 * Converts SemanticColor to and from protobuf bytes. The message has five color families, one per
 * tag from 1 to 5, plus a required type tag at 6 that names which family is set. encodedSize and
 * encode go over all six in tag order, so the size counted first matches the bytes written. decode
 * gathers whatever tags arrive and then requires only type.
 */
package com.uber.model.core.generated.types.common.ui;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of SemanticColor. Tags follow the field order (1 backgroundColor, 2 borderColor, 3 globalColor, 4 iconColor, 5 textColor, 6 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SemanticColor$Companion$ADAPTER$1 extends ProtoAdapter<SemanticColor> {
    SemanticColor$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SemanticColor value) {
        int size = 0;
        // Unset families are null, and Wire counts them as zero bytes, so a color with one family
        // set costs only that field, type and any unknown bytes.
        size += SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(1, value.backgroundColor());
        size += SemanticBorderColor.ADAPTER.encodedSizeWithTag(2, value.borderColor());
        size += SemanticGlobalColor.ADAPTER.encodedSizeWithTag(3, value.globalColor());
        size += SemanticIconColor.ADAPTER.encodedSizeWithTag(4, value.iconColor());
        size += SemanticTextColor.ADAPTER.encodedSizeWithTag(5, value.textColor());
        size += SemanticColorUnionType.ADAPTER.encodedSizeWithTag(6, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SemanticColor value) throws IOException {
        // Writes in tag order 1 to 6, matching encodedSize; null families are skipped.
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 1, value.backgroundColor());
        SemanticBorderColor.ADAPTER.encodeWithTag(writer, 2, value.borderColor());
        SemanticGlobalColor.ADAPTER.encodeWithTag(writer, 3, value.globalColor());
        SemanticIconColor.ADAPTER.encodeWithTag(writer, 4, value.iconColor());
        SemanticTextColor.ADAPTER.encodeWithTag(writer, 5, value.textColor());
        SemanticColorUnionType.ADAPTER.encodeWithTag(writer, 6, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SemanticColor decode(ProtoReader reader) throws IOException {
        SemanticBackgroundColor backgroundColor = null;
        SemanticBorderColor borderColor = null;
        SemanticGlobalColor globalColor = null;
        SemanticIconColor iconColor = null;
        SemanticTextColor textColor = null;
        SemanticColorUnionType typeValue = null;
        // The token must be passed to endMessageAndGetUnknownFields to close this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means the message has no more fields.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag is repeated, the later value replaces the earlier one.
                    backgroundColor = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 2:
                    borderColor = SemanticBorderColor.ADAPTER.decode(reader);
                    break;
                case 3:
                    globalColor = SemanticGlobalColor.ADAPTER.decode(reader);
                    break;
                case 4:
                    iconColor = SemanticIconColor.ADAPTER.decode(reader);
                    break;
                case 5:
                    textColor = SemanticTextColor.ADAPTER.decode(reader);
                    break;
                case 6:
                    // Unrecognised numbers inside tag 6 go to SemanticColorUnionType's adapter,
                    // which this code does not show.
                    typeValue = SemanticColorUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are kept as raw bytes so they can be re-encoded.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is required. Any or all of the five families may be null, and none of them is
        // compared with type here.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new SemanticColor(backgroundColor, borderColor, globalColor, iconColor, textColor, typeValue, unknownItems);
    }

    @Override
    public final SemanticColor redact(SemanticColor value) {
        // No field of SemanticColor is marked redacted, so the value is returned as it is.
        return value;
    }
}
