/*
 * Supplies EZPZData's static builder(), which returns a new builder whose three fields are all
 * null through mask 7.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EZPZData$Companion {
    private EZPZData$Companion() {
    }

    /**
     * marker is never read; this constructor lets EZPZData's static field initializer reach the
     * private constructor.
     */
    public EZPZData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EZPZData$Builder builder() {
        return new EZPZData$Builder((String)null, (String)null, (SurchargeData)null, 7, (DefaultConstructorMarker)null);
    }
}
