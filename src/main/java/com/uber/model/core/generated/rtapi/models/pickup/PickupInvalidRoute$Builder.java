/*
 * Collects a message and a PickupInvalidRouteCode and creates a PickupInvalidRoute from them, with
 * the required-field checks deferred to build().
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields start null. Setters pass their argument through Intrinsics.checkNotNullParameter before storing it.
 */
public class PickupInvalidRoute$Builder {
    private PickupInvalidRouteCode code;
    private String message;

    public PickupInvalidRoute$Builder(String message, PickupInvalidRouteCode code) {
        this.message = message;
        this.code = code;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public PickupInvalidRoute$Builder(String message, PickupInvalidRouteCode pickupInvalidRouteCode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupInvalidRouteCode);
    }

    public PickupInvalidRoute$Builder() {
        // Mask 3 is binary 11, so both fields start null.
        this(null, null, 3, null);
    }

    public PickupInvalidRoute build() {
        String message = this.message;
        // The message is tested before the code, so an empty builder fails with "message is null!"
        // even though the code is missing too.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupInvalidRouteCode pickupInvalidRouteCode = this.code;
        // Both values are known to be non-null here, so the constructor's own null checks pass.
        if (pickupInvalidRouteCode != null) {
            return new PickupInvalidRoute(message, pickupInvalidRouteCode);
        }
        throw new NullPointerException("code is null!");
    }

    public PickupInvalidRoute$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupInvalidRoute$Builder code(PickupInvalidRouteCode code) {
        // A null code fails here and leaves any earlier code unchanged.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }
}
