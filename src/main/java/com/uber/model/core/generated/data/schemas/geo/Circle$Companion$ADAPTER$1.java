package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire adapter: center is field 1 as a Point message, and radius is field 2 as a plain double.
 */
public final class Circle$Companion$ADAPTER$1 extends eiz<Circle> {
    Circle$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(Circle value) {
        kec.d(value, "value");
        // This must match encode field for field: the Point, the radius as a double, then the
        // unknown items.
        int encodedSizeWithTag = Point.ADAPTER.encodedSizeWithTag(1, value.center());
        eiz<Double> protoAdapter = eiz.DOUBLE;
        Meters radius = value.radius();
        return encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, radius != null ? Double.valueOf(radius.get()) : null) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, Circle value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        Point.ADAPTER.encodeWithTag(writer, 1, value.center());
        eiz<Double> protoAdapter = eiz.DOUBLE;
        Meters radius = value.radius();
        // A null radius is passed on as null rather than being turned into 0.0.
        protoAdapter.encodeWithTag(writer, 2, radius != null ? Double.valueOf(radius.get()) : null);
        writer.a(value.getUnknownItems());
    }

    @Override
    public final Circle decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The token is taken before the first tag is read and handed back at the end to build
        // unknownItems.
        long token = reader.a();
        Point point = null;
        Meters meters = null;
        while (true) {
            // A tag of -1 marks the end of the message.
            int tag = reader.b();
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        point = Point.ADAPTER.decode(reader);
                        break;
                    case 2:
                        // The decoded double is wrapped back into Meters. A repeated tag
                        // overwrites the earlier value, and an absent tag leaves the radius null.
                        meters = Meters.Companion.wrap(((Number) eiz.DOUBLE.decode(reader)).doubleValue());
                        break;
                    default:
                        reader.a(tag);
                        break;
                }
            } else {
                kmo unknownItems = reader.a(token);
                return new Circle(point, meters, unknownItems);
            }
        }
    }
}
