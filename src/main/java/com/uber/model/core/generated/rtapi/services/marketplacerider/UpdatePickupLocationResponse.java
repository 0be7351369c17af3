package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

/**
 * Instances from the builder always hold a non-null list, because build() throws otherwise.
 */
@GsonSerializable(UpdatePickupLocationResponse_GsonTypeAdapter.class)
public class UpdatePickupLocationResponse {
    public static final UpdatePickupLocationResponse$Companion Companion = new UpdatePickupLocationResponse$Companion(null);
    private final dcv<UpdatedPickupSuggestion> updatedPickups;

    public UpdatePickupLocationResponse(dcv<UpdatedPickupSuggestion> updatedPickups) {
        kec.d(updatedPickups, "updatedPickups");
        this.updatedPickups = updatedPickups;
    }

    public dcv<UpdatedPickupSuggestion> updatedPickups() {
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
        return kec.a(updatedPickups(), ((UpdatePickupLocationResponse) obj).updatedPickups());
    }

    /**
     * Returns 0 for a null list. Hash and toString depend only on updatedPickups, the one field
     * equals compares.
     */
    public int hashCode() {
        dcv<UpdatedPickupSuggestion> updatedPickups = updatedPickups();
        if (updatedPickups != null) {
            return updatedPickups.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "UpdatePickupLocationResponse(updatedPickups=" + updatedPickups() + ")";
    }
}
