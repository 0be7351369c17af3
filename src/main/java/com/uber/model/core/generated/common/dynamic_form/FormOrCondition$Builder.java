/*
 * Mutable builder that collects the conditions list for a FormOrCondition and turns it into an
 * immutable snapshot when build is called.
 */
package com.uber.model.core.generated.common.dynamic_form;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class FormOrCondition$Builder {
    private List<? extends FormConditionType> conditions;

    public FormOrCondition$Builder() {
        this((List<? extends FormConditionType>) null, 1, (DefaultConstructorMarker) null);
    }

    public FormOrCondition$Builder(List<? extends FormConditionType> conditions) {
        this.conditions = conditions;
    }

    /**
     * The int mask picks defaults: when bit 1 is set, the conditions argument is ignored and null
     * is used, so mask 1 yields an empty builder.
     */
    public FormOrCondition$Builder(List conditions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : conditions);
    }

    /**
     * Rejects a null list; calling it again replaces the earlier list.
     */
    public FormOrCondition$Builder conditions(List<? extends FormConditionType> conditions) {
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        this.conditions = conditions;
        return this;
    }

    public FormOrCondition build() {
        List<? extends FormConditionType> list = this.conditions;
        if (list != null) {
            // copyOf snapshots the list, so later changes to the caller's list don't reach the
            // built object; Guava's copyOf also throws on null elements.
            ImmutableList conditionsList = ImmutableList.copyOf((Collection) list);
            if (conditionsList != null) {
                return new FormOrCondition(conditionsList);
            }
        }
        // Reached when conditions was never set, as after the no-argument constructor.
        throw new NullPointerException("conditions is null!");
    }
}
