/*
 * Supplies the static RiskContext.builder(). Each call returns a fresh builder with no rule ids,
 * because mask 1 nulls its only argument.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiskContext$Companion {
    private RiskContext$Companion() {
    }

    public RiskContext$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiskContext$Builder builder() {
        return new RiskContext$Builder(null, 1, null);
    }
}
