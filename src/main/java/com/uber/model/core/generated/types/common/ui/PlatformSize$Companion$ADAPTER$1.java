/*
 * Converts PlatformSize to and from protobuf bytes. The message holds a width and a height, both
 * PlatformDimension messages encoded by the dimension adapter. encodedSize and encode use the same
 * tag order, and decode requires both sides.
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
 * Protobuf codec of PlatformSize. Tags follow the field order (1 width, 2 height). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformSize$Companion$ADAPTER$1 extends ProtoAdapter<PlatformSize> {
    PlatformSize$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformSize value) {
        int size = 0;
        // Each dimension is a nested message, so its size counts the tag, a length prefix and the
        // body.
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(1, value.width());
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(2, value.height());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformSize value) throws IOException {
        // The order must match encodedSize; unknown bytes are appended after the two dimensions.
        PlatformDimension.ADAPTER.encodeWithTag(writer, 1, value.width());
        PlatformDimension.ADAPTER.encodeWithTag(writer, 2, value.height());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformSize decode(ProtoReader reader) throws IOException {
        PlatformDimension width = null;
        PlatformDimension height = null;
        // The token is handed back to endMessageAndGetUnknownFields to close this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag is repeated, the later value replaces the earlier one.
                    width = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 2:
                    height = PlatformDimension.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are buffered, not rejected.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // width is checked before height, and each check throws alone. A message with no fields
        // reports only width.
        if (width == null) {
            throw Internal.missingRequiredFields(width, "width");
        }
        if (height == null) {
            throw Internal.missingRequiredFields(height, "height");
        }
        return new PlatformSize(width, height, unknownItems);
    }

    @Override
    public final PlatformSize redact(PlatformSize value) {
        // No field of PlatformSize is marked redacted, so the value is returned as it is.
        return value;
    }
}
