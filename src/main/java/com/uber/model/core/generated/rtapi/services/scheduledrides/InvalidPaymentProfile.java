/*
 * Immutable value for an invalid payment profile response: a required message and code plus
 * optional general data. Two profiles are equal when all three fields match, and hashCode and
 * toString use the same three fields. Instances are built directly or through builder(), and JSON
 * conversion is done by InvalidPaymentProfile_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidPaymentProfile_GsonTypeAdapter.class)
public class InvalidPaymentProfile {

    /**
     * Shared Companion instance that builder() delegates to.
     */
    public static final InvalidPaymentProfile$Companion Companion = new InvalidPaymentProfile$Companion(null);
    private final PaymentInvalidPaymentProfileCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    /**
     * message and code are checked for null here as well as in the builder, so no instance can
     * hold a null for either; data may be null.
     */
    public InvalidPaymentProfile(String message, PaymentInvalidPaymentProfileCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PaymentInvalidPaymentProfileCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final InvalidPaymentProfile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvalidPaymentProfile) {
                InvalidPaymentProfile invalidPaymentProfile = (InvalidPaymentProfile) obj;
                // Fields are compared null-safely, in declaration order, and the first mismatch
                // returns false.
                if (!Intrinsics.areEqual((Object) message(), (Object) invalidPaymentProfile.message()) || !Intrinsics.areEqual(code(), invalidPaymentProfile.code()) || !Intrinsics.areEqual(data(), invalidPaymentProfile.data())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int dataHash = 0;
        // The result is (messageHash*31 + codeHash)*31 + dataHash, with 0 for a null field; for
        // example hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int result = ((message != null ? message.hashCode() : 0) * 31) + 0;
        PaymentInvalidPaymentProfileCode code = code();
        int hashCode = (result + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            dataHash = data.hashCode();
        }
        return hashCode + dataHash;
    }

    @Override
    public String toString() {
        // The format mirrors a data class, such as InvalidPaymentProfile(message=m, code=c,
        // data=null).
        return "InvalidPaymentProfile(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
