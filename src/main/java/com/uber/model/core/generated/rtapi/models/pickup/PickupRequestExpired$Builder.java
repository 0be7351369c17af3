/*
 * Builds a PickupRequestExpired from a message and a code, both of which are required. The setters
 * reject null immediately through checkNotNullParameter. build checks that both values have been
 * set and throws NullPointerException naming the first one missing. The no-argument entry points
 * start with both fields null, so build fails until both setters have been called.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupRequestExpired$Builder {
    private PickupRequestExpiredCode code;
    private String message;

    public PickupRequestExpired$Builder(String message, PickupRequestExpiredCode code) {
        this.message = message;
        this.code = code;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupRequestExpired$Builder(String message, PickupRequestExpiredCode pickupRequestExpiredCode, int mask, DefaultConstructorMarker marker) {
        // Mask 3 sets bits 1 and 2, nulling message and code; this path skips the setters' null
        // checks.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : pickupRequestExpiredCode);
    }

    public PickupRequestExpired$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupRequestExpired$Builder code(PickupRequestExpiredCode pickupRequestExpiredCode) {
        Intrinsics.checkNotNullParameter(pickupRequestExpiredCode, "code");
        this.code = pickupRequestExpiredCode;
        return this;
    }

    public PickupRequestExpired build() {
        // message is checked before code, so when both are unset the exception reads message is
        // null!.
        String message = this.message;
        if (message != null) {
            PickupRequestExpiredCode pickupRequestExpiredCode = this.code;
            if (pickupRequestExpiredCode != null) {
                return new PickupRequestExpired(message, pickupRequestExpiredCode);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public PickupRequestExpired$Builder() {
        this((String) null, (PickupRequestExpiredCode) null, 3, (DefaultConstructorMarker) null);
    }
}
