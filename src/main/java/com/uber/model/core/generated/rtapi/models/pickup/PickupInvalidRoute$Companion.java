/*
 * Stateless holder for the builder() entry point of PickupInvalidRoute; each call returns a fresh
 * builder with no fields set.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInvalidRoute$Companion {
    private PickupInvalidRoute$Companion() {
    }

    public PickupInvalidRoute$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupInvalidRoute$Builder builder() {
        return new PickupInvalidRoute$Builder(null, null, 3, null);
    }
}
