/*
 * Mutable, chainable builder for PaymentMetaData with six optional string fields. Each setter
 * overwrites one field and returns the same builder. build copies the current values into a new
 * PaymentMetaData, so later setter calls do not affect instances already built. No field is
 * checked, so build never throws because of nulls.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentMetaData$Builder {
    private String displayName;
    private String errorMessage;
    private String paymentOptionUuid;
    private String source;
    private String status;
    private String tokenType;

    /**
     * The parameter order matches the PaymentMetaData constructor, which build relies on when it
     * passes the fields by position.
     */
    public PaymentMetaData$Builder(String displayName, String errorMessage, String paymentOptionUuid, String source, String status, String tokenType) {
        this.displayName = displayName;
        this.errorMessage = errorMessage;
        this.paymentOptionUuid = paymentOptionUuid;
        this.source = source;
        this.status = status;
        this.tokenType = tokenType;
    }

    public PaymentMetaData$Builder displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public PaymentMetaData$Builder errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public PaymentMetaData$Builder paymentOptionUuid(String paymentOptionUuid) {
        this.paymentOptionUuid = paymentOptionUuid;
        return this;
    }

    public PaymentMetaData$Builder source(String source) {
        this.source = source;
        return this;
    }

    public PaymentMetaData$Builder status(String status) {
        this.status = status;
        return this;
    }

    public PaymentMetaData$Builder tokenType(String tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    public PaymentMetaData build() {
        // Any field that was never set is passed on as null.
        return new PaymentMetaData(this.displayName, this.errorMessage, this.paymentOptionUuid, this.source, this.status, this.tokenType);
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentMetaData$Builder(String displayName, String errorMessage, String paymentOptionUuid, String source, String status, String tokenType, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : displayName, (mask & 2) != 0 ? null : errorMessage, (mask & 4) != 0 ? null : paymentOptionUuid, (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? null : status, (mask & 32) != 0 ? null : tokenType);
    }

    public PaymentMetaData$Builder() {
        // Mask 63 is 1+2+4+8+16+32, which covers all six bits, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
