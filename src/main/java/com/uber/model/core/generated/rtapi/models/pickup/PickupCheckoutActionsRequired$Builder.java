/*
 * Collects message, code and data for a PickupCheckoutActionsRequired and builds it once the two
 * required values are present. The setters return the builder, so calls can be chained. build()
 * has to check message and code itself, because the no-argument and mask constructors start them
 * as null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupCheckoutActionsRequired$Builder {
    private PickupCheckoutActionsRequiredCode code;
    private PickupCheckoutActionsRequiredData data;
    private String message;

    public PickupCheckoutActionsRequired$Builder(String message, PickupCheckoutActionsRequiredCode code, PickupCheckoutActionsRequiredData pickupCheckoutActionsRequiredData) {
        this.message = message;
        this.code = code;
        this.data = pickupCheckoutActionsRequiredData;
    }

    /**
     * The message and code setters pass their argument to Intrinsics.checkNotNullParameter. The data setter stores whatever
     * it gets, null included.
     */
    public PickupCheckoutActionsRequired$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupCheckoutActionsRequired$Builder code(PickupCheckoutActionsRequiredCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupCheckoutActionsRequired$Builder data(PickupCheckoutActionsRequiredData pickupCheckoutActionsRequiredData) {
        this.data = pickupCheckoutActionsRequiredData;
        return this;
    }

    /**
     * build() copies each required field into a local and throws NullPointerException naming the
     * first one missing; message is checked before code. data is passed through even when it is
     * null.
     */
    public PickupCheckoutActionsRequired build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupCheckoutActionsRequiredCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        return new PickupCheckoutActionsRequired(message, code, this.data);
    }

    /**
     * Each bit of i chooses an argument to replace with null: bit 1 for message, bit 2 for code
     * and bit 4 for data. The mask 7 (binary 111) used by the no-argument constructor and the
     * companion clears all three. A mask of 2 would keep message and data and null out only code.
     * The marker argument is never read.
     */
    public PickupCheckoutActionsRequired$Builder(String message, PickupCheckoutActionsRequiredCode pickupCheckoutActionsRequiredCode, PickupCheckoutActionsRequiredData pickupCheckoutActionsRequiredData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (String) null : message, (i & 2) != 0 ? (PickupCheckoutActionsRequiredCode) null : pickupCheckoutActionsRequiredCode, (i & 4) != 0 ? (PickupCheckoutActionsRequiredData) null : pickupCheckoutActionsRequiredData);
    }

    public PickupCheckoutActionsRequired$Builder() {
        this(null, null, null, 7, null);
    }
}
