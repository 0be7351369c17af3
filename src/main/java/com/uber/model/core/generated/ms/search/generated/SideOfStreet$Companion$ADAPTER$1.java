/*
 * Converts SideOfStreet to and from the protobuf wire format. Field 1 is a double heading, fields
 * 2 and 3 are enums written through the RoadSide and Confidence adapters, and field 4 is a
 * repeated SnappedRoadSegment. Unknown fields are kept as raw bytes on decode and appended on
 * encode. encodedSize must list the same fields as encode, so that the computed length prefix
 * matches what is written.
 */
package com.uber.model.core.generated.ms.search.generated;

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

public final class SideOfStreet$Companion$ADAPTER$1 extends ProtoAdapter<SideOfStreet> {
    SideOfStreet$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(SideOfStreet sideOfStreet) {
        Intrinsics.checkNotNullParameter(sideOfStreet, "value");
        // asRepeated() sizes field 4 as one tagged entry per list element, which matches the way
        // decode rebuilds the list one entry at a time.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, sideOfStreet.heading()) + RoadSide.ADAPTER.encodedSizeWithTag(2, sideOfStreet.sideRelativeToHeading()) + Confidence.ADAPTER.encodedSizeWithTag(3, sideOfStreet.confidence()) + SnappedRoadSegment.ADAPTER.asRepeated().encodedSizeWithTag(4, sideOfStreet.snappedRoadSegments()) + sideOfStreet.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, SideOfStreet sideOfStreet) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(sideOfStreet, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, sideOfStreet.heading());
        RoadSide.ADAPTER.encodeWithTag(protoWriter, 2, sideOfStreet.sideRelativeToHeading());
        Confidence.ADAPTER.encodeWithTag(protoWriter, 3, sideOfStreet.confidence());
        // Each segment is written as its own tag-4 field, using the SnappedRoadSegment adapter.
        SnappedRoadSegment.ADAPTER.asRepeated().encodeWithTag(protoWriter, 4, sideOfStreet.snappedRoadSegments());
        protoWriter.writeBytes(sideOfStreet.getUnknownItems());
    }

    @Override
    public final SideOfStreet decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The list is started empty before reading, so a decoded message always has a non-null
        // list, which is empty when no tag 4 appears.
        List arrayList = new ArrayList();
        long a = protoReader.beginMessage();
        Double d = null;
        RoadSide roadSide = null;
        Confidence confidence = null;
        while (true) {
            int b = protoReader.nextTag();
            if (b == -1) {
                // Worked example: the tags 4, 1, 4 give a list of two segments in arrival order
                // and a set heading, while side and confidence stay null.
                return new SideOfStreet(d, roadSide, confidence, ImmutableList.copyOf((Collection) arrayList), protoReader.endMessageAndGetUnknownFields(a));
            }
            if (b != 1) {
                if (b != 2) {
                    if (b != 3) {
                        if (b != 4) {
                            // Unknown tags are skipped over and collected into the unknown fields
                            // returned at the end of the message.
                            protoReader.readUnknownField(b);
                        } else {
                            // Unlike the single-valued fields, which keep the last value seen,
                            // every occurrence of tag 4 appends another element to the list.
                            arrayList.add(SnappedRoadSegment.ADAPTER.decode(protoReader));
                        }
                    } else {
                        confidence = Confidence.ADAPTER.decode(protoReader);
                    }
                } else {
                    roadSide = RoadSide.ADAPTER.decode(protoReader);
                }
            } else {
                d = ProtoAdapter.DOUBLE.decode(protoReader);
            }
        }
    }

    @Override
    public final SideOfStreet redact(SideOfStreet value) {
        // No field of SideOfStreet is marked redacted, so the value is returned as it is.
        return value;
    }
}
