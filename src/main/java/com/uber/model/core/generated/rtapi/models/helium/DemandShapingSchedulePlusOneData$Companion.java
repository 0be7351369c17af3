/*
 * Holds the builder() factory that the model class reaches through its static Companion field.
 * Each call returns a fresh builder whose nine fields are all null, because the mask is 511.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandShapingSchedulePlusOneData$Companion {
    private DemandShapingSchedulePlusOneData$Companion() {
    }

    public DemandShapingSchedulePlusOneData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DemandShapingSchedulePlusOneData$Builder builder() {
        return new DemandShapingSchedulePlusOneData$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
