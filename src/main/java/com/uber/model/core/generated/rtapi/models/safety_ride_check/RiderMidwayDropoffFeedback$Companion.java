/*
 * Provides the static builder factory for RiderMidwayDropoffFeedback. Each builder call creates a
 * separate builder whose confirmation starts null through mask 1.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderMidwayDropoffFeedback$Companion {
    private RiderMidwayDropoffFeedback$Companion() {
    }

    public RiderMidwayDropoffFeedback$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderMidwayDropoffFeedback$Builder builder() {
        return new RiderMidwayDropoffFeedback$Builder(null, 1, null);
    }
}
