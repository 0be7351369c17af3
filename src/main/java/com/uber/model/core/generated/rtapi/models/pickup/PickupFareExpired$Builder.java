/*
 * Mutable builder that gathers a message, a code and optional data, then turns them into a
 * PickupFareExpired with build(). Setters return this so calls chain. message and code reject null
 * at the setter through Intrinsics.checkNotNullParameter, while data may be set or cleared freely.
 * build() checks that message and code were set before calling the constructor.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupFareExpired$Builder {
    private String message;
    private PickupFareExpiredCode code;
    private PickupFareExpiredData data;

    public PickupFareExpired$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupFareExpired$Builder code(PickupFareExpiredCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupFareExpired$Builder data(PickupFareExpiredData data) {
        this.data = data;
        return this;
    }

    /**
     * A builder from the no-argument constructor starts with every field null. build() throws
     * NullPointerException "message is null!" unless message was set, and then "code is null!"
     * unless code was set. message is checked first.
     */
    public PickupFareExpired build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupFareExpiredCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        return new PickupFareExpired(message, code, this.data);
    }

    public PickupFareExpired$Builder(String message, PickupFareExpiredCode code, PickupFareExpiredData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit of mask replaces the matching argument with null.
    public PickupFareExpired$Builder(String message, PickupFareExpiredCode code, PickupFareExpiredData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    public PickupFareExpired$Builder() {
        // mask 7 has bits 1, 2 and 4 set, so all three fields start as null.
        this(null, null, null, 7, null);
    }
}
