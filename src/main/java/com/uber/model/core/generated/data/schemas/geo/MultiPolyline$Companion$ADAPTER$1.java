/*
 * Encodes and decodes MultiPolyline in protocol buffer wire format through Wire's ProtoAdapter.
 * Every Polyline goes to field 1, one Polyline.ADAPTER record per list item. Any other field found
 * while decoding is kept as raw unknown bytes and written back after field 1. encodedSize adds up
 * the same two parts that encode writes, and the two must stay in step.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class MultiPolyline$Companion$ADAPTER$1 extends ProtoAdapter<MultiPolyline> {
    @Override
    public final int encodedSize(MultiPolyline multiPolyline) {
        // The size is the bytes of repeated field 1 plus the length of the kept unknown bytes,
        // which is exactly what encode emits.
        return Polyline.ADAPTER.asRepeated().encodedSizeWithTag(1, multiPolyline.polylines()) + multiPolyline.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, MultiPolyline multiPolyline) throws IOException {
        Polyline.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, multiPolyline.polylines());
        protoWriter.writeBytes(multiPolyline.getUnknownItems());
    }

    @Override
    public final MultiPolyline decode(ProtoReader protoReader) throws IOException {
        // Decoded polylines are collected in arrival order, one element per tag 1 occurrence, so a
        // message with no tag 1 decodes to an empty list rather than null.
        List arrayList = new ArrayList();
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            // A tag of -1 means the reader has reached the end of this message.
            if (nextTag != -1) {
                if (nextTag != 1) {
                    // Fields other than 1 are buffered by the reader and returned by
                    // endMessageAndGetUnknownFields, so they survive a decode followed by an
                    // encode.
                    protoReader.readUnknownField(nextTag);
                } else {
                    arrayList.add(Polyline.ADAPTER.decode(protoReader));
                }
            } else {
                return new MultiPolyline(ImmutableList.copyOf(arrayList), protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    MultiPolyline$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final MultiPolyline redact(MultiPolyline value) {
        // No field of MultiPolyline is marked redacted, so the value is returned as it is.
        return value;
    }
}
