/*
 * Holds the builder() factory that FareStructure exposes statically; each call returns a new
 * builder with all nine fields null through mask 511.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareStructure$Companion {
    private FareStructure$Companion() {
    }

    public FareStructure$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareStructure$Builder builder() {
        return new FareStructure$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
