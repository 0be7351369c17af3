/*
 * Converts PlatformLocalizedEdgeInsets to and from protobuf bytes. The message holds four
 * PlatformDimension sides, and the dimension adapter encodes and decodes each of them. encodedSize
 * and encode visit the sides in the same tag order, so the size counted first matches the bytes
 * written. Unlike the union wrappers, every side is required, and decode refuses a message that
 * lacks any of them.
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
 * Protobuf codec of PlatformLocalizedEdgeInsets. Tags follow the field order (1 leading, 2 top, 3 trailing, 4 bottom). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformLocalizedEdgeInsets$Companion$ADAPTER$1 extends ProtoAdapter<PlatformLocalizedEdgeInsets> {
    PlatformLocalizedEdgeInsets$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformLocalizedEdgeInsets value) {
        int size = 0;
        // Each side is a nested message, so its size includes the tag, a length prefix and the
        // dimension's own bytes.
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(1, value.leading());
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(2, value.top());
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(3, value.trailing());
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(4, value.bottom());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformLocalizedEdgeInsets value) throws IOException {
        // The order here must match encodedSize. If a side were null, Wire would write nothing for
        // it and the next decode would fail the required check.
        PlatformDimension.ADAPTER.encodeWithTag(writer, 1, value.leading());
        PlatformDimension.ADAPTER.encodeWithTag(writer, 2, value.top());
        PlatformDimension.ADAPTER.encodeWithTag(writer, 3, value.trailing());
        PlatformDimension.ADAPTER.encodeWithTag(writer, 4, value.bottom());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformLocalizedEdgeInsets decode(ProtoReader reader) throws IOException {
        PlatformDimension leading = null;
        PlatformDimension top = null;
        PlatformDimension trailing = null;
        PlatformDimension bottom = null;
        // The token must go back to endMessageAndGetUnknownFields so the reader closes exactly
        // this nested message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag is repeated, the later value replaces the earlier one.
                    leading = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 2:
                    top = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 3:
                    trailing = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 4:
                    bottom = PlatformDimension.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are not rejected; their raw bytes are saved for re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Must come after the loop and before the checks, so the message is closed before any
        // required-field error is raised.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The sides are checked in the order leading, top, trailing, bottom, and each check throws
        // on its own. Only the first missing side is reported: a message with just tags 1 and 3
        // fails naming top, not bottom.
        if (leading == null) {
            throw Internal.missingRequiredFields(leading, "leading");
        }
        if (top == null) {
            throw Internal.missingRequiredFields(top, "top");
        }
        if (trailing == null) {
            throw Internal.missingRequiredFields(trailing, "trailing");
        }
        if (bottom == null) {
            throw Internal.missingRequiredFields(bottom, "bottom");
        }
        return new PlatformLocalizedEdgeInsets(leading, top, trailing, bottom, unknownItems);
    }

    @Override
    public final PlatformLocalizedEdgeInsets redact(PlatformLocalizedEdgeInsets value) {
        // No field of PlatformLocalizedEdgeInsets is marked redacted, so the value is returned as it is.
        return value;
    }
}
