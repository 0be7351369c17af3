/*
 * Stateless holder behind PickupInvalidRequest.builder(); each builder() call returns a new
 * builder with both fields unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInvalidRequest$Companion {
    private PickupInvalidRequest$Companion() {
    }

    public PickupInvalidRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupInvalidRequest$Builder builder() {
        return new PickupInvalidRequest$Builder(null, null, 3, null);
    }
}
