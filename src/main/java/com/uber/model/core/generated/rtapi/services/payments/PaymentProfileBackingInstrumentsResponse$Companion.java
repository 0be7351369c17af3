package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class PaymentProfileBackingInstrumentsResponse$Companion {
    private PaymentProfileBackingInstrumentsResponse$Companion() {
    }

    public PaymentProfileBackingInstrumentsResponse$Companion(kdz marker) {
        this();
    }

    public final PaymentProfileBackingInstrumentsResponse$Builder builder() {
        // Mask 3 nulls both arguments, so the builder starts empty.
        return new PaymentProfileBackingInstrumentsResponse$Builder(null, null, 3, null);
    }
}
