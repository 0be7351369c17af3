/*
 * Wire protobuf adapter for ProductExplainer that maps type, text, miniListDisplayOptions and
 * fullListDisplayOptions to field tags 1 to 4. encode writes the four tags in order and then the
 * saved unknown bytes, and encodedSize counts the same parts so that the two agree. decode reads
 * tags in any order and keeps unrecognised ones as the unknown items of the new message.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ProductExplainer$Companion$ADAPTER$1 extends ProtoAdapter<ProductExplainer> {
    /**
     * Constructed once, as ProductExplainer.ADAPTER, with length-delimited encoding.
     */
    ProductExplainer$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass messageClass) {
        super(fieldEncoding, messageClass);
    }

    @Override
    public final int encodedSize(ProductExplainer value) {
        // checkNotNullParameter throws on a null value before anything is measured. A null field
        // adds 0, because encodedSizeWithTag skips null values just as encodeWithTag writes
        // nothing for them.
        Intrinsics.checkNotNullParameter(value, "value");
        return (((ProductExplainerType.ADAPTER.encodedSizeWithTag(1, value.type()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.text())) + MiniListDisplayOptions.ADAPTER.encodedSizeWithTag(3, value.miniListDisplayOptions())) + FullListDisplayOptions.ADAPTER.encodedSizeWithTag(4, value.fullListDisplayOptions())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ProductExplainer value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProductExplainerType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text());
        MiniListDisplayOptions.ADAPTER.encodeWithTag(writer, 3, value.miniListDisplayOptions());
        FullListDisplayOptions.ADAPTER.encodeWithTag(writer, 4, value.fullListDisplayOptions());
        // Unknown bytes are appended raw after the known fields, so fields kept from an earlier
        // decode are written back out.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductExplainer decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from reader.beginMessage() is later passed to reader.endMessageAndGetUnknownFields(token) to get the unknown items
        // collected while decoding.
        long token = reader.beginMessage();
        ProductExplainerType productExplainerType = null;
        String str = null;
        MiniListDisplayOptions miniListDisplayOptions = null;
        FullListDisplayOptions fullListDisplayOptions = null;
        while (true) {
            // nextTag returns -1 at the end of the message, and only then is the ProductExplainer
            // built, with any field never seen left null.
            int tag = reader.nextTag();
            if (tag == -1) {
                return new ProductExplainer(productExplainerType, str, miniListDisplayOptions, fullListDisplayOptions, reader.endMessageAndGetUnknownFields(token));
            }
            // If a tag occurs more than once, the later value overwrites the earlier one.
            if (tag == 1) {
                productExplainerType = ProductExplainerType.ADAPTER.decode(reader);
            } else if (tag == 2) {
                str = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 3) {
                miniListDisplayOptions = MiniListDisplayOptions.ADAPTER.decode(reader);
            } else if (tag != 4) {
                // Unrecognised tags are passed to reader.readUnknownField(tag) so they are not silently lost.
                reader.readUnknownField(tag);
            } else {
                fullListDisplayOptions = FullListDisplayOptions.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final ProductExplainer redact(ProductExplainer value) {
        // No field of ProductExplainer is marked redacted, so the value is returned as it is.
        return value;
    }
}
