/*
 * Holds a pickup response payload made of a message, a code and optional data, and gives it value
 * semantics. Instances come from the constructor, or from the builder reached through the static
 * Companion. The Gson adapter named in the annotation reads and writes them. equals, hashCode and
 * toString all read the fields through the three accessors.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with final fields. The constructor passes message and code to Intrinsics.checkNotNullParameter. Data is stored
 * as given and may be null.
 */
@GsonSerializable(PickupCheckoutActionsRequired_GsonTypeAdapter.class)
public class PickupCheckoutActionsRequired {
    /**
     * A single companion instance is created when the class loads, and builder() forwards to it.
     */
    public static final PickupCheckoutActionsRequired$Companion Companion = new PickupCheckoutActionsRequired$Companion(null);
    private final PickupCheckoutActionsRequiredCode code;
    private final PickupCheckoutActionsRequiredData data;
    private final String message;

    public PickupCheckoutActionsRequired(String message, PickupCheckoutActionsRequiredCode code, PickupCheckoutActionsRequiredData pickupCheckoutActionsRequiredData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = pickupCheckoutActionsRequiredData;
    }

    public String message() {
        return this.message;
    }

    public PickupCheckoutActionsRequiredCode code() {
        return this.code;
    }

    public PickupCheckoutActionsRequiredData data() {
        return this.data;
    }

    public static final PickupCheckoutActionsRequired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must pass instanceof and
        // match all three fields pairwise through Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof PickupCheckoutActionsRequired) {
                PickupCheckoutActionsRequired pickupCheckoutActionsRequired = (PickupCheckoutActionsRequired) obj;
                if (Intrinsics.areEqual(message(), pickupCheckoutActionsRequired.message()) && Intrinsics.areEqual(code(), pickupCheckoutActionsRequired.code()) && Intrinsics.areEqual(data(), pickupCheckoutActionsRequired.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String strMessage = message();
        int i = 0;
        // hashCode folds the fields in order as (message*31 + code)*31 + data, using 0 for a null.
        // With a message hash of 2, a code hash of 3 and null data, it gives (2*31+3)*31+0 = 65*31
        // = 2015. data is the field that can actually be null.
        int iHashCode = (strMessage != null ? strMessage.hashCode() : 0) * 31;
        PickupCheckoutActionsRequiredCode pickupCheckoutActionsRequiredCodeCode = code();
        int iHashCode2 = (iHashCode + (pickupCheckoutActionsRequiredCodeCode != null ? pickupCheckoutActionsRequiredCodeCode.hashCode() : 0)) * 31;
        PickupCheckoutActionsRequiredData pickupCheckoutActionsRequiredDataData = data();
        if (pickupCheckoutActionsRequiredDataData != null) {
            i = pickupCheckoutActionsRequiredDataData.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public String toString() {
        // data prints as null when it is absent. code prints in whatever string form the enum
        // gives it.
        return "PickupCheckoutActionsRequired(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
