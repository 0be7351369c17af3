/*
 * Builds a PaymentProfileBalanceRequest around its single required profile id; build refuses to
 * proceed while the id is unset.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileBalanceRequest$Builder {
    private PaymentProfileUuid paymentProfileUUID;

    public PaymentProfileBalanceRequest$Builder(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUUID = paymentProfileUuid;
    }

    // A set bit 1 in mask replaces the argument with null.
    public PaymentProfileBalanceRequest$Builder(PaymentProfileUuid paymentProfileUuid, int mask, DefaultConstructorMarker marker) {
        // Mask 1 sets the only bit, so the argument is replaced with null; mask 0 would keep it.
        this((mask & 1) != 0 ? null : paymentProfileUuid);
    }

    public PaymentProfileBalanceRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        // A null argument is rejected here, so the field can only be null if this setter was never
        // called.
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PaymentProfileBalanceRequest build() {
        PaymentProfileUuid paymentProfileUuid = this.paymentProfileUUID;
        if (paymentProfileUuid != null) {
            return new PaymentProfileBalanceRequest(paymentProfileUuid);
        }
        // Reached when the setter was never called, for example on a newly created builder.
        throw new NullPointerException("paymentProfileUUID is null!");
    }

    public PaymentProfileBalanceRequest$Builder() {
        this(null, 1, null);
    }
}
