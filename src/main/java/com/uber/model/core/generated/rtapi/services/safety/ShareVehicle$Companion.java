/*
 * Supplies the factory behind ShareVehicle.builder(). Mask 255 marks all eight constructor
 * arguments as defaulted, so the builder starts empty.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareVehicle$Companion {
    private ShareVehicle$Companion() {
    }

    public /* synthetic */ ShareVehicle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShareVehicle$Builder builder() {
        return new ShareVehicle$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
