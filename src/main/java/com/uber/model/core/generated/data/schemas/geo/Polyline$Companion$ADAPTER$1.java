package com.uber.model.core.generated.data.schemas.geo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.ImmutableList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Proto codec for Polyline. Points are the repeated field with tag 1.
 */
public final class Polyline$Companion$ADAPTER$1 extends ProtoAdapter<Polyline> {
    @Override
    public final void encode(ProtoWriter writer, Polyline value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        // Unknown bytes are written after the known field.
        Point.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.points());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final Polyline decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // Every tag-1 entry appends here, so repeated entries accumulate in input order.
        List points = new ArrayList();
        long length = reader.a();
        while (true) {
            int nextTag = reader.b();
            // A tag of -1 ends the loop and builds the message. Only tag 1 is decoded as a Point.
            if (nextTag != -1) {
                if (nextTag != 1) {
                    reader.a(nextTag);
                } else {
                    points.add(Point.ADAPTER.decode(reader));
                }
            } else {
                ByteString unknownFields = reader.a(length);
                // Input with no tag 1 yields an empty list, not null. equals still treats that as
                // equal to a null list.
                return new Polyline(ImmutableList.a((Collection) points), unknownFields);
            }
        }
    }

    Polyline$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Polyline value) {
        Intrinsics.d(value, "value");
        // Must cover the same field and unknown bytes that encode writes, or size and output
        // disagree.
        return Point.ADAPTER.asRepeated().encodedSizeWithTag(1, value.points()) + value.getUnknownItems().f();
    }
}
