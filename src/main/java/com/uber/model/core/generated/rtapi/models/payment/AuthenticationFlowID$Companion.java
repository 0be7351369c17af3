package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.kdz;
import unnamed.kec;

public final class AuthenticationFlowID$Companion {
    private AuthenticationFlowID$Companion() {
    }

    /**
     * The marker argument is ignored and only selects this overload.
     */
    public AuthenticationFlowID$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final AuthenticationFlowID wrap(String value) {
        kec.d(value, "value");
        return new AuthenticationFlowID(value);
    }
}
