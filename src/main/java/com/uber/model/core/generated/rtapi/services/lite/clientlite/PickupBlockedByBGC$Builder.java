/*
 * Mutable builder for PickupBlockedByBGC that collects message, code and data through chained
 * setters, each of which rejects null. build() requires all three and throws NullPointerException
 * naming the first missing one, checking message, then code, then data.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedByBGCCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupBlockedByBGC$Builder {
    private BGCCheckRequired data;
    private String message;
    private PickupBlockedByBGCCode code;

    /**
     * Mask bits 1, 2 and 4 null out message, code and data in that order. The no-argument
     * constructor and the companion pass 7, so every field starts null.
     */
    public PickupBlockedByBGC$Builder(String message, PickupBlockedByBGCCode pickupBlockedByBGCCode, BGCCheckRequired bGCCheckRequired, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupBlockedByBGCCode, (i & 4) != 0 ? null : bGCCheckRequired);
    }

    public PickupBlockedByBGC$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupBlockedByBGC$Builder code(PickupBlockedByBGCCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupBlockedByBGC$Builder data(BGCCheckRequired data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Example: with message and data set but no code, build() throws "code is null!" without ever
     * checking data.
     */
    public PickupBlockedByBGC build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupBlockedByBGCCode pickupBlockedByBGCCode = this.code;
        if (pickupBlockedByBGCCode != null) {
            BGCCheckRequired bGCCheckRequired = this.data;
            if (bGCCheckRequired != null) {
                return new PickupBlockedByBGC(message, pickupBlockedByBGCCode, bGCCheckRequired);
            }
            throw new NullPointerException("data is null!");
        }
        throw new NullPointerException("code is null!");
    }

    public PickupBlockedByBGC$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Stores arguments without null checks, so a null passed here surfaces only when build() runs.
     */
    public PickupBlockedByBGC$Builder(String message, PickupBlockedByBGCCode pickupBlockedByBGCCode, BGCCheckRequired bGCCheckRequired) {
        this.message = message;
        this.code = pickupBlockedByBGCCode;
        this.data = bGCCheckRequired;
    }
}
