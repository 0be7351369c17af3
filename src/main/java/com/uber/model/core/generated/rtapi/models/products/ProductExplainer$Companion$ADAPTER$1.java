package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * Binary adapter using tags 1 to 4 for type, text, miniListDisplayOptions and
 * fullListDisplayOptions. encodedSize, encode and decode must all use the same tag for each field.
 */
public final class ProductExplainer$Companion$ADAPTER$1 extends eiz<ProductExplainer> {
    ProductExplainer$Companion$ADAPTER$1(eip fieldEncoding, kfa messageClass) {
        super(fieldEncoding, messageClass);
    }

    @Override
    public final int encodedSize(ProductExplainer value) {
        kec.d(value, "value");
        // The size is the sum of the four tagged fields plus the stored unknown items. It has to
        // match exactly what encode writes.
        return (((ProductExplainerType.ADAPTER.encodedSizeWithTag(1, value.type()) + eiz.STRING.encodedSizeWithTag(2, value.text())) + MiniListDisplayOptions.ADAPTER.encodedSizeWithTag(3, value.miniListDisplayOptions())) + FullListDisplayOptions.ADAPTER.encodedSizeWithTag(4, value.fullListDisplayOptions())) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, ProductExplainer value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        ProductExplainerType.ADAPTER.encodeWithTag(writer, 1, value.type());
        eiz.STRING.encodeWithTag(writer, 2, value.text());
        MiniListDisplayOptions.ADAPTER.encodeWithTag(writer, 3, value.miniListDisplayOptions());
        FullListDisplayOptions.ADAPTER.encodeWithTag(writer, 4, value.fullListDisplayOptions());
        // Unknown items are written last, after the four known tags.
        writer.a(value.getUnknownItems());
    }

    @Override
    public final ProductExplainer decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The token from reader.a() is later passed to reader.a(token) to get the unknown items
        // collected while decoding.
        long token = reader.a();
        ProductExplainerType productExplainerType = null;
        String str = null;
        MiniListDisplayOptions miniListDisplayOptions = null;
        FullListDisplayOptions fullListDisplayOptions = null;
        while (true) {
            int tag = reader.b();
            // A tag of -1 ends the loop. Fields that never appeared stay null.
            if (tag == -1) {
                return new ProductExplainer(productExplainerType, str, miniListDisplayOptions, fullListDisplayOptions, reader.a(token));
            }
            if (tag == 1) {
                // If a tag repeats, the later value replaces the earlier one.
                productExplainerType = ProductExplainerType.ADAPTER.decode(reader);
            } else if (tag == 2) {
                str = eiz.STRING.decode(reader);
            } else if (tag == 3) {
                miniListDisplayOptions = MiniListDisplayOptions.ADAPTER.decode(reader);
            } else if (tag != 4) {
                // Unrecognised tags are passed to reader.a(tag) so they are not silently lost.
                reader.a(tag);
            } else {
                fullListDisplayOptions = FullListDisplayOptions.ADAPTER.decode(reader);
            }
        }
    }
}
