/*
 * Holds the DeviceInfo builder factory; builder() passes mask 1023, setting all ten bits so every
 * builder field starts null.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceInfo$Companion {
    private DeviceInfo$Companion() {
    }

    public DeviceInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DeviceInfo$Builder builder() {
        return new DeviceInfo$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
