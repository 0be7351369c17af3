/*
 * Hands out fresh CreateDeviceTokenRequest builders; mask 63 leaves all six fields null, so
 * build() fails until both required fields are set.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateDeviceTokenRequest$Companion {
    public final CreateDeviceTokenRequest$Builder builder() {
        return new CreateDeviceTokenRequest$Builder(null, null, null, null, null, null, 63, null);
    }

    private CreateDeviceTokenRequest$Companion() {
    }

    public CreateDeviceTokenRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
