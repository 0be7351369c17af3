/*
 * Wire ProtoAdapter that maps Circle to and from protobuf bytes, with the center as field 1
 * through Point.ADAPTER and the radius as field 2, a protobuf double taken from Meters.get. On
 * decode, unrecognized fields are kept as raw bytes in unknownItems, and on encode they are
 * written after the known fields. encodedSize must count exactly what encode writes.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class Circle$Companion$ADAPTER$1 extends ProtoAdapter<Circle> {
    Circle$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(Circle value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int encodedSizeWithTag = Point.ADAPTER.encodedSizeWithTag(1, value.center());
        ProtoAdapter<Double> protoAdapter = ProtoAdapter.DOUBLE;
        Meters radius = value.radius();
        // A null radius becomes a null Double, which the double adapter counts as zero bytes,
        // while a radius of 2.5 meters is sized as the double 2.5 under tag 2.
        return encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, radius != null ? Double.valueOf(radius.get()) : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Circle value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Point.ADAPTER.encodeWithTag(writer, 1, value.center());
        ProtoAdapter<Double> protoAdapter = ProtoAdapter.DOUBLE;
        Meters radius = value.radius();
        protoAdapter.encodeWithTag(writer, 2, radius != null ? Double.valueOf(radius.get()) : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Circle decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // nextTag signals the end with -1.
        long token = reader.beginMessage();
        Point point = null;
        Meters meters = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        point = Point.ADAPTER.decode(reader);
                        break;
                    case 2:
                        // The decoded double is wrapped back into Meters, and a repeated tag 2
                        // keeps the last value.
                        meters = Meters.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(reader)).doubleValue());
                        break;
                    default:
                        // The reader saves unrecognized tags and returns them with the other
                        // unknown bytes.
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new Circle(point, meters, unknownItems);
            }
        }
    }

    @Override
    public final Circle redact(Circle value) {
        // No field of Circle is marked redacted, so the value is returned as it is.
        return value;
    }
}
