/*
 * Provides builder() for PickupOutsideServiceArea through its static Companion field; each call
 * returns a new builder with both fields null, as mask 3 covers both arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupOutsideServiceArea$Companion {
    public PickupOutsideServiceArea$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private PickupOutsideServiceArea$Companion() {
    }

    public final PickupOutsideServiceArea$Builder builder() {
        return new PickupOutsideServiceArea$Builder(null, null, 3, null);
    }
}
