/*
 * Turns a PlatformBorder into protobuf bytes and back by handing each field to its own type's
 * adapter: the width to PlatformDimension.ADAPTER and the color to SemanticColor.ADAPTER.
 * encodedSize must agree byte for byte with encode, because Wire writes that size as the length
 * prefix when this message is nested. Decoding loops over tags until the message ends, then
 * requires both fields to be present.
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
 * Protobuf codec of PlatformBorder. Tags follow the field order (1 borderWidth, 2 borderColor). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformBorder$Companion$ADAPTER$1 extends ProtoAdapter<PlatformBorder> {
    PlatformBorder$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformBorder value) {
        int size = 0;
        // encodedSizeWithTag counts the tag and, for a nested message, its length prefix; Wire
        // counts a null value as 0 bytes.
        size += PlatformDimension.ADAPTER.encodedSizeWithTag(1, value.borderWidth());
        size += SemanticColor.ADAPTER.encodedSizeWithTag(2, value.borderColor());
        // The unknown bytes already contain their own tags, so their raw length is added
        // unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformBorder value) throws IOException {
        PlatformDimension.ADAPTER.encodeWithTag(writer, 1, value.borderWidth());
        SemanticColor.ADAPTER.encodeWithTag(writer, 2, value.borderColor());
        // Unknown fields are written last, so a decoded border re-encodes them after tags 1 and 2,
        // wherever they first appeared.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformBorder decode(ProtoReader reader) throws IOException {
        PlatformDimension borderWidth = null;
        SemanticColor borderColor = null;
        // The token from beginMessage must go back to endMessageAndGetUnknownFields to close this
        // message's bounds.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag replaces the earlier value, so the last occurrence wins.
                    borderWidth = PlatformDimension.ADAPTER.decode(reader);
                    break;
                case 2:
                    borderColor = SemanticColor.ADAPTER.decode(reader);
                    break;
                default:
                    // Skips the value and records it for the unknown-field bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Runs after endMessageAndGetUnknownFields, so the whole message is read before a missing
        // required field throws the exception built by Internal.missingRequiredFields.
        if (borderWidth == null) {
            throw Internal.missingRequiredFields(borderWidth, "borderWidth");
        }
        if (borderColor == null) {
            throw Internal.missingRequiredFields(borderColor, "borderColor");
        }
        return new PlatformBorder(borderWidth, borderColor, unknownItems);
    }

    @Override
    public final PlatformBorder redact(PlatformBorder value) {
        // No field of PlatformBorder is marked redacted, so the value is returned as it is.
        return value;
    }
}
