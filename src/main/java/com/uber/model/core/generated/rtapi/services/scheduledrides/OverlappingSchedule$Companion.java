/*
 * Holds the static factory behind OverlappingSchedule.builder(). Its builder() returns an empty
 * builder, with mask 15 nulling all four fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OverlappingSchedule$Companion {
    private OverlappingSchedule$Companion() {
    }

    public OverlappingSchedule$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OverlappingSchedule$Builder builder() {
        return new OverlappingSchedule$Builder(null, null, null, null, 15, null);
    }
}
