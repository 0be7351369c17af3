/*
 * Encodes and decodes NearbyLocations in the proto wire format: the bounding box goes under tag 1
 * and each suggested location under a repeated tag 2, followed by the kept unknown bytes.
 * encodedSize adds up the same three parts that encode writes, so the two must change together.
 * decode reads tags until the message ends, gathering locations into a list and returning the
 * unread fields as the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.searchpayloads.generated.Bound;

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

public final class NearbyLocations$Companion$ADAPTER$1 extends ProtoAdapter<NearbyLocations> {
    NearbyLocations$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(NearbyLocations value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Bound.ADAPTER.encodedSizeWithTag(1, value.boundingBox()) + SuggestedLocation.ADAPTER.asRepeated().encodedSizeWithTag(2, value.locations()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, NearbyLocations value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Bound.ADAPTER.encodeWithTag(writer, 1, value.boundingBox());
        SuggestedLocation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.locations());
        // The unknown bytes are written last, so a re-encode places any kept fields after tags 1
        // and 2.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final NearbyLocations decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts empty, so a message with no tag 2 decodes to an empty list, never null.
        List arrayList = new ArrayList();
        long token = reader.beginMessage();
        Bound bound = null;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                // nextTag returns -1 at the end of the message; the token from beginMessage tells
                // endMessageAndGetUnknownFields which message to close.
                return new NearbyLocations(bound, ImmutableList.copyOf((Collection) arrayList), reader.endMessageAndGetUnknownFields(token));
            }
            // A repeated tag 1 overwrites, so the last bound wins. Each tag 2 appends in wire
            // order. Any other tag is passed to reader.readUnknownField.
            if (nextTag != 1) {
                if (nextTag != 2) {
                    reader.readUnknownField(nextTag);
                } else {
                    arrayList.add(SuggestedLocation.ADAPTER.decode(reader));
                }
            } else {
                bound = Bound.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final NearbyLocations redact(NearbyLocations value) {
        // No field of NearbyLocations is marked redacted, so the value is returned as it is.
        return value;
    }
}
