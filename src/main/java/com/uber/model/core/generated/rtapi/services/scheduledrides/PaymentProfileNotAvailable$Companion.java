/*
 * Factory behind PaymentProfileNotAvailable.builder(); each call returns a new builder with all
 * three fields null, so message and code must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileNotAvailable$Companion {
    private PaymentProfileNotAvailable$Companion() {
    }

    public PaymentProfileNotAvailable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public PaymentProfileNotAvailable$Builder builder() {
        return new PaymentProfileNotAvailable$Builder(null, null, null, 7, null);
    }
}
