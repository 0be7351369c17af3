/*
 * Mutable builder for RenewPurchaseFailureException with three required parts: code, message and
 * data. Setters reject null at once and return the builder for chaining. build checks code, then
 * message, then data, and throws NullPointerException naming the first one still unset. The
 * constructors may seed nulls, so build succeeds only once all three hold values.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RenewPurchaseFailureException$Builder {
    private RenewPurchaseFailureErrorCode code;
    private RenewPurchaseFailureExceptionData data;
    private String message;

    public RenewPurchaseFailureException$Builder(RenewPurchaseFailureErrorCode renewPurchaseFailureErrorCode, String message, RenewPurchaseFailureExceptionData renewPurchaseFailureExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of i replace code, message and data with null; the no-arg constructor
        // passes 7, clearing all three.
        this((i & 1) != 0 ? null : renewPurchaseFailureErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : renewPurchaseFailureExceptionData);
    }

    public RenewPurchaseFailureException$Builder code(RenewPurchaseFailureErrorCode renewPurchaseFailureErrorCode) {
        // Throwing here on null makes a missing value show up at the setter call rather than only
        // at build.
        Intrinsics.checkNotNullParameter(renewPurchaseFailureErrorCode, "code");
        this.code = renewPurchaseFailureErrorCode;
        return this;
    }

    public RenewPurchaseFailureException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public RenewPurchaseFailureException$Builder data(RenewPurchaseFailureExceptionData renewPurchaseFailureExceptionData) {
        Intrinsics.checkNotNullParameter(renewPurchaseFailureExceptionData, "data");
        this.data = renewPurchaseFailureExceptionData;
        return this;
    }

    public RenewPurchaseFailureException build() {
        RenewPurchaseFailureErrorCode renewPurchaseFailureErrorCode = this.code;
        if (renewPurchaseFailureErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        RenewPurchaseFailureExceptionData renewPurchaseFailureExceptionData = this.data;
        // Example: with code and message set but data unset, build throws with "data is null!";
        // with nothing set it throws "code is null!" first.
        if (renewPurchaseFailureExceptionData != null) {
            return new RenewPurchaseFailureException(renewPurchaseFailureErrorCode, message, renewPurchaseFailureExceptionData);
        }
        throw new NullPointerException("data is null!");
    }

    /**
     * Seeds may be null; nothing is checked until build.
     */
    public RenewPurchaseFailureException$Builder(RenewPurchaseFailureErrorCode renewPurchaseFailureErrorCode, String message, RenewPurchaseFailureExceptionData renewPurchaseFailureExceptionData) {
        this.code = renewPurchaseFailureErrorCode;
        this.message = message;
        this.data = renewPurchaseFailureExceptionData;
    }

    public RenewPurchaseFailureException$Builder() {
        this(null, null, null, 7, null);
    }
}
