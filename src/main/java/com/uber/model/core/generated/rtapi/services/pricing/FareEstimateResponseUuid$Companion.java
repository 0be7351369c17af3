package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.DefaultConstructorMarker2;
import unnamed.kec;

public final class FareEstimateResponseUuid$Companion {
    private FareEstimateResponseUuid$Companion() {
    }

    public FareEstimateResponseUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final FareEstimateResponseUuid wrap(String str) {
        // The value goes through kec.d here and again in the constructor.
        kec.d(str, "value");
        return new FareEstimateResponseUuid(str);
    }
}
