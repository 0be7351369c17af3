package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class TransitConfirmationItineraryInfo$Companion$ADAPTER$1 extends eiz<TransitConfirmationItineraryInfo> {
    TransitConfirmationItineraryInfo$Companion$ADAPTER$1(eip fieldEncoding, kfa type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TransitConfirmationItineraryInfo transitConfirmationItineraryInfo) {
        kec.d(transitConfirmationItineraryInfo, "value");
        // The size covers both tagged fields plus the unknown items, which are the same three
        // parts that encode writes.
        return eiz.INT32.encodedSizeWithTag(1, transitConfirmationItineraryInfo.vvid()) + Location.ADAPTER.encodedSizeWithTag(2, transitConfirmationItineraryInfo.dropoffLocation()) + transitConfirmationItineraryInfo.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, TransitConfirmationItineraryInfo transitConfirmationItineraryInfo) throws IOException {
        kec.d(writer, "writer");
        kec.d(transitConfirmationItineraryInfo, "value");
        eiz.INT32.encodeWithTag(writer, 1, transitConfirmationItineraryInfo.vvid());
        Location.ADAPTER.encodeWithTag(writer, 2, transitConfirmationItineraryInfo.dropoffLocation());
        // Unknown items are written last, so fields that decode has no case for survive a
        // decode-then-encode round trip.
        writer.a(transitConfirmationItineraryInfo.getUnknownItems());
    }

    @Override
    public final TransitConfirmationItineraryInfo decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The value from reader.a() must be handed to reader.a(a) when the loop ends, and that
        // call yields the unknown items.
        long a = reader.a();
        Integer num = null;
        Location location = null;
        while (true) {
            int b = reader.b();
            if (b == -1) {
                return new TransitConfirmationItineraryInfo(num, location, reader.a(a));
            }
            if (b != 1) {
                if (b != 2) {
                    // Tags other than 1 and 2 do not fail decoding; they go to reader.a(b).
                    reader.a(b);
                } else {
                    location = Location.ADAPTER.decode(reader);
                }
            } else {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                num = eiz.INT32.decode(reader);
            }
        }
    }
}
