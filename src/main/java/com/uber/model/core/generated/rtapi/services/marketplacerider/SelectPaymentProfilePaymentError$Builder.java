/*
 * Mutable builder for SelectPaymentProfilePaymentError that collects a required code and message
 * plus optional data. It checks the required pair only in build. The code and message setters
 * reject null, while data accepts null, so data is the only field a caller can clear again. Each
 * setter returns the builder for chaining.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentProfilePaymentError$Builder {
    private SelectPaymentProfilePaymentErrorCode code;
    private SelectPaymentProfilePaymentErrorData data;
    private String message;

    public SelectPaymentProfilePaymentError$Builder(SelectPaymentProfilePaymentErrorCode selectPaymentProfilePaymentErrorCode, String message, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        this.code = selectPaymentProfilePaymentErrorCode;
        this.message = message;
        this.data = selectPaymentProfilePaymentErrorData;
    }

    // Each set bit in the mask leaves the matching argument at its default (null).
    public SelectPaymentProfilePaymentError$Builder(SelectPaymentProfilePaymentErrorCode selectPaymentProfilePaymentErrorCode, String message,
            SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : selectPaymentProfilePaymentErrorCode, (mask & 2) != 0 ? null : message,
                (mask & 4) != 0 ? null : selectPaymentProfilePaymentErrorData);
    }

    /**
     * code is checked before message, and data is passed through unchecked, so a builder holding
     * code and message always builds.
     */
    public SelectPaymentProfilePaymentError build() {
        SelectPaymentProfilePaymentErrorCode selectPaymentProfilePaymentErrorCode = this.code;
        if (selectPaymentProfilePaymentErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new SelectPaymentProfilePaymentError(selectPaymentProfilePaymentErrorCode, message, this.data);
        }
        throw new NullPointerException("message is null!");
    }

    public SelectPaymentProfilePaymentError$Builder code(SelectPaymentProfilePaymentErrorCode selectPaymentProfilePaymentErrorCode) {
        Intrinsics.checkNotNullParameter(selectPaymentProfilePaymentErrorCode, "code");
        this.code = selectPaymentProfilePaymentErrorCode;
        return this;
    }

    public SelectPaymentProfilePaymentError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * No null check here, matching the error's constructor, which accepts a null data.
     */
    public SelectPaymentProfilePaymentError$Builder data(SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        this.data = selectPaymentProfilePaymentErrorData;
        return this;
    }

    public SelectPaymentProfilePaymentError$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
