/*
 * Immutable value type that carries one nullable destination Location. Its equals, hashCode and
 * toString all depend on that single value. Instances come from the constructors or from
 * builder(), and the adapter named in the annotation maps them to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditDestinationRequest_GsonTypeAdapter.class)
public class EditDestinationRequest {
    public static final EditDestinationRequest$Companion Companion = new EditDestinationRequest$Companion(null);
    private final Location destination;

    public EditDestinationRequest(Location location) {
        this.destination = location;
    }

    /**
     * Bit 1 of i forces destination to null whatever location is passed.
     */
    public EditDestinationRequest(Location location, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : location);
    }

    public Location destination() {
        return this.destination;
    }

    /**
     * Equivalent to new EditDestinationRequest(null), by way of mask 1.
     */
    public EditDestinationRequest() {
        this(null, 1, null);
    }

    public static final EditDestinationRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two null destinations as equal, so two empty requests
            // compare equal.
            return (obj instanceof EditDestinationRequest) && Intrinsics.areEqual(destination(), ((EditDestinationRequest) obj).destination());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Location destination = destination();
        // A null destination hashes to 0, which is consistent with equals treating two nulls as
        // equal.
        return destination != null ? destination.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EditDestinationRequest(destination=");
        // A null destination prints as the text null.
        stringBuilder.append(destination());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
