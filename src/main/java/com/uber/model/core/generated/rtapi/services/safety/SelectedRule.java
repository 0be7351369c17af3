/*
 * Immutable record of a chosen rule: a required RuleId and a nullable isTriggered flag. It is
 * built directly or through SelectedRule$Builder, serialized by SelectedRule_GsonTypeAdapter, and
 * compared by value on both fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectedRule_GsonTypeAdapter.class)
public class SelectedRule {
    public static final SelectedRule$Companion Companion = new SelectedRule$Companion(null);
    /**
     * Boxed, so the flag has three states: true, false, or null when no value was supplied.
     */
    private final Boolean isTriggered;
    private final RuleId ruleId;

    public RuleId ruleId() {
        return this.ruleId;
    }

    public Boolean isTriggered() {
        return this.isTriggered;
    }

    public SelectedRule(RuleId ruleId, Boolean isTriggered) {
        Intrinsics.checkNotNullParameter(ruleId, "ruleId");
        this.ruleId = ruleId;
        this.isTriggered = isTriggered;
    }

    public static final SelectedRule$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectedRule)) {
                return false;
            }
            SelectedRule selectedRule = (SelectedRule) obj;
            if (!Intrinsics.areEqual(ruleId(), selectedRule.ruleId()) || !Intrinsics.areEqual(isTriggered(), selectedRule.isTriggered())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes id*31 + flag, with null counting as 0. Boolean.TRUE and FALSE hash to 1231 and
        // 1237, so the flag's three states give three different results for the same id.
        RuleId ruleId = ruleId();
        int hashCode = (ruleId != null ? ruleId.hashCode() : 0) * 31;
        Boolean isTriggered = isTriggered();
        return hashCode + (isTriggered != null ? isTriggered.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectedRule(ruleId=" + ruleId() + ", isTriggered=" + isTriggered() + ")";
    }
}
