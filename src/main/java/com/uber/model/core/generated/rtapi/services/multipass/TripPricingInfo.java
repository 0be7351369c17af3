/*
 * Immutable record of a required vehicleViewID and optional formattedFlatFare and vehicleViewName
 * strings. It is built directly or through its builder and mapped to JSON by the adapter named in
 * its annotation. The constructor checks the ID as well as the builder, so both ways of creating
 * an instance end with a non-null ID. equals, hashCode and toString cover all three fields in the
 * same order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripPricingInfo_GsonTypeAdapter.class)
public class TripPricingInfo {
    public static final TripPricingInfo$Companion Companion = new TripPricingInfo$Companion(null);
    private final String formattedFlatFare;
    private final String vehicleViewID;
    private final String vehicleViewName;

    public TripPricingInfo(String vehicleViewID, String formattedFlatFare, String vehicleViewName) {
        // vehicleViewID and its field name go to Intrinsics.checkNotNullParameter before any field is assigned.
        Intrinsics.checkNotNullParameter(vehicleViewID, "vehicleViewID");
        this.vehicleViewID = vehicleViewID;
        this.formattedFlatFare = formattedFlatFare;
        this.vehicleViewName = vehicleViewName;
    }

    public String vehicleViewID() {
        return this.vehicleViewID;
    }

    public String formattedFlatFare() {
        return this.formattedFlatFare;
    }

    public String vehicleViewName() {
        return this.vehicleViewName;
    }

    public static final TripPricingInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise obj must be a TripPricingInfo, so null
        // or any other type is unequal.
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripPricingInfo) {
            TripPricingInfo tripPricingInfo = (TripPricingInfo) obj;
            // All three fields must pass Intrinsics.areEqual for the objects to be equal.
            if (Intrinsics.areEqual(vehicleViewID(), tripPricingInfo.vehicleViewID()) && Intrinsics.areEqual(formattedFlatFare(), tripPricingInfo.formattedFlatFare()) && Intrinsics.areEqual(vehicleViewName(), tripPricingInfo.vehicleViewName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String vehicleViewID = vehicleViewID();
        // Folds (vehicleViewID * 31 + formattedFlatFare) * 31 + vehicleViewName, with nulls as 0.
        // ID "a" with the other two fields null gives 97 * 31 * 31 = 93217.
        int hashCode = ((vehicleViewID != null ? vehicleViewID.hashCode() : 0) * 31) + (formattedFlatFare() != null ? formattedFlatFare().hashCode() : 0);
        String vehicleViewName = vehicleViewName();
        hashCode *= 31;
        if (vehicleViewName != null) {
            i = vehicleViewName.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TripPricingInfo(vehicleViewID=" + vehicleViewID() + ", formattedFlatFare=" + formattedFlatFare() + ", vehicleViewName=" + vehicleViewName() + ")";
    }
}
