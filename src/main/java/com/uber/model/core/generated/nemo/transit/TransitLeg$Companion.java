/*
 * Supplies builder() for TransitLeg.Companion; every call returns a new TransitLeg$Builder with
 * all fields null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLeg$Companion {
    private TransitLeg$Companion() {
    }

    public TransitLeg$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitLeg$Builder builder() {
        return new TransitLeg$Builder();
    }
}
