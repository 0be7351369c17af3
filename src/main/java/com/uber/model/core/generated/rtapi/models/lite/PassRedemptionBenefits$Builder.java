/*
 * Mutable builder for PassRedemptionBenefits with six nullable fields and chainable setters that
 * each return this. build hands the current values to the six-argument constructor. The
 * constructor parameter order is count, limit, start, expiry, limit text, count text, which
 * differs from the field declaration order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassRedemptionBenefits$Builder {
    private Integer redemptionCount;
    private String redemptionCountDisplayText;
    private Integer redemptionLimit;
    private String redemptionLimitDisplayText;
    private TimestampInSec startTimestampInSec;
    private TimestampInSec expiryTimestampInSec;

    public PassRedemptionBenefits$Builder() {
        // 63 is 1+2+4+8+16+32, so every mask bit is set and all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Both Integer parameters share a type, as do both String and both TimestampInSec parameters.
     * Swapping either pair at a call site compiles silently and stores values in the wrong fields.
     */
    public PassRedemptionBenefits$Builder(Integer redemptionCount, Integer redemptionLimit, TimestampInSec startTimestampInSec, TimestampInSec expiryTimestampInSec, String redemptionLimitDisplayText, String redemptionCountDisplayText) {
        this.redemptionCount = redemptionCount;
        this.redemptionLimit = redemptionLimit;
        this.startTimestampInSec = startTimestampInSec;
        this.expiryTimestampInSec = expiryTimestampInSec;
        this.redemptionLimitDisplayText = redemptionLimitDisplayText;
        this.redemptionCountDisplayText = redemptionCountDisplayText;
    }

    public PassRedemptionBenefits$Builder redemptionCount(Integer redemptionCount) {
        this.redemptionCount = redemptionCount;
        return this;
    }

    public PassRedemptionBenefits$Builder redemptionCountDisplayText(String redemptionCountDisplayText) {
        this.redemptionCountDisplayText = redemptionCountDisplayText;
        return this;
    }

    public PassRedemptionBenefits$Builder redemptionLimit(Integer redemptionLimit) {
        this.redemptionLimit = redemptionLimit;
        return this;
    }

    public PassRedemptionBenefits$Builder redemptionLimitDisplayText(String redemptionLimitDisplayText) {
        this.redemptionLimitDisplayText = redemptionLimitDisplayText;
        return this;
    }

    public PassRedemptionBenefits$Builder startTimestampInSec(TimestampInSec startTimestampInSec) {
        this.startTimestampInSec = startTimestampInSec;
        return this;
    }

    public PassRedemptionBenefits$Builder expiryTimestampInSec(TimestampInSec expiryTimestampInSec) {
        this.expiryTimestampInSec = expiryTimestampInSec;
        return this;
    }

    public PassRedemptionBenefits build() {
        // build does no validation and does not reset the builder. Each call creates a new
        // instance from the current state, so the builder can be reused.
        return new PassRedemptionBenefits(this.redemptionCount, this.redemptionLimit, this.startTimestampInSec, this.expiryTimestampInSec, this.redemptionLimitDisplayText, this.redemptionCountDisplayText);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public PassRedemptionBenefits$Builder(Integer redemptionCount, Integer redemptionLimit, TimestampInSec startTimestampInSec, TimestampInSec expiryTimestampInSec, String redemptionLimitDisplayText, String redemptionCountDisplayText, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (1|4) nulls redemptionCount and startTimestampInSec and passes the other
        // four arguments through unchanged.
        this((mask & 1) != 0 ? null : redemptionCount, (mask & 2) != 0 ? null : redemptionLimit, (mask & 4) != 0 ? null : startTimestampInSec, (mask & 8) != 0 ? null : expiryTimestampInSec, (mask & 16) != 0 ? null : redemptionLimitDisplayText, (mask & 32) != 0 ? null : redemptionCountDisplayText);
    }
}
