/*
 * Builder that gathers a message and a PickupNoRidePoolDestinationCode and produces an immutable
 * PickupNoRidePoolDestination. Both fields begin null, setters chain by returning the builder, and
 * build() throws unless both have been set.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupNoRidePoolDestination$Builder {
    private String message;
    private PickupNoRidePoolDestinationCode code;

    public PickupNoRidePoolDestination$Builder(String message, PickupNoRidePoolDestinationCode code) {
        this.message = message;
        this.code = code;
    }

    // Bits of i select which arguments fall back to null.
    public PickupNoRidePoolDestination$Builder(String message, PickupNoRidePoolDestinationCode code, int i, DefaultConstructorMarker marker) {
        // Mask 3 has bits 1 and 2 set, so both fields are nulled; a mask of 0 would keep both
        // given arguments.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code);
    }

    /**
     * Setters refuse null through Intrinsics, so a field can only become non-null once set here.
     */
    public PickupNoRidePoolDestination$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupNoRidePoolDestination$Builder code(PickupNoRidePoolDestinationCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Message is tested before code; with both missing, the failure reports message.
     */
    public PickupNoRidePoolDestination build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        String checkedMessage = message;
        PickupNoRidePoolDestinationCode code = this.code;
        if (code != null) {
            return new PickupNoRidePoolDestination(checkedMessage, code);
        }
        throw new NullPointerException("code is null!");
    }

    public PickupNoRidePoolDestination$Builder() {
        this((String) null, (PickupNoRidePoolDestinationCode) null, 3, (DefaultConstructorMarker) null);
    }
}
