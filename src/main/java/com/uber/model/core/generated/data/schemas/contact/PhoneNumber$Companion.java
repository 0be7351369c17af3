/*
 * Companion factory for PhoneNumber, whose wrap rejects a null string through Intrinsics and then
 * builds a new PhoneNumber from it.
 */
package com.uber.model.core.generated.data.schemas.contact;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumber$Companion {
    private PhoneNumber$Companion() {
    }

    /**
     * The marker argument is ignored; this overload only delegates to the private constructor.
     */
    public PhoneNumber$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumber wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PhoneNumber(value);
    }
}
