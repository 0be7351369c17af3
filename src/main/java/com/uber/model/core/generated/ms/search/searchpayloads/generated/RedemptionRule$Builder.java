/*
 * Collects the four RedemptionRule fields through chained setters and hands them to RedemptionRule
 * in build; every setter accepts null and nothing is validated.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.UmmTimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RedemptionRule$Builder {
    private RedemptionRuleType redemptionRuleType;
    private Integer numAllowed;
    private Integer duration;
    private UmmTimeUnit timeUnit;

    /**
     * Mask 15 is 1|2|4|8, so all four fields start null.
     */
    public RedemptionRule$Builder() {
        this(null, null, null, null, 15, null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public RedemptionRule$Builder(RedemptionRuleType redemptionRuleType, Integer numAllowed, Integer duration, UmmTimeUnit timeUnit, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : redemptionRuleType, (mask & 2) != 0 ? null : numAllowed, (mask & 4) != 0 ? null : duration, (mask & 8) != 0 ? null : timeUnit);
    }

    public RedemptionRule$Builder redemptionRuleType(RedemptionRuleType redemptionRuleType) {
        // Each setter returns this so calls chain; calling one again replaces the earlier value.
        this.redemptionRuleType = redemptionRuleType;
        return this;
    }

    public RedemptionRule$Builder numAllowed(Integer numAllowed) {
        this.numAllowed = numAllowed;
        return this;
    }

    public RedemptionRule$Builder duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public RedemptionRule$Builder timeUnit(UmmTimeUnit timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }

    public RedemptionRule build() {
        // Mask 16 sets the unknownItems bit, so RedemptionRule replaces the null argument with
        // ByteString.EMPTY; a built rule never carries unknown fields, and each call builds a new
        // instance from the current fields.
        return new RedemptionRule(this.redemptionRuleType, this.numAllowed, this.duration, this.timeUnit, null, 16, null);
    }

    /**
     * Constructor the masked one delegates to; it stores the values as given.
     */
    public RedemptionRule$Builder(RedemptionRuleType redemptionRuleType, Integer numAllowed, Integer duration, UmmTimeUnit timeUnit) {
        this.redemptionRuleType = redemptionRuleType;
        this.numAllowed = numAllowed;
        this.duration = duration;
        this.timeUnit = timeUnit;
    }
}
