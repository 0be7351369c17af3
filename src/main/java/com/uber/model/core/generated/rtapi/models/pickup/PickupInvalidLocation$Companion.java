/*
 * Supplies the static builder factory for PickupInvalidLocation; each call returns a new builder
 * with both fields unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInvalidLocation$Companion {
    private PickupInvalidLocation$Companion() {
    }

    public PickupInvalidLocation$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final PickupInvalidLocation$Builder builder() {
        // Mask 3 nulls both message and code, so every builder starts empty.
        return new PickupInvalidLocation$Builder(null, null, 3, null);
    }
}
