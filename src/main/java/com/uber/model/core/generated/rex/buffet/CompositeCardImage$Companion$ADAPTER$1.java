/*
 * Converts CompositeCardImage to and from protobuf bytes. The message holds a required image URL,
 * an optional height and width carried as int32 inside DensityIndependentPixels, an optional scale
 * type and an optional placeholder color. Wrappers are opened through get() for writing and
 * rebuilt with wrap() on reading, while the enum and the color use their own adapters. Decoding
 * fails only when the URL is missing.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of CompositeCardImage. Tags follow the field order (1 imageUrl, 2 height, 3 width, 4 scaleType, 5 placeholderColor). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompositeCardImage$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardImage> {
    CompositeCardImage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardImage value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.imageUrl() != null ? value.imageUrl().get() : null);
        // A null height wrapper adds nothing. Otherwise get() is sized as an int32, and a negative
        // value takes ten bytes as a varint.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.height() != null ? value.height().get() : null);
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.width() != null ? value.width().get() : null);
        size += CompositeCardImageScaleType.ADAPTER.encodedSizeWithTag(4, value.scaleType());
        size += CompositeCardColor.ADAPTER.encodedSizeWithTag(5, value.placeholderColor());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCardImage value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.imageUrl() != null ? value.imageUrl().get() : null);
        // Uses the same unwrapping as the size step, so the bytes written match the size counted.
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height() != null ? value.height().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width() != null ? value.width().get() : null);
        // The scale type is written through its enum adapter as its integer value.
        CompositeCardImageScaleType.ADAPTER.encodeWithTag(writer, 4, value.scaleType());
        CompositeCardColor.ADAPTER.encodeWithTag(writer, 5, value.placeholderColor());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardImage decode(ProtoReader reader) throws IOException {
        URL imageUrl = null;
        DensityIndependentPixels height = null;
        DensityIndependentPixels width = null;
        CompositeCardImageScaleType scaleType = null;
        CompositeCardColor placeholderColor = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    imageUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // INT32.decode returns a boxed Integer, which is unboxed before wrapping; a
                    // stored 48, for example, becomes DensityIndependentPixels.wrap(48).
                    height = DensityIndependentPixels.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 3:
                    width = DensityIndependentPixels.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 4:
                    // Every encoded integer maps to UNKNOWN through CompositeCardImageScaleType's
                    // companion; a stored 7, for example, still decodes as UNKNOWN.
                    scaleType = CompositeCardImageScaleType.ADAPTER.decode(reader);
                    break;
                case 5:
                    placeholderColor = CompositeCardColor.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A missing tag 1 fails the decode through Internal.missingRequiredFields naming
        // "imageUrl"; all the other fields may be absent.
        if (imageUrl == null) {
            throw Internal.missingRequiredFields(imageUrl, "imageUrl");
        }
        return new CompositeCardImage(imageUrl, height, width, scaleType, placeholderColor, unknownItems);
    }

    @Override
    public final CompositeCardImage redact(CompositeCardImage value) {
        // No field of CompositeCardImage is marked redacted, so the value is returned as it is.
        return value;
    }
}
