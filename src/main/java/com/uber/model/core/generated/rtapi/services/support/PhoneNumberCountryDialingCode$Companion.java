package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

/**
 * The single instance is held in PhoneNumberCountryDialingCode.Companion.
 */
public final class PhoneNumberCountryDialingCode$Companion {
    private PhoneNumberCountryDialingCode$Companion() {
    }

    /**
     * The marker argument is ignored. This constructor exists only to create the Companion field.
     */
    public PhoneNumberCountryDialingCode$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumberCountryDialingCode wrap(String value) {
        Intrinsics.d(value, "value");
        return new PhoneNumberCountryDialingCode(value);
    }
}
