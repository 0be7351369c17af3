/*
 * Collects an optional list of triggered rule ids and builds a RiskContext from it. If the list
 * stays null, build passes null. Otherwise build passes an immutable copy, so later changes to a
 * list handed to the setter do not reach contexts that were already built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiskContext$Builder {
    private List<String> triggeredRuleIds;

    public RiskContext$Builder(List<String> triggeredRuleIds) {
        this.triggeredRuleIds = triggeredRuleIds;
    }

    /**
     * Bit 1 of i replaces the list with null, which is how the mask 1 used elsewhere starts an
     * empty builder.
     */
    public RiskContext$Builder(List triggeredRuleIds, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : triggeredRuleIds);
    }

    public RiskContext$Builder triggeredRuleIds(List<String> triggeredRuleIds) {
        this.triggeredRuleIds = triggeredRuleIds;
        return this;
    }

    public RiskContext build() {
        List triggeredRuleIds = this.triggeredRuleIds;
        return new RiskContext(triggeredRuleIds != null ? ImmutableList.copyOf((Collection) triggeredRuleIds) : null);
    }

    public RiskContext$Builder() {
        this(null, 1, null);
    }
}
