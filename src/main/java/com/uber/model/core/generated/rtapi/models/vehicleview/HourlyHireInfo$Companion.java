/*
 * Supplies the static builder() behind HourlyHireInfo.builder(). Each call returns a new builder
 * with all six fields null, so isHourlyHire must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyHireInfo$Companion {
    private HourlyHireInfo$Companion() {
    }

    public HourlyHireInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HourlyHireInfo$Builder builder() {
        return new HourlyHireInfo$Builder(null, null, null, null, null, null, 63, null);
    }
}
