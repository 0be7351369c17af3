/*
 * Converts PlatformNonLocalizedEdgeInsets to and from protobuf bytes. The message uses fixed left
 * and right sides instead of leading and trailing, with top as tag 1. It matches the localized
 * codec in shape, with four required PlatformDimension sides, and encodedSize and encode must keep
 * the same tag order so the size counted first matches the bytes written.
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
 * Protobuf codec of PlatformNonLocalizedEdgeInsets. Tags follow the field order (1 top, 2 left, 3 right, 4 bottom). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformNonLocalizedEdgeInsets$Companion$ADAPTER$1 extends ProtoAdapter<PlatformNonLocalizedEdgeInsets> {
    PlatformNonLocalizedEdgeInsets$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformNonLocalizedEdgeInsets value) {
        int size = 0;
        // Each side is a nested message, so its size counts the tag, a length prefix and the
        // dimension's bytes.
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(1, value.top());
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(2, value.left());
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(3, value.right());
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(4, value.bottom());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformNonLocalizedEdgeInsets value) throws IOException {
        // The tag order matches encodedSize. A null side would be skipped on write and then fail
        // the required check on the next decode.
        PlatformDimension.ADAPTER.encodeWithTag(writer, 1, value.top());
        PlatformDimension.ADAPTER.encodeWithTag(writer, 2, value.left());
        PlatformDimension.ADAPTER.encodeWithTag(writer, 3, value.right());
        PlatformDimension.ADAPTER.encodeWithTag(writer, 4, value.bottom());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformNonLocalizedEdgeInsets decode(ProtoReader reader) throws IOException {
        PlatformDimension top = null;
        PlatformDimension left = null;
        PlatformDimension right = null;
        PlatformDimension bottom = null;
        // The token pairs with endMessageAndGetUnknownFields to bound this nested message inside
        // its parent.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means the message has no more fields.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag appears twice, the last value wins.
                    top = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 2:
                    left = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 3:
                    right = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 4:
                    bottom = PlatformDimension.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are kept, not rejected, and are written back later.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message before validation, so the reader has consumed all of its bytes even
        // when a check below throws.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checks run in the order top, left, right, bottom, and each throws alone. If several
        // sides are missing, only the first is named: lacking left and bottom reports left.
        if (top == null) {
            throw Internal.missingRequiredFields(top, "top");
        }
        if (left == null) {
            throw Internal.missingRequiredFields(left, "left");
        }
        if (right == null) {
            throw Internal.missingRequiredFields(right, "right");
        }
        if (bottom == null) {
            throw Internal.missingRequiredFields(bottom, "bottom");
        }
        return new PlatformNonLocalizedEdgeInsets(top, left, right, bottom, unknownItems);
    }

    @Override
    public final PlatformNonLocalizedEdgeInsets redact(PlatformNonLocalizedEdgeInsets value) {
        // No field of PlatformNonLocalizedEdgeInsets is marked redacted, so the value is returned as it is.
        return value;
    }
}
