/*
 * Hands out fresh Feasibility builders; builder() passes mask 31, which nulls all five arguments,
 * matching the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Feasibility$Companion {
    private Feasibility$Companion() {
    }

    public Feasibility$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Feasibility$Builder builder() {
        return new Feasibility$Builder(null, null, null, null, null, 31, null);
    }
}
