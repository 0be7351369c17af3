/*
 * Holds the static builder() behind HourlyAdditionalDetailItem.builder(). Each call returns a new
 * builder with title and content unset and icon PlatformIcon.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyAdditionalDetailItem$Companion {
    private HourlyAdditionalDetailItem$Companion() {
    }

    public HourlyAdditionalDetailItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HourlyAdditionalDetailItem$Builder builder() {
        return new HourlyAdditionalDetailItem$Builder(null, null, null, 7, null);
    }
}
