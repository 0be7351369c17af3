/*
 * Mutable builder that collects the message and code for a PickupAppleWatchRequestNotAllowed, with
 * both fields required. Setters refuse null and return this for chaining. build checks both fields
 * before it calls the checking constructor.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupAppleWatchRequestNotAllowed$Builder {
    private PickupAppleWatchRequestNotAllowedCode code;
    private String message;

    public PickupAppleWatchRequestNotAllowed$Builder() {
        // Mask 3 sets bits 1 and 2, so message and code both start null.
        this(null, null, 3, null);
    }

    public PickupAppleWatchRequestNotAllowed$Builder(String message, PickupAppleWatchRequestNotAllowedCode code) {
        this.message = message;
        this.code = code;
    }

    // Each set bit of mask replaces the matching argument with null
    public PickupAppleWatchRequestNotAllowed$Builder(String message, PickupAppleWatchRequestNotAllowedCode code, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps the given message but drops code.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code);
    }

    public PickupAppleWatchRequestNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Rejects null, so code can only be null at build time if it was never set.
     */
    public PickupAppleWatchRequestNotAllowed$Builder code(PickupAppleWatchRequestNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupAppleWatchRequestNotAllowed build() {
        String message = this.message;
        // message is checked before code, so when both are missing the exception names message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupAppleWatchRequestNotAllowedCode pickupAppleWatchRequestNotAllowedCode = this.code;
        if (pickupAppleWatchRequestNotAllowedCode != null) {
            return new PickupAppleWatchRequestNotAllowed(message, pickupAppleWatchRequestNotAllowedCode);
        }
        throw new NullPointerException("code is null!");
    }
}
