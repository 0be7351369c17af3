/*
 * Immutable value for one rule: an id, a type, display text and a multi-select flag, all required
 * at construction. Instances come from the constructor or from Rule$Builder via the static
 * builder(). Gson reads and writes them through the Rule_GsonTypeAdapter named in the annotation.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Rule_GsonTypeAdapter.class)
public class Rule {
    public static final Rule$Companion Companion = new Rule$Companion(null);
    private final boolean isMultiSelectable;
    private final RuleId ruleId;
    private final RuleType ruleType;
    private final RuleText text;

    public RuleId ruleId() {
        return this.ruleId;
    }

    public RuleType ruleType() {
        return this.ruleType;
    }

    public RuleText text() {
        return this.text;
    }

    public boolean isMultiSelectable() {
        return this.isMultiSelectable;
    }

    /**
     * The three reference fields are checked with Kotlin's Intrinsics, so a null id, type or text
     * fails here instead of surfacing later in equals or serialization.
     */
    public Rule(RuleId ruleId, RuleType ruleType, RuleText text, boolean isMultiSelectable) {
        Intrinsics.checkNotNullParameter(ruleId, "ruleId");
        Intrinsics.checkNotNullParameter(ruleType, "ruleType");
        Intrinsics.checkNotNullParameter(text, "text");
        this.ruleId = ruleId;
        this.ruleType = ruleType;
        this.text = text;
        this.isMultiSelectable = isMultiSelectable;
    }

    public static final Rule$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Rule)) {
                return false;
            }
            Rule rule = (Rule) obj;
            // Intrinsics.areEqual is a null-tolerant equals, so the fields are compared by value,
            // not by identity.
            if (!Intrinsics.areEqual(ruleId(), rule.ruleId()) || !Intrinsics.areEqual(ruleType(), rule.ruleType()) || !Intrinsics.areEqual(text(), rule.text()) || isMultiSelectable() != rule.isMultiSelectable()) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((id*31 + type)*31 + text)*31 + flag. Two rules that differ only
        // in isMultiSelectable therefore have hash codes exactly 1 apart.
        RuleId ruleId = ruleId();
        int hashCode = (ruleId != null ? ruleId.hashCode() : 0) * 31;
        RuleType ruleType = ruleType();
        int hashCode2 = (hashCode + (ruleType != null ? ruleType.hashCode() : 0)) * 31;
        RuleText text = text();
        int hashCode3 = (hashCode2 + (text != null ? text.hashCode() : 0)) * 31;
        boolean isMultiSelectable = isMultiSelectable();
        int i = isMultiSelectable ? 1 : 0;
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "Rule(ruleId=" + ruleId() + ", ruleType=" + ruleType() + ", text=" + text() + ", isMultiSelectable=" + isMultiSelectable() + ")";
    }
}
