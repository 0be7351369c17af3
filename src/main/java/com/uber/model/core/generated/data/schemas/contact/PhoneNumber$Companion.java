package com.uber.model.core.generated.data.schemas.contact;

import unnamed.kdz;
import unnamed.kec;

/**
 * Holds the factory. PhoneNumber passes null for the unused marker argument.
 */
public final class PhoneNumber$Companion {
    private PhoneNumber$Companion() {
    }

    public PhoneNumber$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns a new instance on every call and caches nothing.
     */
    public final PhoneNumber wrap(String value) {
        kec.d(value, "value");
        return new PhoneNumber(value);
    }
}
