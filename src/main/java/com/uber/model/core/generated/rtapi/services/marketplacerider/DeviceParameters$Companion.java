/*
 * Supplies DeviceParameters' builder factory: builder() passes mask 63, which sets all six bits,
 * so each new builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceParameters$Companion {
    private DeviceParameters$Companion() {
    }

    public DeviceParameters$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DeviceParameters$Builder builder() {
        return new DeviceParameters$Builder(null, null, null, null, null, null, 63, null);
    }
}
