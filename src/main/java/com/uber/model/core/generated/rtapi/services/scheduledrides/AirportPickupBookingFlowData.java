/*
 * Models a value carrying one transient Boolean and no data that Gson writes, since its adapter
 * always emits an empty object. The builder, the no-argument constructor and the masked
 * constructor with bit 1 all leave that Boolean null. Instances from those routes therefore
 * compare equal to each other and hash to 0. Only the one-argument constructor can store a
 * non-null value.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AirportPickupBookingFlowData_GsonTypeAdapter.class)
public class AirportPickupBookingFlowData {
    public static final AirportPickupBookingFlowData$Companion Companion = new AirportPickupBookingFlowData$Companion(null);
    /**
     * transient excludes the field from Gson's default field serialization, and the custom adapter
     * for this class does not touch it either.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public AirportPickupBookingFlowData(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * equals, hashCode and toString all read the field through this long-named accessor.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    // bit 1 of i replaces the argument with null
    public AirportPickupBookingFlowData(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public static final AirportPickupBookingFlowData$Builder builder() {
        return Companion.builder();
    }

    public AirportPickupBookingFlowData() {
        // Mask 1 nulls the argument, so the result equals new AirportPickupBookingFlowData(null).
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportPickupBookingFlowData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main(), (Object) ((AirportPickupBookingFlowData) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main());
    }

    /**
     * The hash is the Boolean's own hash, or 0 when it is null, as it is for instances built by
     * the builder.
     */
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main();
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "AirportPickupBookingFlowData(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main() + ")";
    }
}
