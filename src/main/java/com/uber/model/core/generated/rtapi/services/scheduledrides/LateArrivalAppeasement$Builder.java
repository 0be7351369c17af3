/*
 * Mutable builder for LateArrivalAppeasement with five nullable fields. Every setter accepts null
 * and returns the builder for chaining. build passes the fields through with no checks, so an
 * empty builder yields an instance whose fields are all null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LateArrivalAppeasement$Builder {
    private Double appeasementAmount;
    private String appeasementAmountString;
    private Boolean appeasementApplied;
    private String currencyCode;
    private Double minimumLeadTimeInMs;

    public LateArrivalAppeasement$Builder() {
        // 31 is binary 11111, one bit for each of the five fields, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * The argument order here, with appeasementApplied last, is the order build and the mask
     * constructor use; it differs from the field declaration order.
     */
    public LateArrivalAppeasement$Builder(Double appeasementAmount, String appeasementAmountString, String currencyCode, Double minimumLeadTimeInMs, Boolean appeasementApplied) {
        this.appeasementAmount = appeasementAmount;
        this.appeasementAmountString = appeasementAmountString;
        this.currencyCode = currencyCode;
        this.minimumLeadTimeInMs = minimumLeadTimeInMs;
        this.appeasementApplied = appeasementApplied;
    }

    public LateArrivalAppeasement$Builder appeasementAmount(Double appeasementAmount) {
        this.appeasementAmount = appeasementAmount;
        return this;
    }

    public LateArrivalAppeasement$Builder appeasementAmountString(String appeasementAmountString) {
        this.appeasementAmountString = appeasementAmountString;
        return this;
    }

    public LateArrivalAppeasement$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public LateArrivalAppeasement$Builder minimumLeadTimeInMs(Double minimumLeadTimeInMs) {
        this.minimumLeadTimeInMs = minimumLeadTimeInMs;
        return this;
    }

    public LateArrivalAppeasement$Builder appeasementApplied(Boolean appeasementApplied) {
        this.appeasementApplied = appeasementApplied;
        return this;
    }

    /**
     * No field is required, so build never throws for missing values.
     */
    public LateArrivalAppeasement build() {
        return new LateArrivalAppeasement(this.appeasementAmount, this.appeasementAmountString, this.currencyCode, this.minimumLeadTimeInMs, this.appeasementApplied);
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public LateArrivalAppeasement$Builder(Double appeasementAmount, String appeasementAmountString, String currencyCode, Double minimumLeadTimeInMs, Boolean appeasementApplied, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 8 (binary 01000) nulls only minimumLeadTimeInMs; mask 31 nulls all
        // five.
        this((mask & 1) != 0 ? null : appeasementAmount, (mask & 2) != 0 ? null : appeasementAmountString, (mask & 4) != 0 ? null : currencyCode, (mask & 8) != 0 ? null : minimumLeadTimeInMs, (mask & 16) != 0 ? null : appeasementApplied);
    }
}
