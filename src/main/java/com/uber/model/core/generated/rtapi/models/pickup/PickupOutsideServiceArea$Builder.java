/*
 * Builder for PickupOutsideServiceArea that holds message and code until build(). The setters
 * chain by returning this, and build() catches any required field still unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupOutsideServiceArea$Builder {
    private PickupOutsideServiceAreaCode code;
    private String message;

    public PickupOutsideServiceArea$Builder(String message, PickupOutsideServiceAreaCode code) {
        this.message = message;
        this.code = code;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public PickupOutsideServiceArea$Builder(String message, PickupOutsideServiceAreaCode code, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code);
    }

    /**
     * Throws on null at call time, so only the constructors can leave message null.
     */
    public PickupOutsideServiceArea$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupOutsideServiceArea$Builder code(PickupOutsideServiceAreaCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * message is checked first, so with both fields unset the error is "message is null!".
     */
    public PickupOutsideServiceArea build() {
        String message = this.message;
        if (message != null) {
            PickupOutsideServiceAreaCode code = this.code;
            if (code != null) {
                return new PickupOutsideServiceArea(message, code);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Mask 3 is 1|2, which nulls both arguments; there is no third bit to set here.
     */
    public PickupOutsideServiceArea$Builder() {
        this(null, null, 3, null);
    }
}
