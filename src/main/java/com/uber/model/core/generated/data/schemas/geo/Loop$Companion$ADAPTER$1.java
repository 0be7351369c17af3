/*
 * Encodes Loop for protobuf through Wire, with field 1 as a repeated Point. Fields with other tags
 * are kept as raw unknown bytes on decode and written back on encode, so they survive a round
 * trip.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Loop$Companion$ADAPTER$1 extends ProtoAdapter<Loop> {
    Loop$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Loop value) {
        // The size must match what encode writes: the tagged size of every point plus the raw
        // length of the stored unknown bytes.
        return Point.ADAPTER.asRepeated().encodedSizeWithTag(1, value.points()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Loop value) throws IOException {
        Point.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.points());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Loop decode(ProtoReader reader) throws IOException {
        // Points are added in wire order, one per field 1 occurrence. A message with no points
        // decodes to an empty list, not null.
        List points = new ArrayList();
        long token = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            // A tag of -1 marks the end of the message; any fields skipped so far are then
            // returned as unknownItems.
            if (nextTag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new Loop(ImmutableList.copyOf((Collection) points), unknownItems);
            } else if (nextTag != 1) {
                reader.readUnknownField(nextTag);
            } else {
                points.add(Point.ADAPTER.decode(reader));
            }
        }
    }

    @Override
    public final Loop redact(Loop value) {
        // No field of Loop is marked redacted, so the value is returned as it is.
        return value;
    }
}
