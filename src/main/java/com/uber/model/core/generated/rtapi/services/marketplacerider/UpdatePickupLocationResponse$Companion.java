/*
 * Provides builder() for UpdatePickupLocationResponse. Each call returns a fresh builder with its
 * list unset, so updatedPickups must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdatePickupLocationResponse$Companion {
    private UpdatePickupLocationResponse$Companion() {
    }

    public /* synthetic */ UpdatePickupLocationResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdatePickupLocationResponse$Builder builder() {
        return new UpdatePickupLocationResponse$Builder(null, 1, null);
    }
}
