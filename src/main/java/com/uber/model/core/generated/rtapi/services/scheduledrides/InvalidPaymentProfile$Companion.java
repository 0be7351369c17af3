/*
 * Companion holder whose builder method returns an InvalidPaymentProfile$Builder with all three
 * fields unset.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidPaymentProfile$Companion {
    private InvalidPaymentProfile$Companion() {
    }

    public InvalidPaymentProfile$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 7 clears all three arguments, so this matches the no-argument builder constructor.
     */
    public final InvalidPaymentProfile$Builder builder() {
        return new InvalidPaymentProfile$Builder(null, null, null, 7, null);
    }
}
