package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The builder is mutable, and each build() call makes a new result from the current fields.
 */
public class VerifyPaymentBundleResult$Builder {
    private String paymentCode;
    private UUID paymentProfileUUID;

    // Each set bit of i selects the null default for the matching parameter.
    public VerifyPaymentBundleResult$Builder(UUID uuid, String paymentCode, int i, DefaultConstructorMarker marker) {
        // For example, i = 3 nulls both values and i = 2 keeps uuid but nulls paymentCode; marker is never
        // read.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : paymentCode);
    }

    public VerifyPaymentBundleResult$Builder(UUID uuid, String paymentCode) {
        this.paymentProfileUUID = uuid;
        this.paymentCode = paymentCode;
    }

    public VerifyPaymentBundleResult$Builder() {
        this(null, null, 3, null);
    }

    public VerifyPaymentBundleResult$Builder paymentProfileUUID(UUID paymentProfileUUID) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public VerifyPaymentBundleResult$Builder paymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
        return this;
    }

    public VerifyPaymentBundleResult build() {
        UUID uuid = this.paymentProfileUUID;
        if (uuid != null) {
            return new VerifyPaymentBundleResult(uuid, this.paymentCode);
        }
        // Reached when paymentProfileUUID was never set, including when every call went through
        // the two-argument constructor with null.
        throw new NullPointerException("paymentProfileUUID is null!");
    }
}
