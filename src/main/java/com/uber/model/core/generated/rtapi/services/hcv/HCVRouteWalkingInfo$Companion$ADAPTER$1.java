package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class HCVRouteWalkingInfo$Companion$ADAPTER$1 extends eiz<HCVRouteWalkingInfo> {
    HCVRouteWalkingInfo$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteWalkingInfo value) {
        kec.d(value, "value");
        eiz<String> stringAdapter = eiz.STRING;
        StopUUID closestStopUUID = value.closestStopUUID();
        // A null UUID is sized as a null string. This must match what encode writes under tag 1.
        return stringAdapter.encodedSizeWithTag(1, closestStopUUID != null ? closestStopUUID.get() : null) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, HCVRouteWalkingInfo value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        eiz<String> stringAdapter = eiz.STRING;
        StopUUID closestStopUUID = value.closestStopUUID();
        // The UUID goes on the wire as its plain string under tag 1, and decode wraps it back.
        stringAdapter.encodeWithTag(writer, 1, closestStopUUID != null ? closestStopUUID.get() : null);
        writer.a(value.getUnknownItems());
    }

    @Override
    public final HCVRouteWalkingInfo decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long token = reader.a();
        StopUUID stopUUID = null;
        while (true) {
            int tag = reader.b();
            if (tag == -1) {
                // Tag -1 ends the loop. A message without tag 1 gives a null UUID.
                return new HCVRouteWalkingInfo(stopUUID, reader.a(token));
            }
            if (tag != 1) {
                reader.a(tag);
            } else {
                // A repeated tag 1 replaces the earlier UUID.
                stopUUID = StopUUID.Companion.wrap(eiz.STRING.decode(reader));
            }
        }
    }
}
