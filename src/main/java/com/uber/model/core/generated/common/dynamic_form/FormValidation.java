/*
 * Immutable validation rule that pairs a required condition with an optional failure message. It
 * is created directly or through the builder, compared and hashed by both fields, and read and
 * written as JSON by the adapter named in its annotation.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormValidation_GsonTypeAdapter.class)
public class FormValidation {
    /**
     * Single shared companion whose builder() supplies a fresh builder on each call.
     */
    public static final FormValidation$Companion Companion = new FormValidation$Companion(null);

    private final FormConditionType condition;
    private final String failureMessage;

    public FormValidation(FormConditionType formConditionType, String failureMessage) {
        // Throws on a null condition, so every instance holds one and only failureMessage can be
        // null.
        Intrinsics.checkNotNullParameter(formConditionType, "condition");
        this.condition = formConditionType;
        this.failureMessage = failureMessage;
    }

    public FormConditionType condition() {
        return this.condition;
    }

    public String failureMessage() {
        return this.failureMessage;
    }

    public static final FormValidation$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormValidation)) {
            return false;
        }
        FormValidation otherFormValidation = (FormValidation) object;
        // Equal only when both the condition and the message match, with two null messages
        // counting as equal.
        return Intrinsics.areEqual(condition(), otherFormValidation.condition()) && Intrinsics.areEqual((Object)failureMessage(), (Object) otherFormValidation.failureMessage());
    }

    public int hashCode() {
        FormConditionType formConditionType = this.condition;
        int hashCode;
        if (formConditionType != null) {
            hashCode = formConditionType.hashCode();
        } else {
            hashCode = 0;
        }
        String failureMessage2 = failureMessage();
        int hashCode2 = failureMessage2 != null ? failureMessage2.hashCode() : 0;
        // Folds the two field hashes as condition * 31 + message, with a null message adding 0;
        // for a rule with no message the result is condition.hashCode() * 31.
        return (hashCode * 31) + hashCode2;
    }

    public String toString() {
        return "FormValidation(condition=" + condition() + ", failureMessage=" + failureMessage() + ")";
    }
}
