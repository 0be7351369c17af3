/*
 * Holds an immutable request that carries a non-null new pickup location, with value-based
 * equality and a Gson adapter attached through its annotation. Instances come either from the
 * constructor, which rejects null at once, or from builder(), which defers to the shared Companion
 * and checks only at build time. equals, hashCode and toString all read the location through its
 * accessor rather than the field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditPickupLocationRequest_GsonTypeAdapter.class)
public class EditPickupLocationRequest {
    public static final EditPickupLocationRequest$Companion Companion = new EditPickupLocationRequest$Companion(null);
    private final ClientRequestLocation newPickupLocation;

    public EditPickupLocationRequest(ClientRequestLocation newPickupLocation) {
        Intrinsics.checkNotNullParameter(newPickupLocation, "newPickupLocation");
        this.newPickupLocation = newPickupLocation;
    }

    public ClientRequestLocation newPickupLocation() {
        return this.newPickupLocation;
    }

    public static final EditPickupLocationRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The same instance is always equal. Otherwise only another EditPickupLocationRequest
            // whose location matches by Intrinsics.areEqual counts as equal.
            return (obj instanceof EditPickupLocationRequest) && Intrinsics.areEqual(newPickupLocation(), ((EditPickupLocationRequest) obj).newPickupLocation());
        }
        return true;
    }

    @Override
    public int hashCode() {
        ClientRequestLocation newPickupLocation = newPickupLocation();
        // Adding to 0 leaves the location's own hash as the result, so two equal requests hash
        // alike, as equals needs.
        return 0 + (newPickupLocation != null ? newPickupLocation.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditPickupLocationRequest(newPickupLocation=" + newPickupLocation() + ")";
    }
}
