/*
 * Collects a condition and a list of effects and turns them into a FormConditionalEffect. It
 * refuses to finish unless both have been supplied, and build() converts the list into an
 * ImmutableList.
 */
package com.uber.model.core.generated.common.dynamic_form;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormConditionalEffect$Builder {
    /**
     * Both fields stay null until they are set. If either is still null when build() runs, build()
     * throws a NullPointerException.
     */
    private FormConditionType condition;
    private List<? extends FormEffectType> effects;

    public FormConditionalEffect$Builder() {
        this((FormConditionType) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    public FormConditionalEffect$Builder(FormConditionType formConditionType, List<? extends FormEffectType> effects) {
        this.condition = formConditionType;
        this.effects = effects;
    }

    // Default-arguments constructor: each set bit in i replaces that argument with its default.
    public FormConditionalEffect$Builder(FormConditionType formConditionType, List effects, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The mask 3 used by the no-argument constructor sets both bits, so both fields start as
        // null, the only default here.
        this((i & 1) != 0 ? null : formConditionType, (i & 2) != 0 ? null : effects);
    }

    public FormConditionalEffect$Builder condition(FormConditionType formConditionType) {
        // The setter throws at once on null, so the null checks in build() only fire for a member
        // that was never set.
        Intrinsics.checkNotNullParameter(formConditionType, "condition");
        this.condition = formConditionType;
        return this;
    }

    public FormConditionalEffect$Builder effects(List<? extends FormEffectType> effects) {
        Intrinsics.checkNotNullParameter(effects, "effects");
        this.effects = effects;
        return this;
    }

    public FormConditionalEffect build() {
        FormConditionType formConditionType = this.condition;
        if (formConditionType == null) {
            throw new NullPointerException("condition is null!");
        }
        List effects = this.effects;
        if (effects != null) {
            // Guava's copyOf throws a NullPointerException if any element of the list is null.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) effects);
            if (copyOf != null) {
                return new FormConditionalEffect(formConditionType, copyOf);
            }
        }
        // Reached only when effects was never set. For example, builder().condition(c).build()
        // fails here with "effects is null!".
        throw new NullPointerException("effects is null!");
    }
}
