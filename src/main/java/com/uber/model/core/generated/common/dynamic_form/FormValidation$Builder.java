/*
 * Collects a condition and an optional failure message step by step and turns them into a
 * FormValidation. The condition must be set before build(), while the message may stay null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormValidation$Builder {
    private FormConditionType condition;
    private String failureMessage;

    public FormValidation$Builder(FormConditionType formConditionType, String failureMessage) {
        this.condition = formConditionType;
        this.failureMessage = failureMessage;
    }

    /**
     * Bit 1 of i replaces the condition with null and bit 2 replaces the message, so a mask of 3
     * starts an empty builder whatever values are passed.
     */
    public FormValidation$Builder(FormConditionType formConditionType, String failureMessage, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : formConditionType, (i & 2) != 0 ? null : failureMessage);
    }

    public FormValidation$Builder condition(FormConditionType formConditionType) {
        // Rejects null, so once a condition is set it cannot be cleared through this setter.
        Intrinsics.checkNotNullParameter(formConditionType, "condition");
        this.condition = formConditionType;
        return this;
    }

    public FormValidation$Builder failureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
        return this;
    }

    public FormValidation build() {
        FormConditionType formConditionType = this.condition;
        if (formConditionType != null) {
            return new FormValidation(formConditionType, this.failureMessage);
        }
        // Reached when no condition was ever set, as on a fresh builder(), so callers get a
        // NullPointerException rather than an invalid FormValidation.
        throw new NullPointerException("condition is null!");
    }

    public FormValidation$Builder() {
        this(null, null, 3, null);
    }
}
