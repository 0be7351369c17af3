/*
 * Factory behind PhoneNumber.wrap: it rejects a null string through
 * Intrinsics.checkNotNullParameter, which throws, and otherwise returns a new PhoneNumber holding
 * the string.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumber$Companion {
    private PhoneNumber$Companion() {
    }

    public PhoneNumber$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumber wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PhoneNumber(value);
    }
}
