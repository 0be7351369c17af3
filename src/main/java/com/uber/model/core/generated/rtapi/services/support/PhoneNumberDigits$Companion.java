/*
 * Factory behind PhoneNumberDigits.wrap: it throws through Intrinsics.checkNotNullParameter for a
 * null string and otherwise returns a new PhoneNumberDigits holding it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberDigits$Companion {
    private PhoneNumberDigits$Companion() {
    }

    public PhoneNumberDigits$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumberDigits wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PhoneNumberDigits(value);
    }
}
