package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.searchpayloads.generated.Bound;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class NearbyLocations$Companion$ADAPTER$1 extends eiz<NearbyLocations> {
    NearbyLocations$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    /**
     * Must count exactly what encode writes: tag 1 for boundingBox, tag 2 for each location, then
     * the unknown items.
     */
    @Override
    public final int encodedSize(NearbyLocations value) {
        kec.d(value, "value");
        return Bound.ADAPTER.encodedSizeWithTag(1, value.boundingBox()) + SuggestedLocation.ADAPTER.asRepeated().encodedSizeWithTag(2, value.locations()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, NearbyLocations value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        Bound.ADAPTER.encodeWithTag(writer, 1, value.boundingBox());
        SuggestedLocation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.locations());
        // Unknown items are written last, after the known tags.
        writer.a(value.getUnknownItems());
    }

    @Override
    public final NearbyLocations decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        List arrayList = new ArrayList();
        long token = reader.a();
        Bound bound = null;
        while (true) {
            int nextTag = reader.b();
            if (nextTag == -1) {
                // Locations is never null on decode; if no tag 2 arrived, it is an empty list.
                return new NearbyLocations(bound, dcv.a((Collection) arrayList), reader.a(token));
            }
            // A repeated tag 1 overwrites, so the last bound wins. Each tag 2 appends in wire
            // order. Any other tag is passed to reader.a.
            if (nextTag != 1) {
                if (nextTag != 2) {
                    reader.a(nextTag);
                } else {
                    arrayList.add(SuggestedLocation.ADAPTER.decode(reader));
                }
            } else {
                bound = Bound.ADAPTER.decode(reader);
            }
        }
    }
}
