/*
 * Immutable value holding a non-null list of FormConditionType entries, built through
 * FormOrCondition$Builder and serialized by FormOrCondition_GsonTypeAdapter. Equality, hashing and
 * the string form all derive from the conditions list alone.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormOrCondition_GsonTypeAdapter.class)
public class FormOrCondition {
    public static final FormOrCondition$Companion Companion = new FormOrCondition$Companion((DefaultConstructorMarker) null);
    private final ImmutableList<FormConditionType> conditions;

    public FormOrCondition(ImmutableList<FormConditionType> conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        this.conditions = conditions;
    }

    public ImmutableList<FormConditionType> conditions() {
        return this.conditions;
    }

    public static final FormOrCondition$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their lists hold equal elements in the same order, as List
        // equality requires.
        if (!(obj instanceof FormOrCondition) || !Intrinsics.areEqual((Object) conditions(), (Object) ((FormOrCondition) obj).conditions())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<FormConditionType> conditions = conditions();
        // Stays consistent with equals by using the list's own hash.
        return conditions != null ? conditions.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Shows the list through its own toString, for example FormOrCondition(conditions=[]) when
        // it is empty.
        return "FormOrCondition(conditions=" + conditions() + ")";
    }
}
