/*
 * Mutable builder for PickupInvalidLocation that collects a message and a code, with setters that
 * reject null and return the builder for chaining. build checks that both fields are set and then
 * calls the value class's constructor.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupInvalidLocation$Builder {
    private PickupInvalidLocationCode code;
    private String message;

    /**
     * Fields are checked message first, so a builder with neither field set reports "message is
     * null!".
     */
    public PickupInvalidLocation build() {
        final String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        final PickupInvalidLocationCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        return new PickupInvalidLocation(message, code);
    }

    public PickupInvalidLocation$Builder() {
        // Mask 3 sets bits 1 and 2, so the bridge constructor nulls both arguments and the builder
        // starts empty.
        this(null, null, 3, null);
    }

    /**
     * Unlike the setters, this constructor accepts nulls; a missing value is caught only later by
     * build.
     */
    public PickupInvalidLocation$Builder(final String message, final PickupInvalidLocationCode code) {
        this.message = message;
        this.code = code;
    }

    // Default-arguments bridge: each set bit in mask replaces that argument with null.
    public PickupInvalidLocation$Builder(final String message, final PickupInvalidLocationCode code, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code);
    }

    public PickupInvalidLocation$Builder message(final String message) {
        // A null message is rejected here, before it can reach build.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupInvalidLocation$Builder code(final PickupInvalidLocationCode pickupInvalidLocationCode) {
        // The null check uses "code" as the parameter name in its error.
        Intrinsics.checkNotNullParameter(pickupInvalidLocationCode, "code");
        this.code = pickupInvalidLocationCode;
        return this;
    }
}
