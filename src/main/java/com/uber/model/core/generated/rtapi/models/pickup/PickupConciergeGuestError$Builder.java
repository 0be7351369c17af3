/*
 * Gathers message and code for a PickupConciergeGuestError. Both are required, so the setters
 * reject null. build() checks them again, because the default constructors start both as null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupConciergeGuestError$Builder {
    private PickupConciergeGuestErrorCode code;
    private String message;

    public PickupConciergeGuestError$Builder(String message, PickupConciergeGuestErrorCode code) {
        this.message = message;
        this.code = code;
    }

    public PickupConciergeGuestError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupConciergeGuestError$Builder code(PickupConciergeGuestErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * message is checked first, so a builder missing both values fails with "message is null!".
     */
    public PickupConciergeGuestError build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupConciergeGuestErrorCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        return new PickupConciergeGuestError(message, code);
    }

    /**
     * Bit 1 of i nulls message and bit 2 nulls code. The no-argument constructor and the companion
     * pass 3 (binary 11), so both start unset. The marker is never read.
     */
    public PickupConciergeGuestError$Builder(String message, PickupConciergeGuestErrorCode pickupConciergeGuestErrorCode, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (String) null : message, (i & 2) != 0 ? (PickupConciergeGuestErrorCode) null : pickupConciergeGuestErrorCode);
    }

    public PickupConciergeGuestError$Builder() {
        this(null, null, 3, null);
    }
}
