package com.uber.model.core.generated.rtapi.services.support;

import unnamed.BodyReader;
import unnamed.kcw;
import unnamed.keb;
import unnamed.kec;

/**
 * Maps an error body to GetTripHistoryErrors through the companion's create method.
 */
final class TripHistoryErrorFunction extends keb implements kcw<BodyReader, GetTripHistoryErrors> {
    @Override
    public final GetTripHistoryErrors invoke(BodyReader bodyReader) {
        kec.d(bodyReader, "p1");
        // The cast assumes receiver holds the GetTripHistoryErrors companion handed to super
        // below.
        return ((GetTripHistoryErrors$Companion) this.receiver).create(bodyReader);
    }

    TripHistoryErrorFunction(GetTripHistoryErrors$Companion getTripHistoryErrors$Companion) {
        super(1, getTripHistoryErrors$Companion, GetTripHistoryErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/support/GetTripHistoryErrors;", 0);
    }
}
