/*
 * Accumulates a message, a code and optional data via chained setters and creates an immutable
 * PickupTimeNotAllowed in build(). Each field is initially null. The message and code setters
 * refuse null, data does not, so build() needs message and code to have been set beforehand.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupTimeNotAllowed$Builder {
    private PickupTimeNotAllowedCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    /**
     * Takes the three values unchecked; null is only refused later, by the setters and by build().
     */
    public PickupTimeNotAllowed$Builder(String message, PickupTimeNotAllowedCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in i replaces the matching argument with null.
    public PickupTimeNotAllowed$Builder(String message, PickupTimeNotAllowedCode pickupTimeNotAllowedCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 sets bits 1, 2 and 4 together, so the no-argument constructor and the companion
        // both start with all three fields null.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupTimeNotAllowedCode, (i & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public PickupTimeNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupTimeNotAllowed$Builder code(PickupTimeNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Accepts null without complaint, which clears any earlier data.
     */
    public PickupTimeNotAllowed$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * Because message is tested first, a builder lacking both values reports "message is null!".
     */
    public PickupTimeNotAllowed build() {
        String message = this.message;
        if (message != null) {
            PickupTimeNotAllowedCode pickupTimeNotAllowedCode = this.code;
            if (pickupTimeNotAllowedCode != null) {
                return new PickupTimeNotAllowed(message, pickupTimeNotAllowedCode, this.data);
            }
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        NullPointerException nullPointerException2 = new NullPointerException("message is null!");
        throw nullPointerException2;
    }

    public PickupTimeNotAllowed$Builder() {
        this(null, null, null, 7, null);
    }
}
