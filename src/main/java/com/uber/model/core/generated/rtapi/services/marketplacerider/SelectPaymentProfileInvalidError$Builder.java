/*
 * Mutable builder for SelectPaymentProfileInvalidError that holds a code, a message and optional
 * data. The fields begin null when the no-argument or masked constructor is used. code and message
 * must be set before build(), which otherwise throws NullPointerException, while data may stay
 * null. Each setter returns the builder so calls can chain.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentProfileInvalidError$Builder {
    private SelectPaymentProfileInvalidErrorCode code;
    /**
     * Optional: build() passes it on even when it is null.
     */
    private SelectPaymentProfileInvalidErrorData data;
    private String message;

    /**
     * The parameter order is code, message, data, and mask bits 1, 2 and 4 follow that order. No
     * nulls are checked here.
     */
    public SelectPaymentProfileInvalidError$Builder(SelectPaymentProfileInvalidErrorCode selectPaymentProfileInvalidErrorCode, String message, SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData) {
        this.code = selectPaymentProfileInvalidErrorCode;
        this.message = message;
        this.data = selectPaymentProfileInvalidErrorData;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public SelectPaymentProfileInvalidError$Builder(SelectPaymentProfileInvalidErrorCode selectPaymentProfileInvalidErrorCode, String message, SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectPaymentProfileInvalidErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentProfileInvalidErrorData);
    }

    /**
     * code and message setters check their argument with Intrinsics.checkNotNullParameter. The data setter does not.
     */
    public SelectPaymentProfileInvalidError$Builder code(SelectPaymentProfileInvalidErrorCode selectPaymentProfileInvalidErrorCode) {
        Intrinsics.checkNotNullParameter(selectPaymentProfileInvalidErrorCode, "code");
        this.code = selectPaymentProfileInvalidErrorCode;
        return this;
    }

    public SelectPaymentProfileInvalidError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Accepts null, so a caller can clear data that was set earlier.
     */
    public SelectPaymentProfileInvalidError$Builder data(SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData) {
        this.data = selectPaymentProfileInvalidErrorData;
        return this;
    }

    /**
     * Checks code first, then message. data is never checked, so a builder with code and message
     * set always builds.
     */
    public SelectPaymentProfileInvalidError build() {
        SelectPaymentProfileInvalidErrorCode selectPaymentProfileInvalidErrorCode = this.code;
        if (selectPaymentProfileInvalidErrorCode != null) {
            String message = this.message;
            if (message != null) {
                SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData = this.data;
                return new SelectPaymentProfileInvalidError(selectPaymentProfileInvalidErrorCode, message, selectPaymentProfileInvalidErrorData);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Mask 7 is 1 + 2 + 4, so all three arguments become null.
     */
    public SelectPaymentProfileInvalidError$Builder() {
        this(null, null, null, 7, null);
    }
}
