/*
 * Collects the code and message of a SelectVoucherOutOfPolicyError one step at a time and builds
 * the immutable value once both are set. The setters reject null, and build refuses to run if
 * either field was left unset, checking code first.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherOutOfPolicyError$Builder {
    private SelectVoucherOutOfPolicyErrorCode code;
    private String message;

    public SelectVoucherOutOfPolicyError$Builder(SelectVoucherOutOfPolicyErrorCode selectVoucherOutOfPolicyErrorCode, String message) {
        this.code = selectVoucherOutOfPolicyErrorCode;
        this.message = message;
    }

    /**
     * Fills defaults from the bitmask. Bit 1 replaces the code argument with null and bit 2
     * replaces the message, so a mask of 3 yields an empty builder whatever was passed. The marker
     * argument is ignored.
     */
    public SelectVoucherOutOfPolicyError$Builder(SelectVoucherOutOfPolicyErrorCode selectVoucherOutOfPolicyErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : selectVoucherOutOfPolicyErrorCode, (i & 2) != 0 ? null : message);
    }

    public SelectVoucherOutOfPolicyError$Builder code(SelectVoucherOutOfPolicyErrorCode selectVoucherOutOfPolicyErrorCode) {
        // Throws NullPointerException for a null argument, so once code is set it can never be
        // cleared back to null through this setter.
        Intrinsics.checkNotNullParameter(selectVoucherOutOfPolicyErrorCode, "code");
        this.code = selectVoucherOutOfPolicyErrorCode;
        return this;
    }

    public SelectVoucherOutOfPolicyError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectVoucherOutOfPolicyError build() {
        SelectVoucherOutOfPolicyErrorCode selectVoucherOutOfPolicyErrorCode = this.code;
        // Code is checked before message, so a builder missing both fails with "code is null!".
        if (selectVoucherOutOfPolicyErrorCode == null) {
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        String message = this.message;
        if (message != null) {
            return new SelectVoucherOutOfPolicyError(selectVoucherOutOfPolicyErrorCode, message);
        }
        NullPointerException nullPointerException2 = new NullPointerException("message is null!");
        throw nullPointerException2;
    }

    public SelectVoucherOutOfPolicyError$Builder() {
        this(null, null, 3, null);
    }
}
