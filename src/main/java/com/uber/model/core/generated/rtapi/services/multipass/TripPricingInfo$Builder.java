/*
 * Gathers vehicleViewID, formattedFlatFare and vehicleViewName for a TripPricingInfo through
 * chained setters. Only vehicleViewID is required: its setter rejects null, and build throws
 * NullPointerException if it was never set. The other two fields may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripPricingInfo$Builder {
    private String formattedFlatFare;
    private String vehicleViewID;
    private String vehicleViewName;

    public TripPricingInfo$Builder(String vehicleViewID, String formattedFlatFare, String vehicleViewName) {
        this.vehicleViewID = vehicleViewID;
        this.formattedFlatFare = formattedFlatFare;
        this.vehicleViewName = vehicleViewName;
    }

    /**
     * Bit 1 of i nulls vehicleViewID, bit 2 formattedFlatFare and bit 4 vehicleViewName. Mask 7
     * from the no-argument constructor leaves all three null, which is why build must check the
     * ID.
     */
    public TripPricingInfo$Builder(String vehicleViewID, String formattedFlatFare, String vehicleViewName, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : vehicleViewID, (i & 2) != 0 ? null : formattedFlatFare, (i & 4) != 0 ? null : vehicleViewName);
    }

    public TripPricingInfo$Builder vehicleViewID(String vehicleViewID) {
        // Like the TripPricingInfo constructor, this passes the value and its name to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(vehicleViewID, "vehicleViewID");
        this.vehicleViewID = vehicleViewID;
        return this;
    }

    public TripPricingInfo$Builder formattedFlatFare(String formattedFlatFare) {
        this.formattedFlatFare = formattedFlatFare;
        return this;
    }

    public TripPricingInfo$Builder vehicleViewName(String vehicleViewName) {
        this.vehicleViewName = vehicleViewName;
        return this;
    }

    /**
     * Without a vehicleViewID, build fails here with its own message instead of reaching the
     * constructor's check.
     */
    public TripPricingInfo build() {
        String vehicleViewID = this.vehicleViewID;
        if (vehicleViewID != null) {
            return new TripPricingInfo(vehicleViewID, this.formattedFlatFare, this.vehicleViewName);
        }
        throw new NullPointerException("vehicleViewID is null!");
    }

    public TripPricingInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
