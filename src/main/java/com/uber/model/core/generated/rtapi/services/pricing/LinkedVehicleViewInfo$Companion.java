/*
 * Holds the static builder() factory for LinkedVehicleViewInfo, which passes mask 7 so that every
 * field of the new builder starts null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkedVehicleViewInfo$Companion {
    private LinkedVehicleViewInfo$Companion() {
    }

    public /* synthetic */ LinkedVehicleViewInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LinkedVehicleViewInfo$Builder builder() {
        return new LinkedVehicleViewInfo$Builder(null, null, null, 7, null);
    }
}
