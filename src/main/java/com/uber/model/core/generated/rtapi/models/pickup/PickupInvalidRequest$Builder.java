/*
 * Accumulates a message and a PickupInvalidRequestCode and turns them into a PickupInvalidRequest,
 * checking both required fields only once build() runs.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts empty from builder(). Setters pass their argument through Intrinsics.checkNotNullParameter, and build() rejects any
 * unset field.
 */
public class PickupInvalidRequest$Builder {
    private PickupInvalidRequestCode code;
    private String message;

    public PickupInvalidRequest$Builder(String message, PickupInvalidRequestCode code) {
        this.message = message;
        this.code = code;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public PickupInvalidRequest$Builder(String message, PickupInvalidRequestCode pickupInvalidRequestCode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupInvalidRequestCode);
    }

    public PickupInvalidRequest$Builder() {
        // Mask 3 sets both bits, so this starts with message and code both null.
        this(null, null, 3, null);
    }

    public PickupInvalidRequest build() {
        String message = this.message;
        // The message is checked first, so a builder missing both fields reports the message; for
        // example, an empty builder throws "message is null!".
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupInvalidRequestCode pickupInvalidRequestCode = this.code;
        // Reached only with a non-null message; a null code falls through to the throw below.
        if (pickupInvalidRequestCode != null) {
            return new PickupInvalidRequest(message, pickupInvalidRequestCode);
        }
        throw new NullPointerException("code is null!");
    }

    public PickupInvalidRequest$Builder message(String message) {
        // Null is rejected before the field changes, so a failed call leaves the earlier value in
        // place.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupInvalidRequest$Builder code(PickupInvalidRequestCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }
}
