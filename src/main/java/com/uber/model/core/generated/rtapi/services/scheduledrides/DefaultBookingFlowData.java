/*
 * Value type with no serialized content: its only field is a transient nullable Boolean, and the
 * Gson adapter writes an empty object for it. Every path except the one-argument constructor
 * leaves that field null. As a result, instances made by the builder or the adapter are all equal
 * and hash to 0.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DefaultBookingFlowData_GsonTypeAdapter.class)
public class DefaultBookingFlowData {
    public static final DefaultBookingFlowData$Companion Companion = new DefaultBookingFlowData$Companion(null);
    /**
     * transient keeps this field out of default Java serialization and reflective Gson
     * serialization; equals, hashCode and toString still use it.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public DefaultBookingFlowData() {
        // Mask 1 nulls the single argument.
        this(null, 1, null);
    }

    public DefaultBookingFlowData(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // A set bit 1 in mask replaces the argument with null.
    public DefaultBookingFlowData(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    /**
     * This long-named accessor is the only place the field is read; equals, hashCode and toString
     * all go through it.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public static final DefaultBookingFlowData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identical objects are equal; otherwise the other object must be a DefaultBookingFlowData
        // whose field matches, with null equal to null.
        if (this != obj) {
            if (obj instanceof DefaultBookingFlowData) {
                DefaultBookingFlowData defaultBookingFlowData = (DefaultBookingFlowData) obj;
                if (!Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main(), (Object) defaultBookingFlowData.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the Boolean's own hash, or 0 when the field is null.
        Boolean syntheticField = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main();
        if (syntheticField != null) {
            return syntheticField.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "DefaultBookingFlowData(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main() + ")";
    }
}
