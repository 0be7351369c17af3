/*
 * Accumulates the three values of a PickupRequestWithoutConfirmSurge and produces one with build.
 * Each setter changes this instance and returns it for chaining. build requires message and code
 * and passes data through whether it is null or not. The same builder can be reused, and each
 * build takes the field values current at that call.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupRequestWithoutConfirmSurge$Builder {
    private String message;
    private PickupRequestWithoutConfirmSurgeCode code;
    private PickupRequestWithoutConfirmSurgeData data;

    /**
     * Stores the arguments without checks; nulls are caught in build, not here.
     */
    public PickupRequestWithoutConfirmSurge$Builder(String message, PickupRequestWithoutConfirmSurgeCode code, PickupRequestWithoutConfirmSurgeData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupRequestWithoutConfirmSurge$Builder(String message, PickupRequestWithoutConfirmSurgeCode code, PickupRequestWithoutConfirmSurgeData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    /**
     * Only message and code pass through Intrinsics.checkNotNullParameter; data() accepts null.
     */
    public PickupRequestWithoutConfirmSurge$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupRequestWithoutConfirmSurge$Builder code(PickupRequestWithoutConfirmSurgeCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupRequestWithoutConfirmSurge$Builder data(PickupRequestWithoutConfirmSurgeData data) {
        this.data = data;
        return this;
    }

    /**
     * message is checked first, so an empty builder fails with "message is null!" before code is
     * examined.
     */
    public PickupRequestWithoutConfirmSurge build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        } else {
            PickupRequestWithoutConfirmSurgeCode code = this.code;
            if (code == null) {
                throw new NullPointerException("code is null!");
            } else {
                return new PickupRequestWithoutConfirmSurge(message, code, this.data);
            }
        }
    }

    /**
     * Mask 7 is 1+2+4, which nulls all three fields, the same start state as Companion.builder.
     */
    public PickupRequestWithoutConfirmSurge$Builder() {
        this((String)null, (PickupRequestWithoutConfirmSurgeCode)null, (PickupRequestWithoutConfirmSurgeData)null, 7, (DefaultConstructorMarker)null);
    }
}
