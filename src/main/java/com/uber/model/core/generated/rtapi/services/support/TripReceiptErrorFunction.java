package com.uber.model.core.generated.rtapi.services.support;

import unnamed.BodyReader;
import unnamed.kcw;
import unnamed.keb;
import unnamed.kec;

/**
 * Maps an error body to GetTripReceiptErrors through the companion's create method.
 */
final class TripReceiptErrorFunction extends keb implements kcw<BodyReader, GetTripReceiptErrors> {
    @Override
    public final GetTripReceiptErrors invoke(BodyReader bodyReader) {
        kec.d(bodyReader, "p1");
        // The cast assumes receiver holds the GetTripReceiptErrors companion handed to super
        // below.
        return ((GetTripReceiptErrors$Companion) this.receiver).create(bodyReader);
    }

    TripReceiptErrorFunction(GetTripReceiptErrors$Companion getTripReceiptErrors$Companion) {
        super(1, getTripReceiptErrors$Companion, GetTripReceiptErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/support/GetTripReceiptErrors;", 0);
    }
}
