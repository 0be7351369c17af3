/*
 * Converts PricingImageData to and from protobuf bytes, with one required nested ImageData under
 * tag 1. encodedSize and encode must cover the same fields with the same tags, because a parent
 * writes the computed size as the length prefix before calling encode. decode reads tags until the
 * message ends, then rejects a message that never carried tag 1.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

/**
 * Protobuf codec of PricingImageData. Tags follow the field order (1 data). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingImageData$Companion$ADAPTER$1 extends ProtoAdapter<PricingImageData> {
    PricingImageData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingImageData value) {
        int size = 0;
        // The nested message costs its key, its length and its body, so an ImageData of 20 bytes
        // adds 1 + 1 + 20 = 22.
        size += ImageData.ADAPTER.encodedSizeWithTag(1, value.data());
        // Unknown fields are held as bytes that are already encoded, so their raw length is added
        // as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingImageData value) throws IOException {
        ImageData.ADAPTER.encodeWithTag(writer, 1, value.data());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingImageData decode(ProtoReader reader) throws IOException {
        ImageData data = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 replaces the earlier value, so the last one wins.
                    data = ImageData.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (data == null) {
            throw Internal.missingRequiredFields(data, "data");
        }
        return new PricingImageData(data, unknownItems);
    }

    @Override
    public final PricingImageData redact(PricingImageData value) {
        // No field of PricingImageData is marked redacted, so the value is returned as it is.
        return value;
    }
}
