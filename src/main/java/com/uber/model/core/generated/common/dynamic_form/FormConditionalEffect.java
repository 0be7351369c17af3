/*
 * Immutable pair of a condition and an ordered list of effects, compared by value over both
 * members. Instances come from the constructor or from FormConditionalEffect.builder(). Gson reads
 * and writes them through FormConditionalEffect_GsonTypeAdapter, as the annotation names.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormConditionalEffect_GsonTypeAdapter.class)
public class FormConditionalEffect {
    /**
     * Shared companion whose builder() backs the static builder() below.
     */
    public static final FormConditionalEffect$Companion Companion = new FormConditionalEffect$Companion((DefaultConstructorMarker) null);
    private final FormConditionType condition;
    private final ImmutableList<FormEffectType> effects;

    public static final FormConditionalEffect$Builder builder() {
        return Companion.builder();
    }

    public FormConditionalEffect(FormConditionType formConditionType, ImmutableList<FormEffectType> immutableList) {
        // Both arguments are required and this is the only constructor, so condition() and
        // effects() never return null.
        Intrinsics.checkNotNullParameter(formConditionType, "condition");
        Intrinsics.checkNotNullParameter(immutableList, "effects");
        this.condition = formConditionType;
        this.effects = immutableList;
    }

    public FormConditionType condition() {
        return this.condition;
    }

    public ImmutableList<FormEffectType> effects() {
        return this.effects;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormConditionalEffect) {
                FormConditionalEffect formConditionalEffect = (FormConditionalEffect) obj;
                // Two instances are equal when both condition and effects are equal by their own
                // equals.
                if (Intrinsics.areEqual((Object) condition(), (Object) formConditionalEffect.condition()) && Intrinsics.areEqual((Object) effects(), (Object) formConditionalEffect.effects())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FormConditionType condition2 = condition();
        int i = 0;
        // Combines the parts as 31 * hash(condition) + hash(effects). For example, hashes 2 and 5
        // give 67. Equal objects have equal parts, so the result agrees with equals.
        int hashCode = (condition2 != null ? condition2.hashCode() : 0) * 31;
        ImmutableList<FormEffectType> effects2 = effects();
        if (effects2 != null) {
            i = effects2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FormConditionalEffect(condition=" + condition() + ", effects=" + effects() + ")";
    }
}
