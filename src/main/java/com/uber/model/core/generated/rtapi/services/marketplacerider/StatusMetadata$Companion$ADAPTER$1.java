package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class StatusMetadata$Companion$ADAPTER$1 extends eiz<StatusMetadata> {

    StatusMetadata$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(StatusMetadata value) {
        kec.d(value, "value");
        // This must add up exactly what encode writes: tag 1, tag 2, then the unknown items.
        return (TargetLocation.ADAPTER.encodedSizeWithTag(1, value.targetLocationSynced()) + INT32.encodedSizeWithTag(2, value.pollingIntervalMs())) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, StatusMetadata value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        TargetLocation.ADAPTER.encodeWithTag(writer, 1, value.targetLocationSynced());
        INT32.encodeWithTag(writer, 2, value.pollingIntervalMs());
        // Unknown items are written after the known fields, so whatever decode put into
        // unknownItems goes back out.
        writer.a(value.getUnknownItems());
    }

    @Override
    public final StatusMetadata decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // This token must be handed back to reader.a at the end to get the unknown items for the
        // new instance.
        long token = reader.a();
        TargetLocation targetLocation = null;
        Integer num = null;
        while (true) {
            int tag = reader.b();
            // -1 marks the end of the message
            if (tag == -1) {
                return new StatusMetadata(targetLocation, num, reader.a(token));
            }
            // A repeated tag overwrites the earlier value, so the last one wins. A tag that never
            // appears leaves its field null.
            if (tag != 1) {
                if (tag != 2) {
                    // Any tag other than 1 or 2 goes to reader.a(tag) and is not stored in a
                    // field.
                    reader.a(tag);
                } else {
                    num = INT32.decode(reader);
                }
            } else {
                targetLocation = TargetLocation.ADAPTER.decode(reader);
            }
        }
    }
}
