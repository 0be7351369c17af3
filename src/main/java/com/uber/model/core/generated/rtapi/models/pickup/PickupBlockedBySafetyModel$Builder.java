/*
 * Collects message, code and data for PickupBlockedBySafetyModel and builds an immutable instance.
 * message and code are required: their setters reject null through Kotlin's parameter check and
 * build tests both, while data may stay null. The no-arg constructor and the companion both start
 * from mask 7, binary 111, so all three slots start null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupBlockedBySafetyModel$Builder {
    private PickupBlockedBySafetyModelCode code;
    private PickupBlockedBySafetyModelData data;
    private String message;

    /**
     * Takes message first even though the fields are declared code-first; slots are stored
     * unchecked, so nulls surface only in build.
     */
    public PickupBlockedBySafetyModel$Builder(String message, PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData) {
        this.message = message;
        this.code = pickupBlockedBySafetyModelCode;
        this.data = pickupBlockedBySafetyModelData;
    }

    public PickupBlockedBySafetyModel$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupBlockedBySafetyModel$Builder code(PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode) {
        Intrinsics.checkNotNullParameter(pickupBlockedBySafetyModelCode, "code");
        this.code = pickupBlockedBySafetyModelCode;
        return this;
    }

    public PickupBlockedBySafetyModel$Builder data(PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData) {
        // data has no null check; build passes it through as is.
        this.data = pickupBlockedBySafetyModelData;
        return this;
    }

    public PickupBlockedBySafetyModel build() {
        String message = this.message;
        // message is tested before code, so a builder missing both throws "message is null!", not
        // "code is null!".
        if (message != null) {
            PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode = this.code;
            if (pickupBlockedBySafetyModelCode != null) {
                return new PickupBlockedBySafetyModel(message, pickupBlockedBySafetyModelCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupBlockedBySafetyModel$Builder(String message, PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : pickupBlockedBySafetyModelCode, (mask & 4) != 0 ? null : pickupBlockedBySafetyModelData);
    }

    public PickupBlockedBySafetyModel$Builder() {
        this(null, null, null, 7, null);
    }
}
