/*
 * Gathers a message, a code and optional data through chained setters and produces an immutable
 * PickupNotAllowed in build(). All fields begin as null. Only the message and code setters reject
 * null, so build() works once those two have been set, with or without data.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupNotAllowed$Builder {
    private PickupNotAllowedCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    /**
     * Assigns the values exactly as passed; nulls are allowed here and are caught only later, by
     * the setters or by build().
     */
    public PickupNotAllowed$Builder(String message, PickupNotAllowedCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in i replaces the matching argument with null.
    public PickupNotAllowed$Builder(String message, PickupNotAllowedCode pickupNotAllowedCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Callers shown here pass 7 (1|2|4), which nulls all three arguments and yields an empty
        // builder.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupNotAllowedCode, (i & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public PickupNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupNotAllowed$Builder code(PickupNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * No null check, so null is a valid way to clear data.
     */
    public PickupNotAllowed$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * The message test runs first, so when both are missing the error reports the message.
     */
    public PickupNotAllowed build() {
        String message = this.message;
        if (message != null) {
            PickupNotAllowedCode pickupNotAllowedCode = this.code;
            if (pickupNotAllowedCode != null) {
                return new PickupNotAllowed(message, pickupNotAllowedCode, this.data);
            }
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        NullPointerException nullPointerException2 = new NullPointerException("message is null!");
        throw nullPointerException2;
    }

    public PickupNotAllowed$Builder() {
        this(null, null, null, 7, null);
    }
}
