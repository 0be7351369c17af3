/*
 * Supplies builder() for CreateDeviceTokenResponse; mask 1 leaves success unset, so build() throws
 * until success(...) is called.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateDeviceTokenResponse$Companion {
    public final CreateDeviceTokenResponse$Builder builder() {
        return new CreateDeviceTokenResponse$Builder(null, 1, null);
    }

    private CreateDeviceTokenResponse$Companion() {
    }

    public CreateDeviceTokenResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
