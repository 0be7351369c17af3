/*
 * Collects the code and message for SelectRiderProfileInsufficientBalanceError, which has no data
 * field, and checks them only in build(). Each setter rejects null at the call, stores the value
 * and returns the same builder for chaining. build() throws NullPointerException naming the first
 * unset field, code before message, and otherwise passes both to the error's constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectRiderProfileInsufficientBalanceError$Builder {
    private SelectRiderProfileInsufficientBalanceErrorCode code;
    private String message;

    // Each bit set in i replaces the matching argument with null.
    public SelectRiderProfileInsufficientBalanceError$Builder(SelectRiderProfileInsufficientBalanceErrorCode selectRiderProfileInsufficientBalanceErrorCode, String message, int i, DefaultConstructorMarker marker) {
        // Mask 3 (1|2), passed by the no-arg constructor, starts both fields null; the marker
        // argument is unused.
        this((i & 1) != 0 ? null : selectRiderProfileInsufficientBalanceErrorCode, (i & 2) != 0 ? null : message);
    }

    public SelectRiderProfileInsufficientBalanceError$Builder code(SelectRiderProfileInsufficientBalanceErrorCode selectRiderProfileInsufficientBalanceErrorCode) {
        Intrinsics.checkNotNullParameter(selectRiderProfileInsufficientBalanceErrorCode, "code");
        this.code = selectRiderProfileInsufficientBalanceErrorCode;
        return this;
    }

    public SelectRiderProfileInsufficientBalanceError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectRiderProfileInsufficientBalanceError build() {
        String message;
        SelectRiderProfileInsufficientBalanceErrorCode selectRiderProfileInsufficientBalanceErrorCode = this.code;
        if (selectRiderProfileInsufficientBalanceErrorCode == null) {
            throw new NullPointerException("code is null!");
        } else if ((message = this.message) != null) {
            // Reached only with both fields non-null, so the constructor's own null checks pass.
            return new SelectRiderProfileInsufficientBalanceError(selectRiderProfileInsufficientBalanceErrorCode, message);
        } else {
            throw new NullPointerException("message is null!");
        }
    }

    public SelectRiderProfileInsufficientBalanceError$Builder(SelectRiderProfileInsufficientBalanceErrorCode selectRiderProfileInsufficientBalanceErrorCode, String message) {
        // This constructor stores its arguments without checks, so a builder can hold null until
        // build() is called.
        this.code = selectRiderProfileInsufficientBalanceErrorCode;
        this.message = message;
    }

    public SelectRiderProfileInsufficientBalanceError$Builder() {
        this(null, null, 3, null);
    }
}
