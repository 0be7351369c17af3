/*
 * Builds an UpdateSafetyRideCheckActionData by collecting four optional data members and a union
 * type tag in mutable fields, then passing them to the data class constructor in build(). The
 * setters return the same builder so calls can be chained, and they can be called in any order.
 * The no-arg constructor and the mask constructor fill in defaults: null for each data member and
 * UNKNOWN for the type. Setting one data member does not clear the others, so a built value can
 * carry several members at once.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpdateSafetyRideCheckActionData$Builder {
    private DriverLongStopUpdateRideCheckData driverLongStopData;
    private DriverVehicleCrashUpdateRideCheckData driverVehicleCrashData;
    private DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffData;
    private DriverRouteDeviationRideCheckData driverRouteDeviationData;
    /**
     * Starts as UNKNOWN through the default paths, but the five-argument constructor accepts null
     * here; build() is where a null type is finally rejected.
     */
    private UpdateSafetyRideCheckActionDataUnionType type;

    /**
     * Stores every argument as given, with no null check. This is the only route by which type can
     * be null at build time.
     */
    public UpdateSafetyRideCheckActionData$Builder(DriverLongStopUpdateRideCheckData driverLongStopUpdateRideCheckData, DriverVehicleCrashUpdateRideCheckData driverVehicleCrashUpdateRideCheckData, DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffUpdateRideCheckData, DriverRouteDeviationRideCheckData driverRouteDeviationRideCheckData, UpdateSafetyRideCheckActionDataUnionType updateSafetyRideCheckActionDataUnionType) {
        this.driverLongStopData = driverLongStopUpdateRideCheckData;
        this.driverVehicleCrashData = driverVehicleCrashUpdateRideCheckData;
        this.driverMidwayDropoffData = driverMidwayDropoffUpdateRideCheckData;
        this.driverRouteDeviationData = driverRouteDeviationRideCheckData;
        this.type = updateSafetyRideCheckActionDataUnionType;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UpdateSafetyRideCheckActionData$Builder(DriverLongStopUpdateRideCheckData driverLongStopUpdateRideCheckData, DriverVehicleCrashUpdateRideCheckData driverVehicleCrashUpdateRideCheckData, DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffUpdateRideCheckData, DriverRouteDeviationRideCheckData driverRouteDeviationRideCheckData, UpdateSafetyRideCheckActionDataUnionType updateSafetyRideCheckActionDataUnionType, int mask, DefaultConstructorMarker marker) {
        // Worked example: the no-arg constructor passes mask 31 (1+2+4+8+16), so all four data
        // members become null and type becomes UNKNOWN. A mask of 16 alone keeps the given data
        // members and only defaults the type.
        this((mask & 1) != 0 ? null : driverLongStopUpdateRideCheckData, (mask & 2) != 0 ? null : driverVehicleCrashUpdateRideCheckData, (mask & 4) != 0 ? null : driverMidwayDropoffUpdateRideCheckData, (mask & 8) != 0 ? null : driverRouteDeviationRideCheckData, (mask & 16) != 0 ? UpdateSafetyRideCheckActionDataUnionType.UNKNOWN : updateSafetyRideCheckActionDataUnionType);
    }

    /**
     * Like the other data setters, this does no validation: null is accepted, and nothing checks
     * that the member matches the current type tag.
     */
    public UpdateSafetyRideCheckActionData$Builder driverLongStopData(DriverLongStopUpdateRideCheckData driverLongStopUpdateRideCheckData) {
        this.driverLongStopData = driverLongStopUpdateRideCheckData;
        return this;
    }

    public UpdateSafetyRideCheckActionData$Builder driverVehicleCrashData(DriverVehicleCrashUpdateRideCheckData driverVehicleCrashUpdateRideCheckData) {
        this.driverVehicleCrashData = driverVehicleCrashUpdateRideCheckData;
        return this;
    }

    public UpdateSafetyRideCheckActionData$Builder driverMidwayDropoffData(DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffUpdateRideCheckData) {
        this.driverMidwayDropoffData = driverMidwayDropoffUpdateRideCheckData;
        return this;
    }

    public UpdateSafetyRideCheckActionData$Builder driverRouteDeviationData(DriverRouteDeviationRideCheckData driverRouteDeviationRideCheckData) {
        this.driverRouteDeviationData = driverRouteDeviationRideCheckData;
        return this;
    }

    public UpdateSafetyRideCheckActionData$Builder type(UpdateSafetyRideCheckActionDataUnionType updateSafetyRideCheckActionDataUnionType) {
        // Unlike the constructor, this setter refuses null, so a builder that only goes through
        // the default constructor and setters always has a non-null type.
        Intrinsics.checkNotNullParameter(updateSafetyRideCheckActionDataUnionType, "type");
        this.type = updateSafetyRideCheckActionDataUnionType;
        return this;
    }

    /**
     * Reads the fields into locals and hands them straight to the data class constructor. The
     * builder stays usable afterwards, so later setter calls do not affect values already built.
     */
    public UpdateSafetyRideCheckActionData build() {
        DriverLongStopUpdateRideCheckData driverLongStopUpdateRideCheckData = this.driverLongStopData;
        DriverVehicleCrashUpdateRideCheckData driverVehicleCrashUpdateRideCheckData = this.driverVehicleCrashData;
        DriverMidwayDropoffUpdateRideCheckData driverMidwayDropoffUpdateRideCheckData = this.driverMidwayDropoffData;
        DriverRouteDeviationRideCheckData driverRouteDeviationRideCheckData = this.driverRouteDeviationData;
        UpdateSafetyRideCheckActionDataUnionType updateSafetyRideCheckActionDataUnionType = this.type;
        if (updateSafetyRideCheckActionDataUnionType != null) {
            return new UpdateSafetyRideCheckActionData(driverLongStopUpdateRideCheckData, driverVehicleCrashUpdateRideCheckData, driverMidwayDropoffUpdateRideCheckData, driverRouteDeviationRideCheckData, updateSafetyRideCheckActionDataUnionType);
        }
        // Reachable only when the five-argument constructor was given a null type and type() was
        // never called afterwards.
        throw new NullPointerException("type is null!");
    }

    public UpdateSafetyRideCheckActionData$Builder() {
        // Mask 31 selects every default, so a fresh builder holds no data and type UNKNOWN.
        this(null, null, null, null, null, 31, null);
    }
}
