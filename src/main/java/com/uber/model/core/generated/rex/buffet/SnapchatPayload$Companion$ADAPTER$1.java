package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Writes the header under tag 1 and each filter screen under tag 2.
 */
public final class SnapchatPayload$Companion$ADAPTER$1 extends eiz<SnapchatPayload> {
    SnapchatPayload$Companion$ADAPTER$1(eip encoding, kfa messageType) {
        super(encoding, messageType);
    }

    /**
     * Must sum the same three parts that encode writes, so a change to one needs the same change
     * to the other.
     */
    @Override
    public final int encodedSize(SnapchatPayload snapchatPayload) {
        kec.d(snapchatPayload, "value");
        return CarouselMessage.ADAPTER.encodedSizeWithTag(1, snapchatPayload.header()) + SnapchatCarouselMessage.ADAPTER.asRepeated().encodedSizeWithTag(2, snapchatPayload.filterScreens()) + snapchatPayload.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, SnapchatPayload snapchatPayload) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(snapchatPayload, "value");
        CarouselMessage.ADAPTER.encodeWithTag(protoWriter, 1, snapchatPayload.header());
        SnapchatCarouselMessage.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, snapchatPayload.filterScreens());
        protoWriter.a(snapchatPayload.getUnknownItems());
    }

    @Override
    public final SnapchatPayload decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        List arrayList = new ArrayList();
        CarouselMessage carouselMessage = null;
        // Taken before the first tag and handed back to protoReader.a after the loop; what that
        // returns becomes the unknown items.
        long beginMessage = protoReader.a();
        while (true) {
            // Tag 1 is the header, tag 2 a filter screen; -1 ends the message.
            int nextTag = protoReader.b();
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                if (nextTag != 2) {
                    // Any other tag is handed to protoReader.a(nextTag) instead of failing.
                    protoReader.a(nextTag);
                } else {
                    // Repeated tag 2 entries are appended in wire order.
                    arrayList.add(SnapchatCarouselMessage.ADAPTER.decode(protoReader));
                }
            } else {
                // If tag 1 occurs more than once, the last one wins.
                carouselMessage = CarouselMessage.ADAPTER.decode(protoReader);
            }
        }
        kmo unknownFields = protoReader.a(beginMessage);
        SnapchatPayload$Companion companion = SnapchatPayload.Companion;
        // Header has no default here, so a message without tag 1 is rejected.
        if (carouselMessage != null) {
            dcv immutableFilterScreens = dcv.a((Collection) arrayList);
            kec.b(immutableFilterScreens, "ImmutableList.copyOf(filterScreens)");
            return new SnapchatPayload(carouselMessage, immutableFilterScreens, unknownFields);
        }
        throw eji.a(carouselMessage, "header");
    }
}
