/*
 * Holds the static builder() entry point. Mask 7 starts the builder with the location, product
 * list and timestamp all null, so the location must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdatePickupLocationRequest$Companion {
    private UpdatePickupLocationRequest$Companion() {
    }

    public UpdatePickupLocationRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdatePickupLocationRequest$Builder builder() {
        return new UpdatePickupLocationRequest$Builder(null, null, null, 7, null);
    }
}
