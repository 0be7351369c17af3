/*
 * Converts PlatformEdgeInsets to and from protobuf bytes. The message holds a localized inset set,
 * a non-localized one and a required type tag that names which one applies. encodedSize and encode
 * walk the same three fields in the same order, so the size counted first matches the bytes
 * written. decode accepts tags in any order and checks type only once the whole message has been
 * read.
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
 * Protobuf codec of PlatformEdgeInsets. Tags follow the field order (1 localized, 2 nonlocalized, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformEdgeInsets$Companion$ADAPTER$1 extends ProtoAdapter<PlatformEdgeInsets> {
    PlatformEdgeInsets$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformEdgeInsets value) {
        int size = 0;
        // In Wire a null field counts as zero bytes here and is not written by encodeWithTag, so
        // the unset side of the union costs nothing.
        size += PlatformLocalizedEdgeInsets.ADAPTER.encodedSizeWithTag(1, value.localized());
        size += PlatformNonLocalizedEdgeInsets.ADAPTER.encodedSizeWithTag(2, value.nonlocalized());
        size += PlatformEdgeInsetsUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformEdgeInsets value) throws IOException {
        // Field order must match encodedSize; any field added here needs the same tag and adapter
        // in encodedSize and decode.
        PlatformLocalizedEdgeInsets.ADAPTER.encodeWithTag(writer, 1, value.localized());
        PlatformNonLocalizedEdgeInsets.ADAPTER.encodeWithTag(writer, 2, value.nonlocalized());
        PlatformEdgeInsetsUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformEdgeInsets decode(ProtoReader reader) throws IOException {
        PlatformLocalizedEdgeInsets localized = null;
        PlatformNonLocalizedEdgeInsets nonlocalized = null;
        PlatformEdgeInsetsUnionType typeValue = null;
        // The token marks where this message starts and ends; endMessageAndGetUnknownFields must
        // get it back to close the message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 is the reader's signal that this message has no more fields.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag appears twice, the later value replaces the earlier one.
                    localized = PlatformLocalizedEdgeInsets.ADAPTER.decode(reader);
                    break;
                case 2:
                    nonlocalized = PlatformNonLocalizedEdgeInsets.ADAPTER.decode(reader);
                    break;
                case 3:
                    typeValue = PlatformEdgeInsetsUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // Skips the field and buffers its raw bytes, which
                    // endMessageAndGetUnknownFields then returns as one ByteString.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is required. localized and nonlocalized stay null when absent and are passed
        // on as they are; nothing here compares them with type.
        if (typeValue == null) {
            // missingRequiredFields builds the exception and this line throws it, so no
            // PlatformEdgeInsets is returned without tag 3.
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new PlatformEdgeInsets(localized, nonlocalized, typeValue, unknownItems);
    }

    @Override
    public final PlatformEdgeInsets redact(PlatformEdgeInsets value) {
        // No field of PlatformEdgeInsets is marked redacted, so the value is returned as it is.
        return value;
    }
}
