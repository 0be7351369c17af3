/*
 * Factory that wraps a non-null string as a PaymentProfileType; PaymentProfileType keeps its
 * instance in a static field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProfileType$Companion
{
    private PaymentProfileType$Companion() {
    }
    
    public PaymentProfileType$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final PaymentProfileType wrap(final String s) {
        // A null value is rejected here with an exception naming value, so no wrapper is created
        // for it.
        Intrinsics.checkNotNullParameter((Object)s, "value");
        return new PaymentProfileType(s);
    }
}
