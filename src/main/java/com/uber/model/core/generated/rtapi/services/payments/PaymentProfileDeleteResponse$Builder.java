/*
 * Collects the single paymentProfileUUID value and builds a PaymentProfileDeleteResponse, refusing
 * to build until that value is set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileDeleteResponse$Builder {
    private PaymentProfileUuid paymentProfileUUID;

    public PaymentProfileDeleteResponse$Builder() {
        // Mask 1 nulls the argument, so a builder made this way starts empty.
        this(null, 1, null);
    }

    public PaymentProfileDeleteResponse$Builder(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUUID = paymentProfileUuid;
    }

    // Bit 0 of the mask replaces the argument by null.
    public PaymentProfileDeleteResponse$Builder(PaymentProfileUuid paymentProfileUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileUuid);
    }

    public PaymentProfileDeleteResponse$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUuid) {
        // Null is rejected here with NullPointerException, so the field can only be null through a
        // constructor.
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUuid;
        return this;
    }

    public PaymentProfileDeleteResponse build() {
        PaymentProfileUuid paymentProfileUuid = this.paymentProfileUUID;
        // An unset identifier fails at build time with the message paymentProfileUUID is null!,
        // for example when a JSON object lacked that member.
        if (paymentProfileUuid != null) {
            return new PaymentProfileDeleteResponse(paymentProfileUuid);
        }
        throw new NullPointerException("paymentProfileUUID is null!");
    }
}
