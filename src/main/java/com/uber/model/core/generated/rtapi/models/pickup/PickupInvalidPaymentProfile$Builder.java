/*
 * Mutable builder for PickupInvalidPaymentProfile that collects a message, a code and optional
 * data. The message and code setters reject null, and build requires both; data may stay null and
 * is passed through as given.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupInvalidPaymentProfile$Builder {
    private PickupInvalidPaymentProfileCode code;
    private PickupInvalidPaymentProfileData data;
    private String message;

    /**
     * message is checked before code, so a builder with neither field set reports "message is
     * null!". data is not checked.
     */
    public PickupInvalidPaymentProfile build() {
        final String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        final PickupInvalidPaymentProfileCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        return new PickupInvalidPaymentProfile(message, code, this.data);
    }

    public PickupInvalidPaymentProfile$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced with null.
        this(null, null, null, 7, null);
    }

    /**
     * This constructor accepts nulls for every field; only build checks message and code.
     */
    public PickupInvalidPaymentProfile$Builder(final String message, final PickupInvalidPaymentProfileCode code, final PickupInvalidPaymentProfileData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Default-arguments bridge: each set bit in mask replaces that argument with null.
    public PickupInvalidPaymentProfile$Builder(final String message, final PickupInvalidPaymentProfileCode code, final PickupInvalidPaymentProfileData data, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    public PickupInvalidPaymentProfile$Builder message(final String message) {
        // A null message is rejected immediately by the setter.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupInvalidPaymentProfile$Builder code(final PickupInvalidPaymentProfileCode pickupInvalidPaymentProfileCode) {
        // Rejects null so that an unset code can only come from construction.
        Intrinsics.checkNotNullParameter(pickupInvalidPaymentProfileCode, "code");
        this.code = pickupInvalidPaymentProfileCode;
        return this;
    }

    /**
     * data has no null check, so passing null clears a previously set value.
     */
    public PickupInvalidPaymentProfile$Builder data(final PickupInvalidPaymentProfileData pickupInvalidPaymentProfileData) {
        this.data = pickupInvalidPaymentProfileData;
        return this;
    }
}
