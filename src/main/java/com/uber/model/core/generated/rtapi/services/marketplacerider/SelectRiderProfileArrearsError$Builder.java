/*
 * Collects a code, a message and optional data for SelectRiderProfileArrearsError, and checks them
 * only when build() is called. Each setter stores into one of the three mutable fields and returns
 * the same builder, so calls chain. build() reads the fields and hands them to the error's
 * constructor. The builder keeps its state, so later setter calls change what the next build()
 * produces, while errors already built keep the references they were given.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectRiderProfileArrearsError$Builder {
    private SelectRiderProfileArrearsErrorCode code;
    private String message;
    private SelectPaymentProfileArrearsErrorData data;

    // Each bit set in i replaces the matching argument with null.
    public SelectRiderProfileArrearsError$Builder(SelectRiderProfileArrearsErrorCode selectRiderProfileArrearsErrorCode, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData, int i, DefaultConstructorMarker marker) {
        // With the mask 7 (1|2|4) used by the no-arg constructor, all three fields start null; the
        // marker argument is ignored.
        this((i & 1) != 0 ? null : selectRiderProfileArrearsErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentProfileArrearsErrorData);
    }

    public SelectRiderProfileArrearsError$Builder code(SelectRiderProfileArrearsErrorCode selectRiderProfileArrearsErrorCode) {
        // A null code is rejected at the call instead of being stored, so an unset code only shows
        // up later in build().
        Intrinsics.checkNotNullParameter(selectRiderProfileArrearsErrorCode, "code");
        this.code = selectRiderProfileArrearsErrorCode;
        return this;
    }

    public SelectRiderProfileArrearsError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * data is stored without an Intrinsics.checkNotNullParameter call, so null clears it.
     */
    public SelectRiderProfileArrearsError$Builder data(SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        this.data = selectPaymentProfileArrearsErrorData;
        return this;
    }

    public SelectRiderProfileArrearsError build() {
        String message;
        SelectRiderProfileArrearsErrorCode selectRiderProfileArrearsErrorCode = this.code;
        if (selectRiderProfileArrearsErrorCode == null) {
            // Code is checked before message, so a builder missing both reports code first.
            throw new NullPointerException("code is null!");
        } else if ((message = this.message) != null) {
            return new SelectRiderProfileArrearsError(selectRiderProfileArrearsErrorCode, message, this.data);
        } else {
            throw new NullPointerException("message is null!");
        }
    }

    public SelectRiderProfileArrearsError$Builder(SelectRiderProfileArrearsErrorCode selectRiderProfileArrearsErrorCode, String message, SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData) {
        this.code = selectRiderProfileArrearsErrorCode;
        this.message = message;
        this.data = selectPaymentProfileArrearsErrorData;
    }

    public SelectRiderProfileArrearsError$Builder() {
        this(null, null, null, 7, null);
    }
}
