package com.uber.model.core.generated.data.schemas.geo;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire adapter: southWest is field 1 and northEast is field 2, both encoded as Point messages.
 */
public final class BoundingBox$Companion$ADAPTER$1 extends eiz<BoundingBox> {
    BoundingBox$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(BoundingBox value) {
        kec.d(value, "value");
        // This must add up exactly what encode writes: both tagged corners plus the unknown items.
        return Point.ADAPTER.encodedSizeWithTag(1, value.southWest()) + Point.ADAPTER.encodedSizeWithTag(2, value.northEast()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, BoundingBox value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        Point.ADAPTER.encodeWithTag(writer, 1, value.southWest());
        Point.ADAPTER.encodeWithTag(writer, 2, value.northEast());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final BoundingBox decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The token is taken before the first tag is read and handed back at the end to build
        // unknownItems.
        long token = reader.a();
        Point southWest = null;
        Point northEast = null;
        while (true) {
            // A tag of -1 marks the end of the message.
            int tag = reader.b();
            if (tag != -1) {
                switch (tag) {
                    // A repeated tag overwrites the earlier value, and an absent tag leaves that
                    // corner null.
                    case 1:
                        southWest = Point.ADAPTER.decode(reader);
                        break;
                    case 2:
                        northEast = Point.ADAPTER.decode(reader);
                        break;
                    default:
                        reader.a(tag);
                        break;
                }
            } else {
                kmo unknownItems = reader.a(token);
                return new BoundingBox(southWest, northEast, unknownItems);
            }
        }
    }
}
