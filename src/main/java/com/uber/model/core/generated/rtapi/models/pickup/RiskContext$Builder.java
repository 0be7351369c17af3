/*
 * Collects an optional list of rule id strings and turns it into a RiskContext. build freezes the
 * list with ImmutableList.copyOf, so later changes to the caller's list do not reach the built
 * object, and a null list stays null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class RiskContext$Builder {
    private List<String> triggeredRuleIds;

    public RiskContext$Builder() {
        this(null, 1, null);
    }

    /**
     * When bit 1 of i is set, the list argument is ignored and null is used; the no-argument
     * constructor and the companion both pass 1.
     */
    public RiskContext$Builder(List triggeredRuleIds, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : triggeredRuleIds);
    }

    public RiskContext$Builder(List<String> triggeredRuleIds) {
        this.triggeredRuleIds = triggeredRuleIds;
    }

    public RiskContext$Builder triggeredRuleIds(List<String> triggeredRuleIds) {
        this.triggeredRuleIds = triggeredRuleIds;
        return this;
    }

    public RiskContext build() {
        List triggeredRuleIds = this.triggeredRuleIds;
        return new RiskContext(triggeredRuleIds != null ? ImmutableList.copyOf((Collection) triggeredRuleIds) : null);
    }
}
