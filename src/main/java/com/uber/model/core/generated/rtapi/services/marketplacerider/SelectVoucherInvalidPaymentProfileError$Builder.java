/*
 * Gathers code, message and optional data for SelectVoucherInvalidPaymentProfileError, then build
 * checks that code and message were set. The code and message setters reject null at once, and
 * every setter returns the same builder, so calls chain.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherInvalidPaymentProfileError$Builder {
    private SelectVoucherInvalidPaymentProfileErrorCode code;
    /**
     * Optional; stays null unless data() is called with a value.
     */
    private SelectPaymentProfileInvalidErrorData data;
    private String message;

    public SelectVoucherInvalidPaymentProfileError$Builder(SelectVoucherInvalidPaymentProfileErrorCode code, String message, SelectPaymentProfileInvalidErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Each set bit in mask nulls one argument: 1 for code, 2 for message, 4 for data. Mask 7
     * therefore gives an empty builder.
     */
    public /* synthetic */ SelectVoucherInvalidPaymentProfileError$Builder(SelectVoucherInvalidPaymentProfileErrorCode code, String message, SelectPaymentProfileInvalidErrorData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data);
    }

    public SelectVoucherInvalidPaymentProfileError$Builder() {
        this(null, null, null, 7, null);
    }

    public SelectVoucherInvalidPaymentProfileError$Builder code(SelectVoucherInvalidPaymentProfileErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SelectVoucherInvalidPaymentProfileError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Unlike code and message, data skips Intrinsics.checkNotNullParameter, so null is accepted here.
     */
    public SelectVoucherInvalidPaymentProfileError$Builder data(SelectPaymentProfileInvalidErrorData data) {
        this.data = data;
        return this;
    }

    /**
     * Code is checked before message, so when neither is set the exception names code. An unset
     * data is passed on as null and accepted by the constructor.
     */
    public SelectVoucherInvalidPaymentProfileError build() {
        SelectVoucherInvalidPaymentProfileErrorCode code = this.code;
        if (code != null) {
            String message = this.message;
            if (message != null) {
                return new SelectVoucherInvalidPaymentProfileError(code, message, this.data);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }
}
