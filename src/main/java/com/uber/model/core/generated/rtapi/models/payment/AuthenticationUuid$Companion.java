package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.kdz;
import unnamed.kec;

public final class AuthenticationUuid$Companion {
    private AuthenticationUuid$Companion() {
    }

    /**
     * The marker argument is ignored and only selects this overload.
     */
    public AuthenticationUuid$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final AuthenticationUuid wrap(String value) {
        kec.d(value, "value");
        return new AuthenticationUuid(value);
    }
}
