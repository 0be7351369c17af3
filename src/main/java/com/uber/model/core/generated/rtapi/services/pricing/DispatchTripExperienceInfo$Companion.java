/*
 * Companion holder whose only job is handing out a fresh, empty
 * DispatchTripExperienceInfo$Builder, one per call, for DispatchTripExperienceInfo.builder().
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatchTripExperienceInfo$Companion {
    private DispatchTripExperienceInfo$Companion() {
    }

    public DispatchTripExperienceInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DispatchTripExperienceInfo$Builder builder() {
        return new DispatchTripExperienceInfo$Builder();
    }
}
