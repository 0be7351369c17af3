/*
 * Holds wrap, the factory behind PaymentProfileUuid.wrap, which rejects a null string and
 * otherwise returns a new PaymentProfileUuid for it on every call.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileUuid$Companion {
    private PaymentProfileUuid$Companion() {
    }

    public PaymentProfileUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public PaymentProfileUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PaymentProfileUuid(value);
    }
}
