/*
 * Companion factory for DeviceToken: wrap rejects a null string and wraps any other value in a new
 * DeviceToken.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceToken$Companion {
    private DeviceToken$Companion() {
    }

    public DeviceToken$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DeviceToken wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DeviceToken(value);
    }
}
