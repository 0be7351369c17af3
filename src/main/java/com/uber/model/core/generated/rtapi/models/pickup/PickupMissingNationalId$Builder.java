/*
 * Collects a message and a PickupMissingNationalIdCode in mutable fields and turns them into an
 * immutable PickupMissingNationalId. Both fields start null, the setters return the builder for
 * chaining, and build() refuses to finish until both have been set.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupMissingNationalId$Builder {
    private String message;
    private PickupMissingNationalIdCode code;

    public PickupMissingNationalId$Builder(String message, PickupMissingNationalIdCode code) {
        this.message = message;
        this.code = code;
    }

    // Bits of i select which arguments fall back to null.
    public PickupMissingNationalId$Builder(String message, PickupMissingNationalIdCode code, int i, DefaultConstructorMarker marker) {
        // Passing i = 3 sets bit 1 and bit 2, so message and code both start as null whatever is
        // passed; i = 1 would null only message and keep the given code.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code);
    }

    public PickupMissingNationalId$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupMissingNationalId$Builder code(PickupMissingNationalIdCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Message is checked before code, so a builder with neither set fails with "message is null!";
     * the value object is created only when both are present.
     */
    public PickupMissingNationalId build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        String checkedMessage = message;
        PickupMissingNationalIdCode code = this.code;
        if (code != null) {
            return new PickupMissingNationalId(checkedMessage, code);
        }
        throw new NullPointerException("code is null!");
    }

    public PickupMissingNationalId$Builder() {
        this((String) null, (PickupMissingNationalIdCode) null, 3, (DefaultConstructorMarker) null);
    }
}
