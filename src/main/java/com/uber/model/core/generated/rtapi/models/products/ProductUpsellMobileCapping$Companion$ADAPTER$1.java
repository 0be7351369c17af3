/*
 * Encodes and decodes ProductUpsellMobileCapping in protobuf wire form. maxValue is field 1 and
 * periodInMin is field 2, both int32, and any other fields are carried through untouched as
 * unknown bytes. encodedSize must agree byte for byte with what encode writes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ProductUpsellMobileCapping$Companion$ADAPTER$1 extends ProtoAdapter<ProductUpsellMobileCapping> {
    ProductUpsellMobileCapping$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ProductUpsellMobileCapping productUpsellMobileCapping) {
        Intrinsics.checkNotNullParameter(productUpsellMobileCapping, "value");
        // A null field adds nothing to the size. Example: maxValue 3 and periodInMin 60 each take
        // one key byte plus one varint byte, so the total is 4 plus the length of the unknown
        // bytes.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, productUpsellMobileCapping.maxValue()) + ProtoAdapter.INT32.encodedSizeWithTag(2, productUpsellMobileCapping.periodInMin()) + productUpsellMobileCapping.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ProductUpsellMobileCapping productUpsellMobileCapping) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(productUpsellMobileCapping, "value");
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 1, productUpsellMobileCapping.maxValue());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, productUpsellMobileCapping.periodInMin());
        // Unknown fields kept from decoding are written after the known ones, so a round trip
        // preserves them.
        protoWriter.writeBytes(productUpsellMobileCapping.getUnknownItems());
    }

    @Override
    public final ProductUpsellMobileCapping decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        Integer maxValue = null;
        Integer periodInMin = null;
        int tag;
        do {
            // nextTag returns -1 at the end of the message. The continue then jumps to the while
            // test, which exits the loop.
            if ((tag = protoReader.nextTag()) == -1) continue;
            if (tag != 1) {
                if (tag != 2) {
                    // Unrecognised tags are stored by the reader and come back from
                    // endMessageAndGetUnknownFields below. A repeated known tag simply overwrites
                    // the earlier value.
                    protoReader.readUnknownField(tag);
                    continue;
                }
                periodInMin = ProtoAdapter.INT32.decode(protoReader);
                continue;
            }
            maxValue = ProtoAdapter.INT32.decode(protoReader);
        } while (tag != -1);
        ByteString byteString = protoReader.endMessageAndGetUnknownFields(token);
        return new ProductUpsellMobileCapping(maxValue, periodInMin, byteString);
    }

    @Override
    public final ProductUpsellMobileCapping redact(ProductUpsellMobileCapping value) {
        // No field of ProductUpsellMobileCapping is marked redacted, so the value is returned as it is.
        return value;
    }
}
