/*
 * Immutable response value carrying the list of updated pickup suggestions, with value-based
 * equality and a builder reached through the shared Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdatePickupLocationResponse_GsonTypeAdapter.class)
public class UpdatePickupLocationResponse {
    public static final UpdatePickupLocationResponse$Companion Companion = new UpdatePickupLocationResponse$Companion(null);
    private final ImmutableList<UpdatedPickupSuggestion> updatedPickups;

    public UpdatePickupLocationResponse(ImmutableList<UpdatedPickupSuggestion> updatedPickups) {
        // The list may not be null, so every constructed response holds a list, possibly an empty
        // one.
        Intrinsics.checkNotNullParameter(updatedPickups, "updatedPickups");
        this.updatedPickups = updatedPickups;
    }

    public ImmutableList<UpdatedPickupSuggestion> updatedPickups() {
        return this.updatedPickups;
    }

    public static final UpdatePickupLocationResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePickupLocationResponse)) {
            return false;
        }
        // Two responses are equal when their lists hold equal elements in the same order, compared
        // with the elements' own equals.
        return Intrinsics.areEqual(updatedPickups(), ((UpdatePickupLocationResponse) obj).updatedPickups());
    }

    public int hashCode() {
        ImmutableList<UpdatedPickupSuggestion> updatedPickups = updatedPickups();
        if (updatedPickups != null) {
            return updatedPickups.hashCode();
        }
        return 0;
    }

    public String toString() {
        // An empty list prints as UpdatePickupLocationResponse(updatedPickups=[]).
        return "UpdatePickupLocationResponse(updatedPickups=" + updatedPickups() + ")";
    }
}
