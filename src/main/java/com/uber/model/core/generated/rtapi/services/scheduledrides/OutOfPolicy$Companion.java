/*
 * Holds the factory behind OutOfPolicy.builder(). Its builder is made with mask 7, so message,
 * code and data all start unset and the first two must be filled before build.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OutOfPolicy$Companion {
    private OutOfPolicy$Companion() {
    }

    public OutOfPolicy$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OutOfPolicy$Builder builder() {
        return new OutOfPolicy$Builder((String) null, (PaymentOutOfPolicyCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
