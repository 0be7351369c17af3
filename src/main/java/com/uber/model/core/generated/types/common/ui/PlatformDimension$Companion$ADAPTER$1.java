/*
 * Serializes PlatformDimension to protobuf and back. pointValue goes as a 64-bit double under tag
 * 1, spacingValue through PlatformSpacingUnit.ADAPTER under tag 2, and the union kind through
 * PlatformDimensionUnionType.ADAPTER under tag 3. Every field is optional on decode, so a missing
 * one stays null. encode and encodedSize must stay field-for-field identical, or the length prefix
 * Wire writes when this value is nested will not match.
 */
package com.uber.model.core.generated.types.common.ui;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PlatformDimension. Tags follow the field order (1 pointValue, 2 spacingValue, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformDimension$Companion$ADAPTER$1 extends ProtoAdapter<PlatformDimension> {
    PlatformDimension$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformDimension value) {
        int size = 0;
        // A present pointValue costs 9 bytes: one tag byte for tag 1 with the fixed-64 wire type,
        // and eight for the double. A null pointValue costs nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.pointValue());
        size += PlatformSpacingUnit.ADAPTER.encodedSizeWithTag(2, value.spacingValue());
        size += PlatformDimensionUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        // The raw length of the unknown bytes is added, since they already carry their own tags.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformDimension value) throws IOException {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.pointValue());
        PlatformSpacingUnit.ADAPTER.encodeWithTag(writer, 2, value.spacingValue());
        PlatformDimensionUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        // Unknown fields are written last, after tags 1 to 3.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformDimension decode(ProtoReader reader) throws IOException {
        Double pointValue = null;
        PlatformSpacingUnit spacingValue = null;
        PlatformDimensionUnionType typeValue = null;
        // The token bounds this message and closes it in endMessageAndGetUnknownFields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag replaces the earlier value; the last pointValue read is kept.
                    pointValue = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 2:
                    spacingValue = PlatformSpacingUnit.ADAPTER.decode(reader);
                    break;
                case 3:
                    typeValue = PlatformDimensionUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // Skips an unrecognized field and keeps its bytes for re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Nothing is checked for presence, so an empty message decodes to a dimension whose three
        // fields are null.
        return new PlatformDimension(pointValue, spacingValue, typeValue, unknownItems);
    }

    @Override
    public final PlatformDimension redact(PlatformDimension value) {
        // No field of PlatformDimension is marked redacted, so the value is returned as it is.
        return value;
    }
}
