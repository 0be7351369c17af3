/*
 * Encodes and decodes PlatformCornerRadiusValue as protobuf. fixed goes through
 * PlatformDimension.ADAPTER, percentage through the built-in DOUBLE adapter, and type through the
 * enum's adapter. Unlike the border codec, decoding requires no field: any of the three may be
 * absent and stays null in the result. encodedSize and encode must list the same fields with the
 * same tags, or the length prefix written for a nested value would not match its bytes.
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
 * Protobuf codec of PlatformCornerRadiusValue. Tags follow the field order (1 fixed, 2 percentage, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformCornerRadiusValue$Companion$ADAPTER$1 extends ProtoAdapter<PlatformCornerRadiusValue> {
    PlatformCornerRadiusValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformCornerRadiusValue value) {
        int size = 0;
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(1, value.fixed());
        // DOUBLE is a fixed 64-bit field, so a present percentage costs 9 bytes: one tag byte plus
        // eight value bytes. A null percentage costs nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.percentage());
        // The enum is sized by its integer as a varint. For example, PERCENTAGE (3) takes one tag
        // byte and one value byte.
        size += PlatformCornerRadiusValueUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformCornerRadiusValue value) throws IOException {
        PlatformDimension.ADAPTER.encodeWithTag(writer, 1, value.fixed());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.percentage());
        PlatformCornerRadiusValueUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        // Unknown bytes are written after the known fields, whatever their original position.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformCornerRadiusValue decode(ProtoReader reader) throws IOException {
        PlatformDimension fixed = null;
        Double percentage = null;
        PlatformCornerRadiusValueUnionType typeValue = null;
        // This token marks the message's bounds and must be passed to
        // endMessageAndGetUnknownFields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 signals the end of this message's bytes.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    fixed = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 2:
                    // A repeated tag replaces the earlier value, so the last percentage read wins.
                    percentage = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 3:
                    // The companion's fromValue returns UNKNOWN instead of null for an
                    // unrecognized number, so such a number decodes as UNKNOWN rather than
                    // failing.
                    typeValue = PlatformCornerRadiusValueUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // Skips the value and keeps it for the unknown-field bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Nothing is checked for presence, so a message with no known tags gives all three fields
        // null and keeps only the unknown bytes.
        return new PlatformCornerRadiusValue(fixed, percentage, typeValue, unknownItems);
    }

    @Override
    public final PlatformCornerRadiusValue redact(PlatformCornerRadiusValue value) {
        // No field of PlatformCornerRadiusValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
