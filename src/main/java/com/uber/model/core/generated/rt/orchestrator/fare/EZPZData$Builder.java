/*
 * Collects the rate, base amount and surcharge values for EZPZData through chainable setters, each
 * overwriting its field, and passes them to the EZPZData constructor in build(). The no-argument
 * constructor and EZPZData.builder() both start with all three fields null.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EZPZData$Builder {
    private String rate;
    private String baseAmount;
    private SurchargeData surchargeData;

    public EZPZData$Builder rate(String rate) {
        this.rate = rate;
        return this;
    }

    public EZPZData$Builder baseAmount(String baseAmount) {
        this.baseAmount = baseAmount;
        return this;
    }

    public EZPZData$Builder surchargeData(SurchargeData surchargeData) {
        this.surchargeData = surchargeData;
        return this;
    }

    public EZPZData build() {
        // Argument order must match EZPZData's constructor, where the two Strings could be swapped
        // without a type error.
        return new EZPZData(this.rate, this.baseAmount, this.surchargeData);
    }

    public EZPZData$Builder(String rate, String baseAmount, SurchargeData surchargeData) {
        this.rate = rate;
        this.baseAmount = baseAmount;
        this.surchargeData = surchargeData;
    }

    // Every argument whose bit is set in mask is replaced with null.
    public EZPZData$Builder(String rate, String baseAmount, SurchargeData surchargeData, int mask, DefaultConstructorMarker marker) {
        // marker is never read. Mask 7 is bits 1, 2 and 4, so all three values become null.
        this((mask & 1) != 0 ? null : rate,
                (mask & 2) != 0 ? null : baseAmount,
                (mask & 4) != 0 ? null : surchargeData);
    }

    public EZPZData$Builder() {
        this((String)null, (String)null, (SurchargeData)null, 7, (DefaultConstructorMarker)null);
    }
}
