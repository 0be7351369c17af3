/*
 * Holds the static builder() factory for RiskContext, which starts a builder whose rule id list is
 * null because mask 1 selects the default.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiskContext$Companion {
    private RiskContext$Companion() {
    }

    public RiskContext$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiskContext$Builder builder() {
        return new RiskContext$Builder(null, 1, null);
    }
}
