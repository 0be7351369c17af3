/*
 * Wraps a single optional actionParameters value with value equality, hashing and a readable
 * string form. It can be made through the one-argument constructor, the no-argument or mask
 * constructor, or the companion's builder. The Gson adapter named in its annotation reads and
 * writes it.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupCheckoutActionsRequiredData_GsonTypeAdapter.class)
public class PickupCheckoutActionsRequiredData {
    public static final PickupCheckoutActionsRequiredData$Companion Companion = new PickupCheckoutActionsRequiredData$Companion(null);
    private final SerializedCheckoutActionParameters actionParameters;

    public PickupCheckoutActionsRequiredData(SerializedCheckoutActionParameters serializedCheckoutActionParameters) {
        this.actionParameters = serializedCheckoutActionParameters;
    }

    public SerializedCheckoutActionParameters actionParameters() {
        return this.actionParameters;
    }

    public static final PickupCheckoutActionsRequiredData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupCheckoutActionsRequiredData) {
                // Two instances are equal when their actionParameters match under
                // Intrinsics.areEqual, which also treats two nulls as equal.
                if (Intrinsics.areEqual(actionParameters(), ((PickupCheckoutActionsRequiredData) obj).actionParameters())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SerializedCheckoutActionParameters serializedCheckoutActionParametersActionParameters = actionParameters();
        // The hash is just the parameters' own hash, or 0 when they are null. Two empty instances
        // therefore hash alike and are also equal.
        return serializedCheckoutActionParametersActionParameters != null ? serializedCheckoutActionParametersActionParameters.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PickupCheckoutActionsRequiredData(actionParameters=" + actionParameters() + ")";
    }

    public PickupCheckoutActionsRequiredData() {
        this(null, 1, null);
    }

    /**
     * Bit 1 of i replaces the argument with null. The no-argument constructor passes 1, which
     * gives an instance equal to new PickupCheckoutActionsRequiredData(null).
     */
    public PickupCheckoutActionsRequiredData(SerializedCheckoutActionParameters serializedCheckoutActionParameters, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (SerializedCheckoutActionParameters) null : serializedCheckoutActionParameters);
    }
}
