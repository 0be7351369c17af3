/*
 * Immutable value with an optional title and optional pickup arrears data, and either may be null.
 * It is turned to and from JSON by the Gson adapter named in its annotation. Instances come from
 * the constructors or from the builder reached through the static builder method and Companion.
 * equals, hashCode and toString each use title first, then pickupArrearsData.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduledRidesGeneralData_GsonTypeAdapter.class)
public class ScheduledRidesGeneralData {

    /**
     * The one companion instance, created when the class loads, which supplies builder().
     */
    public static final ScheduledRidesGeneralData$Companion Companion = new ScheduledRidesGeneralData$Companion(null);

    private final PickupArrearsData pickupArrearsData;
    private final String title;

    public ScheduledRidesGeneralData(String title, PickupArrearsData pickupArrearsData) {
        this.title = title;
        this.pickupArrearsData = pickupArrearsData;
    }

    public String title() {
        return title;
    }

    // Set bits of mask mark the parameters that take their default value.
    public ScheduledRidesGeneralData(String title, PickupArrearsData pickupArrearsData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : pickupArrearsData);
    }

    public PickupArrearsData pickupArrearsData() {
        return pickupArrearsData;
    }

    public ScheduledRidesGeneralData() {
        // Mask 3 nulls both fields, so this instance equals one built from a fresh builder.
        this(null, null, 3, null);
    }

    public static final ScheduledRidesGeneralData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference gives true at once. Otherwise the other object must be this type and
        // both fields must match under null-aware equality; anything else gives false.
        if (this != o) {
            if (o instanceof ScheduledRidesGeneralData) {
                ScheduledRidesGeneralData data = (ScheduledRidesGeneralData) o;
                if (Intrinsics.areEqual(title(), data.title())
                        && Intrinsics.areEqual(pickupArrearsData(), data.pickupArrearsData())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // A null field counts as 0. Example: both fields null gives 0*31+0 = 0. Equal objects
        // share both fields, so they always hash alike.
        int result = (title != null ? title.hashCode() : 0) * 31;
        PickupArrearsData data = pickupArrearsData();
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ScheduledRidesGeneralData(title=" + title() + ", pickupArrearsData=" + pickupArrearsData() + ")";
    }
}
