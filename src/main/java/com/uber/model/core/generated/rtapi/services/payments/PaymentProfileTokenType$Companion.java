package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class PaymentProfileTokenType$Companion
{
    private PaymentProfileTokenType$Companion() {
    }
    
    public PaymentProfileTokenType$Companion(final DefaultConstructorMarker2 marker) {
        this();
    }
    
    /**
     * Same result as calling the constructor. It exists so wrap can be reached as a static call.
     */
    public final PaymentProfileTokenType wrap(final String s) {
        Intrinsics.d((Object)s, "value");
        return new PaymentProfileTokenType(s);
    }
}
