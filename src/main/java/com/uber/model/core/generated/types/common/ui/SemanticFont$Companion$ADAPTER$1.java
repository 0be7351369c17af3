/*
 * Converts SemanticFont to and from protobuf bytes. The message holds a required style and a
 * required weight, each an enum encoded by its own Wire adapter. encodedSize and encode follow the
 * same tag order, and decode fails unless both tags are present.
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
 * Protobuf codec of SemanticFont. Tags follow the field order (1 style, 2 weight). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SemanticFont$Companion$ADAPTER$1 extends ProtoAdapter<SemanticFont> {
    SemanticFont$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SemanticFont value) {
        int size = 0;
        // Both fields are enums, so each costs a tag plus a varint.
        size += SemanticFontStyle.ADAPTER.encodedSizeWithTag(1, value.style());
        size += SemanticFontWeight.ADAPTER.encodedSizeWithTag(2, value.weight());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SemanticFont value) throws IOException {
        // The order must match encodedSize; unknown bytes are appended last.
        SemanticFontStyle.ADAPTER.encodeWithTag(writer, 1, value.style());
        SemanticFontWeight.ADAPTER.encodeWithTag(writer, 2, value.weight());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SemanticFont decode(ProtoReader reader) throws IOException {
        SemanticFontStyle style = null;
        SemanticFontWeight weight = null;
        // The token bounds this message; endMessageAndGetUnknownFields uses it to close the
        // message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag is repeated, the later value replaces the earlier one.
                    style = SemanticFontStyle.ADAPTER.decode(reader);
                    break;
                case 2:
                    weight = SemanticFontWeight.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are buffered, not rejected.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // style is checked before weight, and each check throws alone. A message with neither
        // field reports only style.
        if (style == null) {
            throw Internal.missingRequiredFields(style, "style");
        }
        if (weight == null) {
            throw Internal.missingRequiredFields(weight, "weight");
        }
        return new SemanticFont(style, weight, unknownItems);
    }

    @Override
    public final SemanticFont redact(SemanticFont value) {
        // No field of SemanticFont is marked redacted, so the value is returned as it is.
        return value;
    }
}
