/*
 * Mutable builder for PickupPaymentAuthenticationNeededData that holds one payment profile id,
 * which starts null. The setter rejects null at once, and build throws NullPointerException if the
 * id was never set, so every built instance carries a non-null id.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupPaymentAuthenticationNeededData$Builder {
    private PaymentProfileUuid paymentProfileUUID;

    public PickupPaymentAuthenticationNeededData$Builder(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUUID = paymentProfileUuid;
    }

    // A set bit 1 in the mask replaces the argument with its default (null).
    public PickupPaymentAuthenticationNeededData$Builder(PaymentProfileUuid paymentProfileUuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentProfileUuid);
    }

    public PickupPaymentAuthenticationNeededData$Builder() {
        // Mask 1 sets the only bit, so the field starts null.
        this(null, 1, null);
    }

    public PickupPaymentAuthenticationNeededData$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUuid) {
        // Null is refused here, so this setter cannot clear the field.
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUuid;
        return this;
    }

    public PickupPaymentAuthenticationNeededData build() {
        PaymentProfileUuid paymentProfileUuid = this.paymentProfileUUID;
        if (paymentProfileUuid != null) {
            return new PickupPaymentAuthenticationNeededData(paymentProfileUuid);
        }
        throw new NullPointerException("paymentProfileUUID is null!");
    }
}
