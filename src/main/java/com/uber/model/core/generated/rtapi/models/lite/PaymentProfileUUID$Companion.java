/*
 * Factory behind PaymentProfileUUID.wrap. It throws on a null value before any object is made,
 * then wraps the string in a new PaymentProfileUUID.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileUUID$Companion {
    private PaymentProfileUUID$Companion() {
    }

    public PaymentProfileUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PaymentProfileUUID(value);
    }
}
