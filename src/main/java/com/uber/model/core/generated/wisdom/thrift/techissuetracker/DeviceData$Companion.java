/*
 * Supplies builder(), which returns a new, empty DeviceData$Builder on every call; the marker
 * constructor only delegates to the private one.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceData$Companion {
    private DeviceData$Companion() {
    }

    public DeviceData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DeviceData$Builder builder() {
        return new DeviceData$Builder();
    }
}
