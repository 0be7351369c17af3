package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Intrinsics;
import unnamed.KClass;

public final class RiderTaskReadyWhenYouAreCountdown$Companion$ADAPTER$1 extends ProtoAdapter<RiderTaskReadyWhenYouAreCountdown> {
    RiderTaskReadyWhenYouAreCountdown$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * Must agree with encode. Both count only unknownItems, so a field added to one must be added
     * to the other.
     */
    @Override
    public final int encodedSize(RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown) {
        Intrinsics.d(riderTaskReadyWhenYouAreCountdown, "value");
        return riderTaskReadyWhenYouAreCountdown.getUnknownItems().f();
    }

    /**
     * syntheticFieldDoNotUse is never written, so it is lost on a round trip.
     */
    @Override
    public final void encode(ProtoWriter protoWriter, RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(riderTaskReadyWhenYouAreCountdown, "value");
        protoWriter.writeBytes(riderTaskReadyWhenYouAreCountdown.getUnknownItems());
    }

    @Override
    public final RiderTaskReadyWhenYouAreCountdown decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // The value taken here is passed back at the end to produce unknownItems.
        long beginMessage = protoReader.a();
        while (true) {
            // A tag of -1 ends the message. The decoded instance always has syntheticFieldDoNotUse
            // null.
            int nextTag = protoReader.b();
            if (nextTag != -1) {
                // no known fields: every tag is kept as unknown data
                protoReader.a(nextTag);
            } else {
                return new RiderTaskReadyWhenYouAreCountdown(null, protoReader.a(beginMessage));
            }
        }
    }
}
