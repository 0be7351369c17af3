/*
 * Supplies the static builder factory for DefaultBookingFlowData; the builder it returns holds no
 * state.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultBookingFlowData$Companion {
    private DefaultBookingFlowData$Companion() {
    }

    public DefaultBookingFlowData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DefaultBookingFlowData$Builder builder() {
        return new DefaultBookingFlowData$Builder();
    }
}
