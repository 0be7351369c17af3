/*
 * Provides builder(), which returns a new PaymentRateLimited builder with every field unset; the
 * model class keeps one shared instance of this companion.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentRateLimited$Companion {
    private PaymentRateLimited$Companion() {
    }

    public PaymentRateLimited$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentRateLimited$Builder builder() {
        return new PaymentRateLimited$Builder(null, null, null, 7, null);
    }
}
