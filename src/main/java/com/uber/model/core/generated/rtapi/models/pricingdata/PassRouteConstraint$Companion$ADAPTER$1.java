package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * This is the binary adapter. isBiDirectional is field 1 as a bool. startPoint is field 2 and
 * endPoint is field 3, each a nested PassLocationInfo message.
 */
public final class PassRouteConstraint$Companion$ADAPTER$1 extends eiz<PassRouteConstraint> {
    PassRouteConstraint$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PassRouteConstraint value) {
        kec.d(value, "value");
        // This must count the same fields that encode writes. The nested points are sized through
        // PassLocationInfo.ADAPTER.
        return eiz.BOOL.encodedSizeWithTag(1, value.isBiDirectional()) + PassLocationInfo.ADAPTER.encodedSizeWithTag(2, value.startPoint()) + PassLocationInfo.ADAPTER.encodedSizeWithTag(3, value.endPoint()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, PassRouteConstraint value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        eiz.BOOL.encodeWithTag(writer, 1, value.isBiDirectional());
        PassLocationInfo.ADAPTER.encodeWithTag(writer, 2, value.startPoint());
        PassLocationInfo.ADAPTER.encodeWithTag(writer, 3, value.endPoint());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final PassRouteConstraint decode(ejd reader) throws IOException {
                kec.d(reader, "reader");
                long beginMessage = reader.a();
                Boolean isBiDirectional = null;
                PassLocationInfo startPoint = null;
                PassLocationInfo endPoint = null;
                while (true) {
                    int nextTag = reader.b();
                    if (nextTag == -1) {
                        // No field is required. Any tag that never appeared leaves its field null
                        // in the result.
                        return new PassRouteConstraint(isBiDirectional, startPoint, endPoint, reader.a(beginMessage));
                    }
                    if (nextTag != 1) {
                        if (nextTag != 2) {
                            if (nextTag != 3) {
                                reader.a(nextTag);
                            } else {
                                // If a nested point lacks latitude or longitude,
                                // PassLocationInfo.ADAPTER throws and this whole decode fails.
                                endPoint = PassLocationInfo.ADAPTER.decode(reader);
                            }
                        } else {
                            startPoint = PassLocationInfo.ADAPTER.decode(reader);
                        }
                    } else {
                        // A repeated tag replaces the earlier value.
                        isBiDirectional = eiz.BOOL.decode(reader);
                    }
                }
    }
}
