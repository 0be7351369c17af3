package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

/**
 * The single instance is held in PhoneNumber.Companion.
 */
public final class PhoneNumber$Companion {
    private PhoneNumber$Companion() {
    }

    /**
     * The marker argument is ignored. This constructor exists only to create the Companion field.
     */
    public PhoneNumber$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumber wrap(String value) {
        Intrinsics.d(value, "value");
        return new PhoneNumber(value);
    }
}
