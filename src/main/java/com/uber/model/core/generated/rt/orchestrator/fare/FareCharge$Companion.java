/*
 * Provides FareCharge's static builder(), which returns a new builder with all six fields null
 * through mask 63.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareCharge$Companion {
    private FareCharge$Companion() {
    }

    /**
     * marker is never read; this constructor lets FareCharge's static initializer reach the
     * private constructor.
     */
    public FareCharge$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareCharge$Builder builder() {
        return new FareCharge$Builder((String)null, (String)null, (String)null, (String)null, (EZPZData)null, (String)null, 63, (DefaultConstructorMarker)null);
    }
}
