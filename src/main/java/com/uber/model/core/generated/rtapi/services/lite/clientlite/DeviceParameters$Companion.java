/*
 * Provides the builder factory behind DeviceParameters.builder. The owning class makes its single
 * shared instance through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceParameters$Companion {
    private DeviceParameters$Companion() {
    }

    public DeviceParameters$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DeviceParameters$Builder builder() {
        return new DeviceParameters$Builder(null, null, 3, null);
    }
}
