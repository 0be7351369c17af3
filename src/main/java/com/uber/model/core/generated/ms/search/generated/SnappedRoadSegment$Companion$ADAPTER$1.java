/*
 * Reads and writes SnappedRoadSegment in protobuf wire format through Wire, using field tags 1 to
 * 6, with tag 4 repeated. encodedSize and encode visit the same tags in the same order and both
 * include the stored unknown bytes, so the reported size equals the number of bytes written.
 * decode accepts the tags in any order and carries unrecognised fields into unknownItems, so they
 * survive a decode followed by a re-encode.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.Provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class SnappedRoadSegment$Companion$ADAPTER$1 extends ProtoAdapter<SnappedRoadSegment> {
    SnappedRoadSegment$Companion$ADAPTER$1(FieldEncoding encoding, KClass messageType) {
        super(encoding, messageType);
    }

    @Override
    public final int encodedSize(SnappedRoadSegment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire counts a null field as 0 bytes. Example: segmentUUID "ab" adds 4 bytes (1 for the
        // tag, 1 for the length, 2 of text), and a set distance adds 9 bytes (1 for the tag, 8 for
        // the double).
        return (((((ProtoAdapter.STRING.encodedSizeWithTag(1, value.segmentUUID()) + Provider.ADAPTER.encodedSizeWithTag(2, value.provider())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.haversineDistanceInMeters())) + BiasedCoordinate.ADAPTER.asRepeated().encodedSizeWithTag(4, value.biasedCoordinates())) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.accessPointId())) + Coordinate.ADAPTER.encodedSizeWithTag(6, value.snappedCoordinate())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, SnappedRoadSegment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Any field added here must also be added to encodedSize with the same tag, or the
        // computed size will not match the bytes written.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.segmentUUID());
        Provider.ADAPTER.encodeWithTag(writer, 2, value.provider());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.haversineDistanceInMeters());
        BiasedCoordinate.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.biasedCoordinates());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.accessPointId());
        Coordinate.ADAPTER.encodeWithTag(writer, 6, value.snappedCoordinate());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SnappedRoadSegment decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starting from an empty list means a decoded segment always has a non-null list, which is
        // empty when no tag 4 appeared.
        List biasedCoordinates = new ArrayList();
        String segmentUUID = null;
        Provider provider = null;
        Double haversineDistanceInMeters = null;
        String accessPointId = null;
        Coordinate coordinate = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag != -1) {
                if (tag == 1) {
                    // If a single-valued tag repeats, each decode overwrites the previous value,
                    // so the last occurrence wins.
                    segmentUUID = ProtoAdapter.STRING.decode(reader);
                } else if (tag == 2) {
                    provider = Provider.ADAPTER.decode(reader);
                } else if (tag == 3) {
                    haversineDistanceInMeters = ProtoAdapter.DOUBLE.decode(reader);
                } else if (tag == 4) {
                    // Each tag 4 occurrence adds one coordinate, in the order read.
                    biasedCoordinates.add(BiasedCoordinate.ADAPTER.decode(reader));
                } else if (tag == 5) {
                    accessPointId = ProtoAdapter.STRING.decode(reader);
                } else if (tag != 6) {
                    // Tags outside 1 to 6 go to reader.readUnknownField(tag) and set no field.
                    reader.readUnknownField(tag);
                } else {
                    coordinate = Coordinate.ADAPTER.decode(reader);
                }
            } else {
                return new SnappedRoadSegment(segmentUUID, provider, haversineDistanceInMeters, ImmutableList.copyOf((Collection) biasedCoordinates), accessPointId, coordinate, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final SnappedRoadSegment redact(SnappedRoadSegment value) {
        // No field of SnappedRoadSegment is marked redacted, so the value is returned as it is.
        return value;
    }
}
