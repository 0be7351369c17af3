package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;
import unnamed.kec;

public class PaymentProfileBalanceRequest$Builder {
    private PaymentProfileUuid paymentProfileUUID;

    public PaymentProfileBalanceRequest$Builder(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUUID = paymentProfileUuid;
    }

    // A set bit 1 in mask replaces the argument with null.
    public PaymentProfileBalanceRequest$Builder(PaymentProfileUuid paymentProfileUuid, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : paymentProfileUuid);
    }

    public PaymentProfileBalanceRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        kec.d(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    /**
     * Calling build() before paymentProfileUUID is set throws NullPointerException
     * "paymentProfileUUID is null!".
     */
    public PaymentProfileBalanceRequest build() {
        PaymentProfileUuid paymentProfileUuid = this.paymentProfileUUID;
        if (paymentProfileUuid != null) {
            return new PaymentProfileBalanceRequest(paymentProfileUuid);
        }
        throw new NullPointerException("paymentProfileUUID is null!");
    }

    /**
     * Mask 1 nulls the only argument, so the builder starts empty.
     */
    public PaymentProfileBalanceRequest$Builder() {
        this(null, 1, null);
    }
}
