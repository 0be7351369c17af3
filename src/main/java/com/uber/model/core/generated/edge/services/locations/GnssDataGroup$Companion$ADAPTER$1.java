/*
 * Wire protobuf adapter for GnssDataGroup: ts goes under tag 1, each GnssData entry under repeated
 * tag 2, and then the stored unknown field bytes are appended verbatim. encodedSize sums the same
 * three parts that encode writes, so the two must change together. decode reads tags until the end
 * of the message, collects repeated entries and keeps unrecognized fields, so those fields survive
 * a decode and re-encode.
 */
package com.uber.model.core.generated.edge.services.locations;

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

public final class GnssDataGroup$Companion$ADAPTER$1 extends ProtoAdapter<GnssDataGroup> {
    GnssDataGroup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GnssDataGroup gnssDataGroup) {
        Intrinsics.checkNotNullParameter(gnssDataGroup, "value");
        // This sum must match what encode writes byte for byte; Wire skips a null ts, so it adds
        // nothing here or there.
        return (TimeStamp.ADAPTER.encodedSizeWithTag(1, gnssDataGroup.ts()) + GnssData.ADAPTER.asRepeated().encodedSizeWithTag(2, gnssDataGroup.satelliteData())) + gnssDataGroup.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, GnssDataGroup gnssDataGroup) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(gnssDataGroup, "value");
        TimeStamp.ADAPTER.encodeWithTag(protoWriter, 1, gnssDataGroup.ts());
        GnssData.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, gnssDataGroup.satelliteData());
        protoWriter.writeBytes(gnssDataGroup.getUnknownItems());
    }

    @Override
    public final GnssDataGroup decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // decode always yields a non-null list, empty when no tag 2 appears, unlike the builder,
        // which can leave the list null.
        List arrayList = new ArrayList();
        TimeStamp timeStamp = null;
        long token = protoReader.beginMessage();
        while (true) {
            int tag = protoReader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears more than once, the last timestamp read replaces earlier
                    // ones.
                    timeStamp = TimeStamp.ADAPTER.decode(protoReader);
                    break;
                case 2:
                    arrayList.add(GnssData.ADAPTER.decode(protoReader));
                    break;
                default:
                    // readUnknownField records the field so that endMessageAndGetUnknownFields can
                    // return it below.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
        // The token from beginMessage must be passed back to close this same message and collect
        // its unknown fields.
        return new GnssDataGroup(timeStamp, ImmutableList.copyOf((Collection) arrayList), protoReader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final GnssDataGroup redact(GnssDataGroup value) {
        // No field of GnssDataGroup is marked redacted, so the value is returned as it is.
        return value;
    }
}
