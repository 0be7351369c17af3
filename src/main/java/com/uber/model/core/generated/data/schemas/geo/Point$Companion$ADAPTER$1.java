/*
 * Wire protobuf adapter that sizes, writes and reads a Point as a message with three double
 * fields: tag 1 latitude, tag 2 longitude, tag 3 altitude. Each unit wrapper is unwrapped with
 * get() before writing and rebuilt with its companion's wrap after reading. encodedSize must add
 * up the same parts that encode writes, including the retained unknown bytes, so the two methods
 * have to change together.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Point$Companion$ADAPTER$1 extends ProtoAdapter<Point> {
    Point$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Point value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each absent wrapper is passed on as a null Double rather than 0.0, and the raw length of
        // the retained unknown bytes is added last, matching what encode writes.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude() != null ? Double.valueOf(value.latitude().get()) : null) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude() != null ? Double.valueOf(value.longitude().get()) : null) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.altitude() != null ? Double.valueOf(value.altitude().get()) : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Point value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<Double> protoAdapter = ProtoAdapter.DOUBLE;
        LatitudeDegrees latitude = value.latitude();
        // d serves only altitude and stays null when altitude is absent.
        Double d = null;
        protoAdapter.encodeWithTag(writer, 1, latitude != null ? Double.valueOf(latitude.get()) : null);
        protoAdapter = ProtoAdapter.DOUBLE;
        LongitudeDegrees longitude = value.longitude();
        protoAdapter.encodeWithTag(writer, 2, longitude != null ? Double.valueOf(longitude.get()) : null);
        protoAdapter = ProtoAdapter.DOUBLE;
        Meters altitude = value.altitude();
        if (altitude != null) {
            d = Double.valueOf(altitude.get());
        }
        protoAdapter.encodeWithTag(writer, 3, d);
        // Unknown fields kept from an earlier decode are written back after the known ones.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Point decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        LatitudeDegrees latitude = null;
        LongitudeDegrees longitude = null;
        Meters altitude = null;
        // A repeated tag overwrites the earlier value, so the last occurrence of each field wins.
        while (true) {
            int nextTag = reader.nextTag();
            // -1 from nextTag marks the end of this message.
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                latitude = LatitudeDegrees.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(reader)).doubleValue());
            } else if (nextTag == 2) {
                longitude = LongitudeDegrees.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(reader)).doubleValue());
            } else if (nextTag != 3) {
                // The branches test for any tag other than 3 before handling 3, so unrecognised
                // tags are kept by the reader here and the else below is tag 3.
                reader.readUnknownField(nextTag);
            } else {
                altitude = Meters.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(reader)).doubleValue());
            }
        }
        // Fields absent from the input stay null in the returned Point.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new Point(latitude, longitude, altitude, unknownItems);
    }

    @Override
    public final Point redact(Point value) {
        // No field of Point is marked redacted, so the value is returned as it is.
        return value;
    }
}
