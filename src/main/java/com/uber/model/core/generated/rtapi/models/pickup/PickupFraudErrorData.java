/*
 * Immutable value holding an error key, a display payload and a risk context, any of which may be
 * null. Instances come from the constructors or from the builder reached through the static
 * Companion, which the Gson adapter named in the annotation uses when reading. equals, hashCode
 * and toString all go through the three accessors, so equality follows the field values.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupFraudErrorData_GsonTypeAdapter.class)
public class PickupFraudErrorData {
    /**
     * Created once when the class loads; builder() below delegates to it.
     */
    public static final PickupFraudErrorData$Companion Companion = new PickupFraudErrorData$Companion(null);
    private final String errorKey;
    private final DisplayPayload displayPayload;
    private final RiskContext riskContext;

    public PickupFraudErrorData() {
        // Mask 7 has bits 1, 2 and 4 set, so all three fields end up null.
        this(null, null, null, 7, null);
    }

    public PickupFraudErrorData(String errorKey, DisplayPayload displayPayload, RiskContext riskContext) {
        this.errorKey = errorKey;
        this.displayPayload = displayPayload;
        this.riskContext = riskContext;
    }

    public String errorKey() {
        return this.errorKey;
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public RiskContext riskContext() {
        return this.riskContext;
    }

    public static final PickupFraudErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise the other object must be an instance of this
        // class (subclasses pass) whose fields match under null-safe equality, so two nulls count
        // as equal.
        if (this != o) {
            return (o instanceof PickupFraudErrorData) && Intrinsics.areEqual((Object) errorKey(), (Object) ((PickupFraudErrorData) o).errorKey()) && Intrinsics.areEqual(displayPayload(), ((PickupFraudErrorData) o).displayPayload()) && Intrinsics.areEqual(riskContext(), ((PickupFraudErrorData) o).riskContext());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String errorKey = errorKey();
        // Computes 961*h(errorKey) + 31*h(displayPayload) + h(riskContext) in wrapping int
        // arithmetic, null counting as 0; errorKey "a" (hash 97) with the rest null gives 93217.
        int result = 31 * (errorKey != null ? errorKey.hashCode() : 0);
        DisplayPayload displayPayload = displayPayload();
        int result2 = 31 * (result + (displayPayload != null ? displayPayload.hashCode() : 0));
        RiskContext riskContext = riskContext();
        return result2 + (riskContext != null ? riskContext.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PickupFraudErrorData(errorKey=" + errorKey() + ", displayPayload=" + displayPayload() + ", riskContext=" + riskContext() + ")";
    }

    // Each bit set in the mask replaces the matching argument with its default (null).
    public /* synthetic */ PickupFraudErrorData(String errorKey, DisplayPayload displayPayload, RiskContext riskContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : errorKey, (i & 2) != 0 ? (DisplayPayload) null : displayPayload, (i & 4) != 0 ? (RiskContext) null : riskContext);
    }
}
