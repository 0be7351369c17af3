/*
 * Converts URLImage to and from protobuf bytes: two strings for the day and night image URLs, then
 * size, background color and dimensions, each through its own adapter. encodedSize and encode walk
 * the same fields with the same tags, so the size always matches the bytes written. decode gathers
 * the fields in any order and then requires the day URL before building the value.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;

/**
 * Protobuf codec of URLImage. Tags follow the field order (1 dayImageUrl, 2 nightImageUrl, 3 size, 4 backgroundColor, 5 dimensions). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class URLImage$Companion$ADAPTER$1 extends ProtoAdapter<URLImage> {
    URLImage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(URLImage value) {
        int size = 0;
        // For a string, the size is the key byte plus the length prefix plus the UTF-8 bytes; for
        // example a set dayImageUrl of "ab" costs 1 + 1 + 2 = 4 bytes, and a null one costs 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dayImageUrl());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nightImageUrl());
        size += PlatformSpacingUnit.ADAPTER.encodedSizeWithTag(3, value.size());
        size += SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(4, value.backgroundColor());
        size += PlatformSize.ADAPTER.encodedSizeWithTag(5, value.dimensions());
        // Unknown bytes are counted raw, since encode appends them unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, URLImage value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dayImageUrl());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nightImageUrl());
        PlatformSpacingUnit.ADAPTER.encodeWithTag(writer, 3, value.size());
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 4, value.backgroundColor());
        PlatformSize.ADAPTER.encodeWithTag(writer, 5, value.dimensions());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final URLImage decode(ProtoReader reader) throws IOException {
        String dayImageUrl = null;
        String nightImageUrl = null;
        PlatformSpacingUnit sizeValue = null;
        SemanticBackgroundColor backgroundColor = null;
        PlatformSize dimensions = null;
        // The token must be given back to endMessageAndGetUnknownFields to close this message and
        // collect the skipped fields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            // Fields may arrive in any order; a tag that repeats overwrites the earlier value, so
            // the last one wins.
            switch (tag) {
                case 1:
                    dayImageUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    nightImageUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    sizeValue = PlatformSpacingUnit.ADAPTER.decode(reader);
                    break;
                case 4:
                    backgroundColor = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 5:
                    dimensions = PlatformSize.ADAPTER.decode(reader);
                    break;
                default:
                    // The skipped field is recorded in the reader and comes back in unknownItems
                    // below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // dayImageUrl is the only required field: bytes without tag 1 make decoding throw, even
        // when every other field is present.
        if (dayImageUrl == null) {
            throw Internal.missingRequiredFields(dayImageUrl, "dayImageUrl");
        }
        // nightImageUrl, size, backgroundColor and dimensions stay null when their tags were
        // absent.
        return new URLImage(dayImageUrl, nightImageUrl, sizeValue, backgroundColor, dimensions, unknownItems);
    }

    @Override
    public final URLImage redact(URLImage value) {
        // No field of URLImage is marked redacted, so the value is returned as it is.
        return value;
    }
}
