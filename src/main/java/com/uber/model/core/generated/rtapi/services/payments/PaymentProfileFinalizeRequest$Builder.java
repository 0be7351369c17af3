/*
 * Mutable builder for a finalize request holding a required paymentProfileUUID and optional
 * miscData. Setters assign and return the same builder for chaining, and build() passes both
 * fields to the request constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileFinalizeRequest$Builder {
    private MiscData miscData;
    private PaymentProfileUuid paymentProfileUUID;

    /**
     * Stores both arguments unchecked, so either may be null until build().
     */
    public PaymentProfileFinalizeRequest$Builder(PaymentProfileUuid paymentProfileUuid, MiscData miscData) {
        this.paymentProfileUUID = paymentProfileUuid;
        this.miscData = miscData;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentProfileFinalizeRequest$Builder(PaymentProfileUuid paymentProfileUuid, MiscData miscData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : paymentProfileUuid, (mask & 2) != 0 ? null : miscData);
    }

    /**
     * Only this setter runs Intrinsics.checkNotNullParameter. The miscData setter accepts null, which clears the field.
     */
    public PaymentProfileFinalizeRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PaymentProfileFinalizeRequest$Builder miscData(MiscData miscData) {
        this.miscData = miscData;
        return this;
    }

    /**
     * Only paymentProfileUUID is required; a null miscData passes through to the request as is.
     */
    public PaymentProfileFinalizeRequest build() {
        PaymentProfileUuid paymentProfileUuid = this.paymentProfileUUID;
        if (paymentProfileUuid != null) {
            return new PaymentProfileFinalizeRequest(paymentProfileUuid, this.miscData);
        }
        throw new NullPointerException("paymentProfileUUID is null!");
    }

    public PaymentProfileFinalizeRequest$Builder() {
        // Mask 3 is binary 11, so both fields start null, and build() throws until
        // paymentProfileUUID is set.
        this(null, null, 3, null);
    }
}
