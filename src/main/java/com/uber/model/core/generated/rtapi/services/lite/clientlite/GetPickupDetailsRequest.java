/*
 * Immutable request body for the pickup-details call, holding a required pickup Location and an
 * optional list of AppEvents. Values are built through GetPickupDetailsRequest$Builder and
 * serialised by the GetPickupDetailsRequest_GsonTypeAdapter named in the annotation. Equality and
 * hashing cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPickupDetailsRequest_GsonTypeAdapter.class)
public class GetPickupDetailsRequest {
    public static final GetPickupDetailsRequest$Companion Companion = new GetPickupDetailsRequest$Companion(null);
    private final ImmutableList<AppEvent> appEvents;
    private final Location pickup;

    /**
     * Only pickup is null-checked; a null appEvents is kept, and equals() treats it as different
     * from an empty list.
     */
    public GetPickupDetailsRequest(Location pickup, ImmutableList<AppEvent> immutableList) {
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        this.pickup = pickup;
        this.appEvents = immutableList;
    }

    public Location pickup() {
        return this.pickup;
    }

    public ImmutableList<AppEvent> appEvents() {
        return this.appEvents;
    }

    public static final GetPickupDetailsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual treats two nulls as equal, so requests without events are compared by pickup
        // alone.
        return (obj instanceof GetPickupDetailsRequest) && Intrinsics.areEqual(pickup(), ((GetPickupDetailsRequest) obj).pickup()) && Intrinsics.areEqual(appEvents(), ((GetPickupDetailsRequest) obj).appEvents());
    }

    @Override
    public int hashCode() {
        // Example: a pickup hash of 5 with null appEvents gives 31*5 + 0 = 155.
        return (31 * (pickup() != null ? pickup().hashCode() : 0)) + (appEvents() != null ? appEvents().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetPickupDetailsRequest(pickup=" + pickup() + ", appEvents=" + appEvents() + ")";
    }
}
