/*
 * Mutable builder for PickupBlockedBySafetyModel. message and code are required and their setters
 * reject null, while data is optional. build() checks message first, then code, and passes data
 * through as it is, null included.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupBlockedBySafetyModel$Builder {
    private String message;
    private PickupBlockedBySafetyModelCode code;
    private PickupBlockedBySafetyModelData data;

    /**
     * Mask bits 1, 2 and 4 replace message, code and data with null; the callers here pass 7,
     * which clears all three.
     */
    public PickupBlockedBySafetyModel$Builder(String message, PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupBlockedBySafetyModelCode, (i & 4) != 0 ? null : pickupBlockedBySafetyModelData);
    }

    public PickupBlockedBySafetyModel$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupBlockedBySafetyModel$Builder code(PickupBlockedBySafetyModelCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Unlike message and code, data is stored without Intrinsics.checkNotNullParameter, so passing null clears it.
     */
    public PickupBlockedBySafetyModel$Builder data(PickupBlockedBySafetyModelData data) {
        this.data = data;
        return this;
    }

    /**
     * Example: a builder with only code set fails with "message is null!" because message is
     * checked first. A builder with message and code but no data builds with null data.
     */
    public PickupBlockedBySafetyModel build() {
        String message = this.message;
        if (message != null) {
            PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode = this.code;
            if (pickupBlockedBySafetyModelCode != null) {
                return new PickupBlockedBySafetyModel(message, pickupBlockedBySafetyModelCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public PickupBlockedBySafetyModel$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Stores arguments unchecked; the required fields are validated only in build().
     */
    public PickupBlockedBySafetyModel$Builder(String message, PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData) {
        this.message = message;
        this.code = pickupBlockedBySafetyModelCode;
        this.data = pickupBlockedBySafetyModelData;
    }
}
