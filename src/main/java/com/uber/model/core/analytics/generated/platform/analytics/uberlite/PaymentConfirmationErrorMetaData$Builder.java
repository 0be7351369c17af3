/*
 * Mutable, chainable builder that gathers an error message and an optional payment option UUID and
 * turns them into a PaymentConfirmationErrorMetaData. Each setter overwrites one field and returns
 * the same builder. The message must be non-null by the time build is called, or build throws.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentConfirmationErrorMetaData$Builder {
    private String errorMessage;
    private String paymentOptionUuid;

    public PaymentConfirmationErrorMetaData$Builder(String errorMessage, String paymentOptionUuid) {
        this.errorMessage = errorMessage;
        this.paymentOptionUuid = paymentOptionUuid;
    }

    public PaymentConfirmationErrorMetaData$Builder errorMessage(String errorMessage) {
        // A null message is rejected when it is set, so null can reach build only through the
        // constructors.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
        return this;
    }

    public PaymentConfirmationErrorMetaData$Builder paymentOptionUuid(String paymentOptionUuid) {
        this.paymentOptionUuid = paymentOptionUuid;
        return this;
    }

    public PaymentConfirmationErrorMetaData build() {
        String errorMessage = this.errorMessage;
        // A builder made with the no-argument constructor still holds null here unless
        // errorMessage(...) was called, and that case ends in the exception below.
        if (errorMessage != null) {
            return new PaymentConfirmationErrorMetaData(errorMessage, this.paymentOptionUuid);
        }
        throw new NullPointerException("errorMessage is null!");
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentConfirmationErrorMetaData$Builder(String errorMessage, String paymentOptionUuid, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : errorMessage, (mask & 2) != 0 ? null : paymentOptionUuid);
    }

    public PaymentConfirmationErrorMetaData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
