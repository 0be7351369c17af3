/*
 * Immutable wrapper around an optional DisplayPayload, with equality, hash and string form taken
 * from that one field. It can be made directly, through the no-argument constructor that leaves
 * the payload null, or through builder(). The annotation names
 * PickupApplepayDisallowedData_GsonTypeAdapter for Gson.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupApplepayDisallowedData_GsonTypeAdapter.class)
public class PickupApplepayDisallowedData {
    public static final PickupApplepayDisallowedData$Companion Companion = new PickupApplepayDisallowedData$Companion((DefaultConstructorMarker)null);
    private final DisplayPayload displayPayload;

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public PickupApplepayDisallowedData(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
    }

    // A set low bit in mask replaces the payload with null.
    public PickupApplepayDisallowedData(DisplayPayload displayPayload, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : displayPayload);
    }

    public static final PickupApplepayDisallowedData$Builder builder() {
        return Companion.builder();
    }

    public PickupApplepayDisallowedData() {
        // Mask 1 discards the null argument anyway, so this matches passing a null payload.
        this((DisplayPayload)null, 1, (DefaultConstructorMarker)null);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // True for the same instance, or for another instance of this type whose payloads are
        // equal per Intrinsics.areEqual. Two null payloads count as equal.
        if (this != other) {
            same: {
                if (other instanceof PickupApplepayDisallowedData) {
                    PickupApplepayDisallowedData data = (PickupApplepayDisallowedData)other;
                    if (Intrinsics.areEqual(this.displayPayload(), data.displayPayload())) {
                        break same;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        DisplayPayload payload = this.displayPayload();
        int payloadHash;
        if (payload != null) {
            payloadHash = payload.hashCode();
        } else {
            payloadHash = 0;
        }

        // A null payload hashes to 0, in line with equals treating two empty instances as equal.
        return payloadHash;
    }

    @Override
    public String toString() {
        return "PickupApplepayDisallowedData(displayPayload=" + this.displayPayload() + ")";
    }
}
