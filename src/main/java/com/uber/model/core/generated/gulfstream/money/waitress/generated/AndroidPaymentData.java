/*
 * An immutable value wrapping one non-null payment code string, built through the constructor or
 * builder(); equality, hashing and toString all depend on that code alone.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AndroidPaymentData_GsonTypeAdapter.class)
public class AndroidPaymentData {
    public static final AndroidPaymentData$Companion Companion = new AndroidPaymentData$Companion(null);
    private final String paymentCode;

    public AndroidPaymentData(String paymentCode) {
        // A null code fails here, so every instance holds a code.
        Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
        this.paymentCode = paymentCode;
    }

    public String paymentCode() {
        return this.paymentCode;
    }

    public static final AndroidPaymentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AndroidPaymentData) {
                // Two instances are equal exactly when their codes are equal strings.
                if (Intrinsics.areEqual((Object) paymentCode(), (Object) ((AndroidPaymentData) other).paymentCode())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String paymentCode = paymentCode();
        // The result equals the code's String hash; the 0 branch applies only to null, which the
        // constructor rules out.
        return paymentCode != null ? paymentCode.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AndroidPaymentData(paymentCode=" + paymentCode() + ")";
    }
}
