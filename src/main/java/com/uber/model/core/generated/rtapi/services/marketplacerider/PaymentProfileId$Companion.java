/*
 * Static factory that wraps a non-null string into a PaymentProfileId.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileId$Companion {
    private PaymentProfileId$Companion() {
    }

    public PaymentProfileId$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PaymentProfileId wrap(String value) {
        // Checks for null before constructing, so a null value fails here with the parameter name
        // value.
        Intrinsics.checkNotNullParameter(value, "value");
        return new PaymentProfileId(value);
    }
}
