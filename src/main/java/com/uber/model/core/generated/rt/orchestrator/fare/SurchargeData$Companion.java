/*
 * Holds the factory that SurchargeData.builder delegates to; each call returns a new builder whose
 * three fields start null through mask 7.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurchargeData$Companion {
    private SurchargeData$Companion() {
    }

    public SurchargeData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SurchargeData$Builder builder() {
        return new SurchargeData$Builder(null, null, null, 7, null);
    }
}
