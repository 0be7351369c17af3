package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class ThumbnailDecoration$Companion$ADAPTER$1 extends eiz<ThumbnailDecoration> {
    ThumbnailDecoration$Companion$ADAPTER$1(eip fieldEncoding, kfa type) {
        super(fieldEncoding, type);
    }

    /**
     * Must count exactly what encode writes: field 1 type, field 2 rating, then the unknown items.
     */
    @Override
    public final int encodedSize(ThumbnailDecoration value) {
        kec.d(value, "value");
        return ThumbnailDecorationType.ADAPTER.encodedSizeWithTag(1, value.type()) + eiz.DOUBLE.encodedSizeWithTag(2, value.rating()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, ThumbnailDecoration thumbnailDecoration) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(thumbnailDecoration, "value");
        ThumbnailDecorationType.ADAPTER.encodeWithTag(protoWriter, 1, thumbnailDecoration.type());
        eiz.DOUBLE.encodeWithTag(protoWriter, 2, thumbnailDecoration.rating());
        protoWriter.a(thumbnailDecoration.getUnknownItems());
    }

    /**
     * Reads tags until -1 marks the end. A repeated tag overwrites the earlier value, and fields
     * absent from the input stay null.
     */
    @Override
    public final ThumbnailDecoration decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // The token taken before the loop is passed back to protoReader.a at the end, and that
        // result becomes the instance's unknownItems.
        long token = protoReader.a();
        ThumbnailDecorationType thumbnailDecorationType = null;
        Double rating = null;
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                return new ThumbnailDecoration(thumbnailDecorationType, rating, protoReader.a(token));
            }
            if (tag == 1) {
                thumbnailDecorationType = ThumbnailDecorationType.ADAPTER.decode(protoReader);
            } else if (tag != 2) {
                // Tags other than 1 and 2 are handed to the reader instead of stopping the decode.
                protoReader.a(tag);
            } else {
                rating = eiz.DOUBLE.decode(protoReader);
            }
        }
    }
}
