/*
 * Collects a required rule id and an optional triggered flag, then builds a SelectedRule. build()
 * throws a NullPointerException when the id was never set.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectedRule$Builder {
    private Boolean isTriggered;
    private RuleId ruleId;

    public SelectedRule$Builder() {
        // Mask 3 replaces both arguments with their default, null.
        this(null, null, 3, null);
    }

    public SelectedRule$Builder(RuleId ruleId, Boolean isTriggered) {
        this.ruleId = ruleId;
        this.isTriggered = isTriggered;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SelectedRule$Builder(RuleId ruleId, Boolean isTriggered, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : ruleId, (mask & 2) != 0 ? null : isTriggered);
    }

    public SelectedRule$Builder ruleId(RuleId ruleId) {
        Intrinsics.checkNotNullParameter(ruleId, "ruleId");
        this.ruleId = ruleId;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is allowed and leaves the flag unset.
     */
    public SelectedRule$Builder isTriggered(Boolean isTriggered) {
        this.isTriggered = isTriggered;
        return this;
    }

    /**
     * Only ruleId is required; isTriggered passes through even when it is null.
     */
    public SelectedRule build() {
        RuleId ruleId = this.ruleId;
        if (ruleId != null) {
            return new SelectedRule(ruleId, this.isTriggered);
        }
        throw new NullPointerException("ruleId is null!");
    }
}
