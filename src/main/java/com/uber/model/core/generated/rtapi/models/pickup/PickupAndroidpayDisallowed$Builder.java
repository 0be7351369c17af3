/*
 * Mutable builder that collects message, code and optional data for a PickupAndroidpayDisallowed.
 * It checks the two required fields only when build is called. Setters return this for chaining,
 * and the masked constructor lets a caller start with any field unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupAndroidpayDisallowed$Builder {
    private PickupAndroidpayDisallowedCode code;
    private PickupAndroidpayDisallowedData data;
    private String message;

    public PickupAndroidpayDisallowed$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public PickupAndroidpayDisallowed$Builder(String message, PickupAndroidpayDisallowedCode code, PickupAndroidpayDisallowedData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit of mask replaces the matching argument with null
    public PickupAndroidpayDisallowed$Builder(String message, PickupAndroidpayDisallowedCode code, PickupAndroidpayDisallowedData data, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    /**
     * Rejects null, so once message is set through this setter it cannot go back to null.
     */
    public PickupAndroidpayDisallowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupAndroidpayDisallowed$Builder code(PickupAndroidpayDisallowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * data is optional, so null is accepted here and clears any earlier value.
     */
    public PickupAndroidpayDisallowed$Builder data(PickupAndroidpayDisallowedData data) {
        this.data = data;
        return this;
    }

    public PickupAndroidpayDisallowed build() {
        String message = this.message;
        // Required fields are checked in order, so when both are missing the exception names
        // message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupAndroidpayDisallowedCode pickupAndroidpayDisallowedCode = this.code;
        if (pickupAndroidpayDisallowedCode != null) {
            return new PickupAndroidpayDisallowed(message, pickupAndroidpayDisallowedCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }
}
