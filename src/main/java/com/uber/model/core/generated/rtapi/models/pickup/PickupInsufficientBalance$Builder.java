/*
 * Mutable builder for PickupInsufficientBalance. Its setters store fields and return the builder
 * for chaining, and build checks that message and code are set before it constructs the model.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupInsufficientBalance$Builder {
    private String message;
    private PickupInsufficientBalanceCode code;
    private PickupInsufficientBalanceData data;

    public PickupInsufficientBalance$Builder(String message, PickupInsufficientBalanceCode code, PickupInsufficientBalanceData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public PickupInsufficientBalance$Builder(String message, PickupInsufficientBalanceCode pickupInsufficientBalanceCode, PickupInsufficientBalanceData pickupInsufficientBalanceData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 sets bits 1, 2 and 4, so the no-argument constructor and the companion both start
        // with all three fields null.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupInsufficientBalanceCode, (i & 4) != 0 ? null : pickupInsufficientBalanceData);
    }

    public PickupInsufficientBalance$Builder() {
        this(null, null, null, 7, null);
    }

    public PickupInsufficientBalance$Builder message(String message) {
        // message and code reject null at the setter, so they can only be left null through a
        // constructor; data accepts null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupInsufficientBalance$Builder code(PickupInsufficientBalanceCode pickupInsufficientBalanceCode) {
        Intrinsics.checkNotNullParameter(pickupInsufficientBalanceCode, "code");
        this.code = pickupInsufficientBalanceCode;
        return this;
    }

    public PickupInsufficientBalance$Builder data(PickupInsufficientBalanceData pickupInsufficientBalanceData) {
        this.data = pickupInsufficientBalanceData;
        return this;
    }

    public PickupInsufficientBalance build() {
        String message = this.message;
        // A builder that never received message or code fails here with NullPointerException
        // instead of building a partial object; data may stay null.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupInsufficientBalanceCode pickupInsufficientBalanceCode = this.code;
        if (pickupInsufficientBalanceCode == null) {
            throw new NullPointerException("code is null!");
        }
        return new PickupInsufficientBalance(message, pickupInsufficientBalanceCode, this.data);
    }
}
