/*
 * Holds the factory that Feasibilities.builder() delegates to. Each call returns a new builder
 * with all four fields null (mask 15), so the caller must set feasibilities before building.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Feasibilities$Companion {
    private Feasibilities$Companion() {
    }

    public final Feasibilities$Builder builder() {
        return new Feasibilities$Builder((List)null, (BookingFlowType)null, (BookingFlowData)null, (String)null, 15, (DefaultConstructorMarker)null);
    }

    public Feasibilities$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
