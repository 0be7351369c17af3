/*
 * Holds the static builder() factory for RiderDeviceBanned; the mask 3 makes both code and message
 * start null in the returned builder.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderDeviceBanned$Companion {
    private RiderDeviceBanned$Companion() {
    }

    public RiderDeviceBanned$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final RiderDeviceBanned$Builder builder() {
        return new RiderDeviceBanned$Builder(null, null, 3, null);
    }
}
