package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import unnamed.kdz;

public final class DriverMidwayDropoffFeedback$Companion {
    private DriverMidwayDropoffFeedback$Companion() {
    }

    public DriverMidwayDropoffFeedback$Companion(kdz marker) {
        this();
    }

    /**
     * Starts with confirmation null, because mask 1 discards the passed value.
     */
    public final DriverMidwayDropoffFeedback$Builder builder() {
        return new DriverMidwayDropoffFeedback$Builder(null, 1, null);
    }
}
