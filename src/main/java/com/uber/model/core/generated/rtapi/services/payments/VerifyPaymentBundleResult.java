/*
 * Immutable value holding a required profile UUID and an optional payment code, with value
 * equality over both fields. Instances come either from the two-argument constructor or from
 * builder(), which goes through the shared Companion to a fresh Builder whose build() rejects a
 * missing UUID. The GsonSerializable annotation links the class to its JSON adapter, which reads
 * through that same builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VerifyPaymentBundleResult_GsonTypeAdapter.class)
public class VerifyPaymentBundleResult {
    public static final VerifyPaymentBundleResult$Companion Companion = new VerifyPaymentBundleResult$Companion(null);
    private final UUID paymentProfileUUID;
    private final String paymentCode;

    /**
     * paymentCode may be null, while paymentProfileUUID is passed to Intrinsics.checkNotNullParameter before it is stored.
     */
    public VerifyPaymentBundleResult(UUID paymentProfileUUID, String paymentCode) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        this.paymentCode = paymentCode;
    }

    public UUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public String paymentCode() {
        return this.paymentCode;
    }

    /**
     * Each call returns a new Builder with both fields null, so paymentProfileUUID must be set
     * before build() or build() throws NullPointerException.
     */
    public static final VerifyPaymentBundleResult$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerifyPaymentBundleResult) {
                VerifyPaymentBundleResult verifyPaymentBundleResult = (VerifyPaymentBundleResult) o;
                // Fields are compared with Intrinsics.areEqual, so two null payment codes count as
                // equal.
                if (!Intrinsics.areEqual(paymentProfileUUID(), verifyPaymentBundleResult.paymentProfileUUID()) || !Intrinsics.areEqual(paymentCode(), verifyPaymentBundleResult.paymentCode())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID paymentProfileUUID = paymentProfileUUID();
        int i = 0;
        // Worked example: a UUID hash of 5 and a code hash of 7 give 5 * 31 + 7 = 162, while a
        // null code adds 0.
        int hashCode = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        String paymentCode = paymentCode();
        if (paymentCode != null) {
            i = paymentCode.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "VerifyPaymentBundleResult(paymentProfileUUID=" + paymentProfileUUID() + ", paymentCode=" + paymentCode() + ")";
    }
}
