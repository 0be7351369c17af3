/*
 * Holds Telemetry's static factory: builder() returns a Telemetry$Builder made with mask 63, so
 * all six fields start null.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Telemetry$Companion {
    private Telemetry$Companion() {
        super();
    }

    public Telemetry$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Telemetry$Builder builder() {
        return new Telemetry$Builder(null, null, null, null, null, null, 63, null);
    }
}
