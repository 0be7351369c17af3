package com.uber.model.core.generated.rtapi.services.auth;

import unnamed.kdz;
import unnamed.kec;

public final class RealtimeAuthToken$Companion {
    private RealtimeAuthToken$Companion() {
    }

    /**
     * The marker argument is ignored. This overload only forwards to the private constructor.
     */
    public RealtimeAuthToken$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final RealtimeAuthToken wrap(String str) {
        kec.d(str, "value");
        return new RealtimeAuthToken(str);
    }
}
