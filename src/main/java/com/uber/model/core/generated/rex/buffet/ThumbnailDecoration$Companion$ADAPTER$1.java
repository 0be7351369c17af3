/*
 * Wire proto adapter for ThumbnailDecoration: field 1 holds the type through the enum's own
 * adapter, and field 2 holds the rating as a double. Encoding writes the two fields and then the
 * stored unknown bytes. Decoding reads tags until the message ends and keeps any other tag as
 * unknown bytes, so those bytes survive a decode and re-encode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ThumbnailDecoration$Companion$ADAPTER$1 extends ProtoAdapter<ThumbnailDecoration> {
    ThumbnailDecoration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ThumbnailDecoration value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Must match what encode writes. Wire counts a null field as 0 bytes, and the unknown
        // bytes are added at their raw length.
        return ThumbnailDecorationType.ADAPTER.encodedSizeWithTag(1, value.type()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.rating()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ThumbnailDecoration thumbnailDecoration) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(thumbnailDecoration, "value");
        // A null type or rating is skipped rather than written, so an absent field stays absent
        // after decoding.
        ThumbnailDecorationType.ADAPTER.encodeWithTag(protoWriter, 1, thumbnailDecoration.type());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, thumbnailDecoration.rating());
        protoWriter.writeBytes(thumbnailDecoration.getUnknownItems());
    }

    @Override
    public final ThumbnailDecoration decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token taken before the loop is passed back to protoReader.endMessageAndGetUnknownFields at the end, and that
        // result becomes the instance's unknownItems.
        long token = protoReader.beginMessage();
        ThumbnailDecorationType thumbnailDecorationType = null;
        Double rating = null;
        while (true) {
            // nextTag returns -1 at the end of the message. A tag seen twice overwrites the
            // earlier value.
            int tag = protoReader.nextTag();
            if (tag == -1) {
                return new ThumbnailDecoration(thumbnailDecorationType, rating, protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag == 1) {
                // The number read is mapped through ThumbnailDecorationType.fromValue, which
                // returns NONE for any value but 0.
                thumbnailDecorationType = ThumbnailDecorationType.ADAPTER.decode(protoReader);
            } else if (tag != 2) {
                protoReader.readUnknownField(tag);
            } else {
                rating = ProtoAdapter.DOUBLE.decode(protoReader);
            }
        }
    }

    @Override
    public final ThumbnailDecoration redact(ThumbnailDecoration value) {
        // No field of ThumbnailDecoration is marked redacted, so the value is returned as it is.
        return value;
    }
}
