/*
 * Collects the code, message and optional data of an invalid-payment-profile error and builds the
 * immutable error from them. Setters return the builder for chaining. build() demands code and
 * message but passes data through even when it was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentOptionsInvalidError$Builder {
    private SelectPaymentOptionsInvalidErrorCode code;
    private SelectPaymentOptionsInvalidErrorData data;
    private String message;

    /**
     * The bits of i choose which arguments become null: 1 for code, 2 for message, 4 for data.
     * With i = 7 all three are nulled; with i = 4 only data is nulled, and code and message keep
     * the passed values.
     */
    public SelectPaymentOptionsInvalidError$Builder(SelectPaymentOptionsInvalidErrorCode selectPaymentOptionsInvalidErrorCode, String message, SelectPaymentOptionsInvalidErrorData selectPaymentOptionsInvalidErrorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectPaymentOptionsInvalidErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentOptionsInvalidErrorData);
    }

    public SelectPaymentOptionsInvalidError$Builder code(SelectPaymentOptionsInvalidErrorCode selectPaymentOptionsInvalidErrorCode) {
        Intrinsics.checkNotNullParameter(selectPaymentOptionsInvalidErrorCode, "code");
        this.code = selectPaymentOptionsInvalidErrorCode;
        return this;
    }

    public SelectPaymentOptionsInvalidError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Unlike code and message, data accepts null, which clears a value set earlier.
     */
    public SelectPaymentOptionsInvalidError$Builder data(SelectPaymentOptionsInvalidErrorData selectPaymentOptionsInvalidErrorData) {
        this.data = selectPaymentOptionsInvalidErrorData;
        return this;
    }

    public SelectPaymentOptionsInvalidError build() {
        SelectPaymentOptionsInvalidErrorCode code = this.code;
        String message = this.message;
        // Only code and message are checked, code first, so a missing data never stops the build.
        if (code == null) {
            throw new NullPointerException("code is null!");
        } else if (message == null) {
            throw new NullPointerException("message is null!");
        } else {
            return new SelectPaymentOptionsInvalidError(code, message, this.data);
        }
    }

    public SelectPaymentOptionsInvalidError$Builder(SelectPaymentOptionsInvalidErrorCode selectPaymentOptionsInvalidErrorCode, String message, SelectPaymentOptionsInvalidErrorData selectPaymentOptionsInvalidErrorData) {
        this.code = selectPaymentOptionsInvalidErrorCode;
        this.message = message;
        this.data = selectPaymentOptionsInvalidErrorData;
    }

    public SelectPaymentOptionsInvalidError$Builder() {
        this((SelectPaymentOptionsInvalidErrorCode) null, (String) null, (SelectPaymentOptionsInvalidErrorData) null, 7, (DefaultConstructorMarker) null);
    }
}
