/*
 * Accumulates the message and code for a PickupVehicleViewNotAllowed, and both are required. The
 * setters reject null immediately and return the builder for chaining. build() then checks message
 * before code, so with neither set the error names message.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupVehicleViewNotAllowed$Builder {
    private PickupVehicleViewNotAllowedCode code;
    private String message;

    /**
     * No null checks here, so nulls passed in are caught only by build().
     */
    public PickupVehicleViewNotAllowed$Builder(String message, PickupVehicleViewNotAllowedCode code) {
        this.message = message;
        this.code = code;
    }

    public PickupVehicleViewNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupVehicleViewNotAllowed$Builder code(PickupVehicleViewNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Any missing field ends in a NullPointerException that names it.
     */
    public PickupVehicleViewNotAllowed build() {
        try {
            String message = this.message;
            if (message != null) {
                PickupVehicleViewNotAllowedCode code = this.code;
                if (code != null) {
                    return new PickupVehicleViewNotAllowed(message, code);
                }
                throw ((Throwable) new NullPointerException("code is null!"));
            }
            throw ((Throwable) new NullPointerException("message is null!"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Bits of i mark the parameters that are left at their default (null).
    public PickupVehicleViewNotAllowed$Builder(String message, PickupVehicleViewNotAllowedCode code, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code);
    }

    public PickupVehicleViewNotAllowed$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }

    // Rethrows the throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
