/*
 * Encodes and decodes a Polyline in protobuf wire format through Wire, with its points as repeated
 * field 1. Unknown fields met while decoding are kept in the message and written back after the
 * points when encoding. encodedSize counts the same two parts, so it matches what encode writes.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Polyline$Companion$ADAPTER$1 extends ProtoAdapter<Polyline> {
    @Override
    public final void encode(ProtoWriter writer, Polyline value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each point is written as its own tag-1 entry, in list order.
        Point.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.points());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Polyline decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List points = new ArrayList();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message.
        long length = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    // Any other tag is stored rather than dropped, so it survives a later encode.
                    reader.readUnknownField(nextTag);
                } else {
                    // Each tag-1 entry adds one Point, so repeated entries build the list in the
                    // order they are read.
                    points.add(Point.ADAPTER.decode(reader));
                }
            } else {
                ByteString unknownFields = reader.endMessageAndGetUnknownFields(length);
                // A decoded Polyline always has a non-null list, which is empty when no tag 1 was
                // seen.
                return new Polyline(ImmutableList.copyOf((Collection) points), unknownFields);
            }
        }
    }

    Polyline$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Polyline value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Point.ADAPTER.asRepeated().encodedSizeWithTag(1, value.points()) + value.getUnknownItems().size();
    }

    @Override
    public final Polyline redact(Polyline value) {
        // No field of Polyline is marked redacted, so the value is returned as it is.
        return value;
    }
}
