/*
 * Holds an immutable message and code pair with value-based equality, hashing and text form. The
 * constructor rejects null for both, so, unlike its builder, an instance never holds a null field.
 * Builders come from the static Companion, and the annotation names the type's Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InactivePaymentProfile_GsonTypeAdapter.class)
public class InactivePaymentProfile {
    public static final InactivePaymentProfile$Companion Companion = new InactivePaymentProfile$Companion((DefaultConstructorMarker) null);
    private final PaymentInactivePaymentProfileCode code;
    private final String message;

    public static final InactivePaymentProfile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InactivePaymentProfile) {
            InactivePaymentProfile inactivePaymentProfile = (InactivePaymentProfile) obj;
            // Compares message, then code, with the null-safe areEqual.
            return Intrinsics.areEqual((Object) message(), (Object) inactivePaymentProfile.message()) && Intrinsics.areEqual((Object) code(), (Object) inactivePaymentProfile.code());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes messageHash * 31 + codeHash; for example, message hash 2 and code hash 3 give
        // 65. The null branches never fire for instances made through the checked constructor.
        String message = message();
        int i = 0;
        int afterMessage = (message != null ? message.hashCode() : 0) * 31;
        PaymentInactivePaymentProfileCode code = code();
        if (code != null) {
            i = code.hashCode();
        }
        return afterMessage + i;
    }

    @Override
    public String toString() {
        return "InactivePaymentProfile(message=" + message() + ", code=" + code() + ")";
    }

    public String message() {
        return this.message;
    }

    public PaymentInactivePaymentProfileCode code() {
        return this.code;
    }

    /**
     * Both checks run before any field is assigned, so a rejected call leaves no partly built
     * object.
     */
    public InactivePaymentProfile(String message, PaymentInactivePaymentProfileCode paymentInactivePaymentProfileCode) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(paymentInactivePaymentProfileCode, "code");
        this.message = message;
        this.code = paymentInactivePaymentProfileCode;
    }
}
