package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;
import unnamed.kec;

public final class AnalyticsSessionUuid$Companion {
    private AnalyticsSessionUuid$Companion() {
    }

    /**
     * The marker argument is ignored; callers such as the owning class pass null.
     */
    public AnalyticsSessionUuid$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final AnalyticsSessionUuid wrap(String str) {
        kec.d(str, "value");
        return new AnalyticsSessionUuid(str);
    }
}
