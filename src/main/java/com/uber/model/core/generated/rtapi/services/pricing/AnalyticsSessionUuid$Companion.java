package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.kdz;
import unnamed.kec;

public final class AnalyticsSessionUuid$Companion {
    private AnalyticsSessionUuid$Companion() {
    }

    public AnalyticsSessionUuid$Companion(kdz marker) {
        this();
    }

    public final AnalyticsSessionUuid wrap(String str) {
        // str goes through kec.d here before construction, and again in the constructor after
        // super(str).
        kec.d(str, "value");
        return new AnalyticsSessionUuid(str);
    }
}
