/*
 * Supplies DeviceTimeData's builder factory: builder() passes mask 7, which sets all three bits,
 * so each new builder starts with timezone, timestamp and pickupTimeStamp null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceTimeData$Companion {
    private DeviceTimeData$Companion() {
    }

    public DeviceTimeData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DeviceTimeData$Builder builder() {
        return new DeviceTimeData$Builder(null, null, null, 7, null);
    }
}
