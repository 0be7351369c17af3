/*
 * Encodes and decodes FixedRoute in the protobuf wire format using tag 1 for fare (double), 2 for
 * uuid (string), 3 for stops (repeated Location) and 4 for departureTimeSeconds (int32).
 * encodedSize and encode walk the same fields in the same tag order, and both include the raw
 * unknown bytes kept on the message, so the computed size matches what encode writes. decode reads
 * tags until the message ends and keeps unrecognized fields as bytes so a later encode can write
 * them back.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FixedRoute$Companion$ADAPTER$1 extends ProtoAdapter<FixedRoute> {
    FixedRoute$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FixedRoute value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds 0 bytes, matching encodeWithTag, which writes nothing for it. The
        // repeated stops size counts one tag for each element.
        return (ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.fare()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid())) + Location.ADAPTER.asRepeated().encodedSizeWithTag(3, value.stops())
                + ProtoAdapter.INT32.encodedSizeWithTag(4, value.departureTimeSeconds()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, FixedRoute value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.fare());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid());
        Location.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stops());
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.departureTimeSeconds());
        // Bytes of fields this adapter does not recognize are written back unchanged after the
        // known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FixedRoute decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Double fare = null;
        String uuid = null;
        // stops starts as an empty list, so a decoded route always has a non-null stops list,
        // which is empty when no tag 3 appeared.
        List stops = new ArrayList();
        Integer departureTimeSeconds = null;
        while (true) {
            int nextTag = reader.nextTag();
            // A tag of -1 marks the end of the message, and the unknown fields collected so far
            // are returned with the result.
            if (nextTag == -1) {
                return new FixedRoute(fare, uuid, ImmutableList.copyOf((Collection) stops), departureTimeSeconds, reader.endMessageAndGetUnknownFields(token));
            }
            switch (nextTag) {
                case 1:
                    fare = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 2:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // Each tag 3 adds one Location, so stops build up in wire order. A repeated
                    // tag 1, 2 or 4 keeps only its last value.
                    stops.add(Location.ADAPTER.decode(reader));
                    break;
                case 4:
                    departureTimeSeconds = ProtoAdapter.INT32.decode(reader);
                    break;
                default:
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
    }

    @Override
    public final FixedRoute redact(FixedRoute value) {
        // No field of FixedRoute is marked redacted, so the value is returned as it is.
        return value;
    }
}
