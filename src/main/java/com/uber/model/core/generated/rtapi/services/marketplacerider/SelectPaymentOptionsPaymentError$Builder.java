/*
 * Mutable builder for SelectPaymentOptionsPaymentError that holds a code, a message and optional
 * data until build(). The code and message setters reject null, and build() throws if either is
 * unset. Data may stay null and is passed through as it is.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentOptionsPaymentError$Builder {
    private SelectPaymentOptionsErrorCode code;
    private SelectPaymentOptionsErrorData data;
    private String message;

    public SelectPaymentOptionsPaymentError$Builder(SelectPaymentOptionsErrorCode code, String message, SelectPaymentOptionsErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Bits of defaultsMask mark the arguments that fall back to null.
    public SelectPaymentOptionsPaymentError$Builder(SelectPaymentOptionsErrorCode selectPaymentOptionsErrorCode, String message, SelectPaymentOptionsErrorData selectPaymentOptionsErrorData, int defaultsMask, DefaultConstructorMarker marker) {
        // Each of the three low bits nulls one argument: 1 for code, 2 for message, 4 for data.
        // Mask 7 nulls all three, while mask 4 alone keeps code and message.
        this((defaultsMask & 1) != 0 ? null : selectPaymentOptionsErrorCode, (defaultsMask & 2) != 0 ? null : message, (defaultsMask & 4) != 0 ? null : selectPaymentOptionsErrorData);
    }

    public SelectPaymentOptionsPaymentError$Builder code(SelectPaymentOptionsErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SelectPaymentOptionsPaymentError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Unlike code and message, this setter has no null check, so data can be set back to null.
     */
    public SelectPaymentOptionsPaymentError$Builder data(SelectPaymentOptionsErrorData selectPaymentOptionsErrorData) {
        this.data = selectPaymentOptionsErrorData;
        return this;
    }

    /**
     * Checks code before message, so a builder missing both reports code; data is not checked.
     */
    public SelectPaymentOptionsPaymentError build() {
        SelectPaymentOptionsErrorCode selectPaymentOptionsErrorCode = this.code;
        if (selectPaymentOptionsErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new SelectPaymentOptionsPaymentError(selectPaymentOptionsErrorCode, message, this.data);
    }

    public SelectPaymentOptionsPaymentError$Builder() {
        // Starts empty, since mask 7 nulls all three arguments.
        this(null, null, null, 7, null);
    }
}
