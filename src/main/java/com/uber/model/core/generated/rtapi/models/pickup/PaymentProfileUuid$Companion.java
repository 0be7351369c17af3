/*
 * Factory holder for PaymentProfileUuid whose wrap(String) passes the string to the constructor,
 * which rejects null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileUuid$Companion {
    private PaymentProfileUuid$Companion() {
    }

    public PaymentProfileUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileUuid wrap(String value) {
        return new PaymentProfileUuid(value);
    }
}
