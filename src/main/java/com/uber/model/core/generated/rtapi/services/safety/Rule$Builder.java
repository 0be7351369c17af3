/*
 * Collects the four Rule fields and turns them into an immutable Rule. Setters change this
 * instance and return it for chaining. build() checks the fields in the order ruleId, ruleType,
 * text, isMultiSelectable and throws a NullPointerException naming the first one still null. Every
 * field starts null except ruleType, which the mask constructor starts as RuleType.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Rule$Builder {
    /**
     * Boxed so that an unset flag (null) can be told apart from false; build() rejects null.
     */
    private Boolean isMultiSelectable;
    private RuleId ruleId;
    private RuleType ruleType;
    private RuleText text;

    public Rule$Builder() {
        // Mask 15 sets all four bits, so a fresh builder holds UNKNOWN for ruleType and null for
        // everything else.
        this(null, null, null, null, 15, null);
    }

    public Rule$Builder(RuleId ruleId, RuleType ruleType, RuleText ruleText, Boolean isMultiSelectable) {
        this.ruleId = ruleId;
        this.ruleType = ruleType;
        this.text = ruleText;
        this.isMultiSelectable = isMultiSelectable;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Rule$Builder(RuleId ruleId, RuleType ruleType, RuleText ruleText, Boolean isMultiSelectable, int mask, DefaultConstructorMarker marker) {
        // With mask 15 (binary 1111) every argument is replaced by its default. Mask 2 alone would
        // keep the given id, text and flag but force ruleType to UNKNOWN.
        this((mask & 1) != 0 ? null : ruleId, (mask & 2) != 0 ? RuleType.UNKNOWN : ruleType, (mask & 4) != 0 ? null : ruleText, (mask & 8) != 0 ? null : isMultiSelectable);
    }

    public Rule$Builder ruleId(RuleId ruleId) {
        Intrinsics.checkNotNullParameter(ruleId, "ruleId");
        this.ruleId = ruleId;
        return this;
    }

    public Rule$Builder ruleType(RuleType ruleType) {
        Intrinsics.checkNotNullParameter(ruleType, "ruleType");
        this.ruleType = ruleType;
        return this;
    }

    public Rule$Builder text(RuleText ruleText) {
        Intrinsics.checkNotNullParameter(ruleText, "text");
        this.text = ruleText;
        return this;
    }

    /**
     * Takes a primitive, so once this has been called the field can no longer be null.
     */
    public Rule$Builder isMultiSelectable(boolean isMultiSelectable) {
        this.isMultiSelectable = Boolean.valueOf(isMultiSelectable);
        return this;
    }

    /**
     * ruleType starts as UNKNOWN in the default constructors, so only the four-argument
     * constructor can leave it null at this point.
     */
    public Rule build() {
        RuleId ruleId = this.ruleId;
        if (ruleId != null) {
            RuleType ruleType = this.ruleType;
            if (ruleType != null) {
                RuleText ruleText = this.text;
                if (ruleText == null) {
                    throw new NullPointerException("text is null!");
                }
                Boolean isMultiSelectable = this.isMultiSelectable;
                if (isMultiSelectable != null) {
                    boolean booleanValue = isMultiSelectable.booleanValue();
                    return new Rule(ruleId, ruleType, ruleText, booleanValue);
                }
                throw new NullPointerException("isMultiSelectable is null!");
            }
            throw new NullPointerException("ruleType is null!");
        }
        throw new NullPointerException("ruleId is null!");
    }
}
