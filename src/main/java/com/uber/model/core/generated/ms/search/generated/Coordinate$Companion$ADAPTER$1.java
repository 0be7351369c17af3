/*
 * Wire ProtoAdapter for Coordinate in which fields 1, 2 and 3 carry latitude, longitude and
 * altitude as protobuf doubles, and any other tag is kept as raw unknown bytes. Decoding requires
 * latitude and longitude and throws when either is absent, while a missing altitude stays null.
 * encodedSize must add up exactly the fields that encode writes, since it gives the size used when
 * this message is nested.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Coordinate$Companion$ADAPTER$1 extends ProtoAdapter<Coordinate> {
    Coordinate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Coordinate coordinate) {
        Intrinsics.checkNotNullParameter(coordinate, "value");
        // Latitude and longitude are primitives, so they are always counted. A null altitude adds
        // nothing, because Wire sizes a null field as zero bytes.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, coordinate.latitude()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, coordinate.longitude()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, coordinate.altitude()) + coordinate.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Coordinate coordinate) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(coordinate, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, coordinate.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, coordinate.longitude());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, coordinate.altitude());
        // Unknown fields read earlier are written back unchanged after the known ones, so they
        // survive a decode and encode round trip.
        protoWriter.writeBytes(coordinate.getUnknownItems());
    }

    @Override
    public final Coordinate decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of this message. Latitude is tested first, so a message lacking
            // both fields reports only latitude as missing.
            if (nextTag == -1) {
                ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                Object companion = Coordinate.Companion;
                if (d == null) {
                    throw Internal.missingRequiredFields(d, "latitude");
                } else if (d2 != null) {
                    return new Coordinate(d.doubleValue(), d2.doubleValue(), d3, endMessageAndGetUnknownFields);
                } else {
                    throw Internal.missingRequiredFields(d2, "longitude");
                }
            } else if (nextTag == 1) {
                d = ProtoAdapter.DOUBLE.decode(protoReader);
            } else if (nextTag == 2) {
                d2 = ProtoAdapter.DOUBLE.decode(protoReader);
            } else if (nextTag != 3) {
                protoReader.readUnknownField(nextTag);
            } else {
                d3 = ProtoAdapter.DOUBLE.decode(protoReader);
            }
        }
    }

    @Override
    public final Coordinate redact(Coordinate value) {
        // No field of Coordinate is marked redacted, so the value is returned as it is.
        return value;
    }
}
