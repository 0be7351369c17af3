/*
 * Immutable union-style value with four optional data members and a required type tag, made
 * directly, through the mask constructor, or through the builder. The constructor rejects a null
 * type, while every data member may be null and is not checked against the tag. equals and
 * hashCode compare all five fields. toString is computed on its first call by a separate lambda
 * and cached through a Kotlin Lazy. Gson reads and writes this class through the adapter named in
 * the annotation.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(UpdateSafetyRideCheckActionData_GsonTypeAdapter.class)
public class UpdateSafetyRideCheckActionData {
    /**
     * Shared singleton that backs the static builder() method below.
     */
    public static final UpdateSafetyRideCheckActionData$Companion Companion = new UpdateSafetyRideCheckActionData$Companion(null);
    private final DriverLongStopUpdateRideCheckData driverLongStopData;
    private final DriverVehicleCrashUpdateRideCheckData driverVehicleCrashData;
    private final DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffData;
    private final DriverRouteDeviationRideCheckData driverRouteDeviationData;
    private final UpdateSafetyRideCheckActionDataUnionType type;
    /**
     * Holds the text from the first toString() call. Because every field is final, the cached text
     * stays correct for the life of the object.
     */
    private final Lazy toStringDelegate;

    public UpdateSafetyRideCheckActionData(DriverLongStopUpdateRideCheckData driverLongStopData, DriverVehicleCrashUpdateRideCheckData driverVehicleCrashData, DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffData, DriverRouteDeviationRideCheckData driverRouteDeviationData, UpdateSafetyRideCheckActionDataUnionType updateSafetyRideCheckActionDataUnionType) {
        // Fails here on a null type, so type() returns a non-null value for any instance created
        // through this constructor.
        Intrinsics.checkNotNullParameter(updateSafetyRideCheckActionDataUnionType, "type");
        this.driverLongStopData = driverLongStopData;
        this.driverVehicleCrashData = driverVehicleCrashData;
        this.driverMidwayDropoffData = driverMidwayDropoffData;
        this.driverRouteDeviationData = driverRouteDeviationData;
        this.type = updateSafetyRideCheckActionDataUnionType;
        // The lambda keeps a reference to this instance but runs only when the Lazy value is first
        // read, not during construction.
        this.toStringDelegate = LazyKt.lazy((Function0) new UpdateSafetyRideCheckActionDataToStringLambda(this));
    }

    public DriverLongStopUpdateRideCheckData driverLongStopData() {
        return this.driverLongStopData;
    }

    public DriverVehicleCrashUpdateRideCheckData driverVehicleCrashData() {
        return this.driverVehicleCrashData;
    }

    public DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffData() {
        return this.driverMidwayDropoffData;
    }

    public DriverRouteDeviationRideCheckData driverRouteDeviationData() {
        return this.driverRouteDeviationData;
    }

    public UpdateSafetyRideCheckActionDataUnionType type() {
        return this.type;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UpdateSafetyRideCheckActionData(DriverLongStopUpdateRideCheckData driverLongStopUpdateRideCheckData, DriverVehicleCrashUpdateRideCheckData driverVehicleCrashUpdateRideCheckData, DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffUpdateRideCheckData, DriverRouteDeviationRideCheckData driverRouteDeviationRideCheckData, UpdateSafetyRideCheckActionDataUnionType updateSafetyRideCheckActionDataUnionType, int mask, DefaultConstructorMarker marker) {
        // Worked example: mask 31 nulls all four data members and sets type to UNKNOWN, which is
        // exactly what the no-arg constructor below relies on.
        this((mask & 1) != 0 ? null : driverLongStopUpdateRideCheckData, (mask & 2) != 0 ? null : driverVehicleCrashUpdateRideCheckData, (mask & 4) != 0 ? null : driverMidwayDropoffUpdateRideCheckData, (mask & 8) != 0 ? null : driverRouteDeviationRideCheckData, (mask & 16) != 0 ? UpdateSafetyRideCheckActionDataUnionType.UNKNOWN : updateSafetyRideCheckActionDataUnionType);
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_ride_check__safety_ride_check_src_main();
    }

    public UpdateSafetyRideCheckActionData() {
        // Gives an empty value of type UNKNOWN.
        this(null, null, null, null, null, 31, null);
    }

    public static final UpdateSafetyRideCheckActionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference counts as equal without comparing the fields.
        if (this != obj) {
            if (!(obj instanceof UpdateSafetyRideCheckActionData)) {
                return false;
            }
            UpdateSafetyRideCheckActionData updateSafetyRideCheckActionData = (UpdateSafetyRideCheckActionData) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // instances whose members are all null compare equal when their types match.
            if (!Intrinsics.areEqual(driverLongStopData(), updateSafetyRideCheckActionData.driverLongStopData()) || !Intrinsics.areEqual(driverVehicleCrashData(), updateSafetyRideCheckActionData.driverVehicleCrashData()) || !Intrinsics.areEqual(driverMidwayDropoffData(), updateSafetyRideCheckActionData.driverMidwayDropoffData()) || !Intrinsics.areEqual(driverRouteDeviationData(), updateSafetyRideCheckActionData.driverRouteDeviationData()) || !Intrinsics.areEqual(type(), updateSafetyRideCheckActionData.type())) {
                return false;
            }
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_ride_check__safety_ride_check_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        DriverLongStopUpdateRideCheckData driverLongStopData = driverLongStopData();
        // Standard multiply-by-31 chain, with a null member contributing 0. Worked example: if all
        // four members are null, each step gives 0, so the result is just type.hashCode().
        int hashCode = (driverLongStopData != null ? driverLongStopData.hashCode() : 0) * 31;
        DriverVehicleCrashUpdateRideCheckData driverVehicleCrashData = driverVehicleCrashData();
        hashCode = (hashCode + (driverVehicleCrashData != null ? driverVehicleCrashData.hashCode() : 0)) * 31;
        DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffData = driverMidwayDropoffData();
        hashCode = (hashCode + (driverMidwayDropoffData != null ? driverMidwayDropoffData.hashCode() : 0)) * 31;
        DriverRouteDeviationRideCheckData driverRouteDeviationData = driverRouteDeviationData();
        hashCode = (hashCode + (driverRouteDeviationData != null ? driverRouteDeviationData.hashCode() : 0)) * 31;
        UpdateSafetyRideCheckActionDataUnionType type = type();
        // The null guard is defensive, since the constructor already rejects a null type.
        return hashCode + (type != null ? type.hashCode() : 0);
    }
}
