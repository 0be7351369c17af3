/*
 * Holds the static builder entry point for VenmoDeviceData; each call to builder() returns a new
 * VenmoDeviceData$Builder with deviceData unset.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VenmoDeviceData$Companion {
    private VenmoDeviceData$Companion() {
    }

    public VenmoDeviceData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VenmoDeviceData$Builder builder() {
        return new VenmoDeviceData$Builder(null, 1, null);
    }
}
