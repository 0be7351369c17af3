package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire codec for MultimodalItinerary: itineraryUUID is field 1, encoded as a string.
 */
public final class MultimodalItinerary$Companion$ADAPTER$1 extends eiz<MultimodalItinerary> {
    MultimodalItinerary$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(MultimodalItinerary value) {
        kec.d(value, "value");
        UUID itineraryUUID = value.itineraryUUID();
        // The size is the tagged string for field 1 plus the unknown items, and it must match what
        // encode writes.
        return eiz.STRING.encodedSizeWithTag(1, itineraryUUID != null ? itineraryUUID.get() : null) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, MultimodalItinerary value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        UUID itineraryUUID = value.itineraryUUID();
        eiz.STRING.encodeWithTag(writer, 1, itineraryUUID != null ? itineraryUUID.get() : null);
        writer.a(value.getUnknownItems());
    }

    @Override
    public final MultimodalItinerary decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The token from reader.a() is handed back to reader.a(token) once the loop ends, to
        // obtain unknownItems.
        long token = reader.a();
        UUID itineraryUUID = null;
        while (true) {
            int tag = reader.b();
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                // Fields other than tag 1 are kept as unknown items.
                reader.a(tag);
                continue;
            }
            // If tag 1 appears more than once, the last value wins.
            itineraryUUID = UUID.Companion.wrap(eiz.STRING.decode(reader));
        }
        kmo unknownItems = reader.a(token);
        return new MultimodalItinerary(itineraryUUID, unknownItems);
    }
}
