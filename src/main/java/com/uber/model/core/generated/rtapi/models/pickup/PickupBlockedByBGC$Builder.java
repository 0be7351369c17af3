/*
 * Gathers message, code and data for a PickupBlockedByBGC and requires all three to be present
 * only when build() runs. The setters refuse null immediately and return this for chaining. The
 * constructors accept nulls, and the no-argument one starts every field unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupBlockedByBGC$Builder {
    private PickupBlockedByBGCCode code;
    private PickupBlockedByBGCData data;
    private String message;

    public PickupBlockedByBGC$Builder(String message, PickupBlockedByBGCCode code, PickupBlockedByBGCData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    /**
     * Checks message, then code, then data; with only data set, the error reported is "message is
     * null!".
     */
    public PickupBlockedByBGC build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupBlockedByBGCCode pickupBlockedByBGCCode = this.code;
        if (pickupBlockedByBGCCode == null) {
            throw new NullPointerException("code is null!");
        }
        PickupBlockedByBGCData pickupBlockedByBGCData = this.data;
        if (pickupBlockedByBGCData != null) {
            return new PickupBlockedByBGC(message, pickupBlockedByBGCCode, pickupBlockedByBGCData);
        }
        throw new NullPointerException("data is null!");
    }

    /**
     * Rejects null here, whereas a null passed to the constructor only surfaces in build().
     */
    public PickupBlockedByBGC$Builder code(PickupBlockedByBGCCode pickupBlockedByBGCCode) {
        Intrinsics.checkNotNullParameter(pickupBlockedByBGCCode, "code");
        this.code = pickupBlockedByBGCCode;
        return this;
    }

    public PickupBlockedByBGC$Builder data(PickupBlockedByBGCData pickupBlockedByBGCData) {
        Intrinsics.checkNotNullParameter(pickupBlockedByBGCData, "data");
        this.data = pickupBlockedByBGCData;
        return this;
    }

    public PickupBlockedByBGC$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupBlockedByBGC$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced by null.
        this(null, null, null, 7, null);
    }

    // Each set bit in the mask leaves the matching argument at its default (null).
    public PickupBlockedByBGC$Builder(String message, PickupBlockedByBGCCode pickupBlockedByBGCCode, PickupBlockedByBGCData pickupBlockedByBGCData, int i, DefaultConstructorMarker marker) {
        // Bit 1 controls message, bit 2 code and bit 4 data; mask 5 would keep only the code
        // argument.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupBlockedByBGCCode, (i & 4) != 0 ? null : pickupBlockedByBGCData);
    }
}
