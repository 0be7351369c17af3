/*
 * Builds a PickupCheckoutActionsRequiredData from one optional actionParameters value. build()
 * never rejects input, so a builder left empty yields data with null parameters.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupCheckoutActionsRequiredData$Builder {
    private SerializedCheckoutActionParameters actionParameters;

    public PickupCheckoutActionsRequiredData$Builder(SerializedCheckoutActionParameters serializedCheckoutActionParameters) {
        this.actionParameters = serializedCheckoutActionParameters;
    }

    public PickupCheckoutActionsRequiredData$Builder actionParameters(SerializedCheckoutActionParameters serializedCheckoutActionParameters) {
        this.actionParameters = serializedCheckoutActionParameters;
        return this;
    }

    public PickupCheckoutActionsRequiredData build() {
        return new PickupCheckoutActionsRequiredData(this.actionParameters);
    }

    /**
     * Bit 1 of i set means actionParameters becomes null. The no-argument constructor passes 1, so
     * it starts empty. The marker is unused.
     */
    public PickupCheckoutActionsRequiredData$Builder(SerializedCheckoutActionParameters serializedCheckoutActionParameters, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (SerializedCheckoutActionParameters) null : serializedCheckoutActionParameters);
    }

    public PickupCheckoutActionsRequiredData$Builder() {
        this(null, 1, null);
    }
}
