/*
 * Factory behind PhoneNumberCountryDialingCode.wrap: a null string makes
 * Intrinsics.checkNotNullParameter throw, and any other string is returned wrapped in a new
 * PhoneNumberCountryDialingCode.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberCountryDialingCode$Companion {
    private PhoneNumberCountryDialingCode$Companion() {
    }

    public PhoneNumberCountryDialingCode$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumberCountryDialingCode wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PhoneNumberCountryDialingCode(value);
    }
}
