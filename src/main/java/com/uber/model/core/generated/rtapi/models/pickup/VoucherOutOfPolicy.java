/*
 * Immutable value pairing a message with a VoucherOutOfPolicyCode, and the constructor requires
 * both to be non-null. Instances come from the constructor or from builder(), and Gson uses
 * VoucherOutOfPolicy_GsonTypeAdapter for them. equals, hashCode and toString are all built from
 * these two fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VoucherOutOfPolicy_GsonTypeAdapter.class)
public class VoucherOutOfPolicy {
    public static final VoucherOutOfPolicy$Companion Companion = new VoucherOutOfPolicy$Companion(null);
    private final VoucherOutOfPolicyCode code;
    private final String message;

    public VoucherOutOfPolicy(String message, VoucherOutOfPolicyCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public VoucherOutOfPolicyCode code() {
        return this.code;
    }

    public static final VoucherOutOfPolicy$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherOutOfPolicy)) {
            return false;
        }
        VoucherOutOfPolicy voucherOutOfPolicy = (VoucherOutOfPolicy) obj;
        // Two instances are equal only when both message and code match. Because the check uses
        // instanceof, an instance of a subclass can also compare equal.
        if (Intrinsics.areEqual(message(), voucherOutOfPolicy.message()) && Intrinsics.areEqual(code(), voucherOutOfPolicy.code())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = 0;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        } else {
            i = 0;
        }
        // The result is 31 * hash(message) + hash(code). The null branches add 0 for a missing
        // field, though the constructor never stores null.
        i *= 31;
        VoucherOutOfPolicyCode code = code();
        if (code != null) {
            i2 = code.hashCode();
        }
        return i + i2;
    }

    @Override
    public String toString() {
        return "VoucherOutOfPolicy(message=" + message() + ", code=" + code() + ")";
    }
}
