/*
 * Supplies builder() for DriverMidwayDropoffFeedback through its static Companion; flag 1 makes
 * every new builder start with a null confirmation.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverMidwayDropoffFeedback$Companion {
    private DriverMidwayDropoffFeedback$Companion() {
    }

    public DriverMidwayDropoffFeedback$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverMidwayDropoffFeedback$Builder builder() {
        return new DriverMidwayDropoffFeedback$Builder(null, 1, null);
    }
}
