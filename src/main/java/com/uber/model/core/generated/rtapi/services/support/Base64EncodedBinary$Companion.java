package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class Base64EncodedBinary$Companion {
    private Base64EncodedBinary$Companion() {
    }

    public Base64EncodedBinary$Companion(kdz marker) {
        this();
    }

    /**
     * kec.d runs on the value here and again in the constructor it calls.
     */
    public final Base64EncodedBinary wrap(String value) {
        kec.d(value, "value");
        return new Base64EncodedBinary(value);
    }
}
