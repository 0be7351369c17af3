/*
 * Supplies the factory behind DemandShapingScheduleConfirmationData.builder(); each call returns a
 * new builder whose three fields are null, because mask 7 sets every bit.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandShapingScheduleConfirmationData$Companion {
    private DemandShapingScheduleConfirmationData$Companion() {
    }

    public DemandShapingScheduleConfirmationData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DemandShapingScheduleConfirmationData$Builder builder() {
        return new DemandShapingScheduleConfirmationData$Builder(null, null, null, 7, null);
    }
}
