/*
 * Collects a message and a code for VoucherOutOfPolicy and checks at build time that both were
 * set. The setters reject null right away and return the builder for chaining.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class VoucherOutOfPolicy$Builder {
    private VoucherOutOfPolicyCode code;
    private String message;

    public VoucherOutOfPolicy$Builder(String message, VoucherOutOfPolicyCode voucherOutOfPolicyCode) {
        this.message = message;
        this.code = voucherOutOfPolicyCode;
    }

    // Bits in i select the parameters that take their default value.
    public VoucherOutOfPolicy$Builder(String message, VoucherOutOfPolicyCode voucherOutOfPolicyCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : voucherOutOfPolicyCode);
    }

    public VoucherOutOfPolicy$Builder() {
        // The mask 3 sets bits 1 and 2, so both message and code start as null.
        this(null, null, 3, null);
    }

    public VoucherOutOfPolicy$Builder message(String message) {
        // Because nulls are refused here, a field can only be null in build if its setter was
        // never called.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public VoucherOutOfPolicy$Builder code(VoucherOutOfPolicyCode voucherOutOfPolicyCode) {
        Intrinsics.checkNotNullParameter(voucherOutOfPolicyCode, "code");
        this.code = voucherOutOfPolicyCode;
        return this;
    }

    public VoucherOutOfPolicy build() {
        String message = this.message;
        // message is checked before code, so when neither is set the error names message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        VoucherOutOfPolicyCode voucherOutOfPolicyCode = this.code;
        if (voucherOutOfPolicyCode != null) {
            return new VoucherOutOfPolicy(message, voucherOutOfPolicyCode);
        }
        throw new NullPointerException("code is null!");
    }
}
