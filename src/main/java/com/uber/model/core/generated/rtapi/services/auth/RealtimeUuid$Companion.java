package com.uber.model.core.generated.rtapi.services.auth;

import unnamed.kdz;
import unnamed.kec;

public final class RealtimeUuid$Companion {
    private RealtimeUuid$Companion() {
    }

    /**
     * The marker argument is ignored. This overload only forwards to the private constructor.
     */
    public RealtimeUuid$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final RealtimeUuid wrap(String str) {
        kec.d(str, "value");
        return new RealtimeUuid(str);
    }
}
