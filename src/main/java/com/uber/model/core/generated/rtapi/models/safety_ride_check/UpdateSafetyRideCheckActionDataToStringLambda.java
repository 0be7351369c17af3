/*
 * Produces the cached toString text for an UpdateSafetyRideCheckActionData. It always prints the
 * type plus exactly one data member.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UpdateSafetyRideCheckActionDataToStringLambda extends Lambda<String> implements Function0<String> {
    final UpdateSafetyRideCheckActionData this$0;

    UpdateSafetyRideCheckActionDataToStringLambda(UpdateSafetyRideCheckActionData updateSafetyRideCheckActionData) {
        super(0);
        this.this$0 = updateSafetyRideCheckActionData;
    }

    // Shows the first set union member, falling back to driverRouteDeviationData.
    @Override
    public final String invoke() {
        // Worked example: if both driverLongStopData and driverVehicleCrashData are set, only
        // driverLongStopData appears. If all four members are null, the text ends in
        // "driverRouteDeviationData=null" because String.valueOf prints null as "null".
        String fieldName;
        String fieldValue;
        if (this.this$0.driverLongStopData() != null) {
            fieldName = "driverLongStopData";
            fieldValue = String.valueOf(this.this$0.driverLongStopData());
        } else if (this.this$0.driverVehicleCrashData() != null) {
            fieldName = "driverVehicleCrashData";
            fieldValue = String.valueOf(this.this$0.driverVehicleCrashData());
        } else if (this.this$0.driverMidwayDropoffData() != null) {
            fieldName = "driverMidwayDropoffData";
            fieldValue = String.valueOf(this.this$0.driverMidwayDropoffData());
        } else {
            fieldName = "driverRouteDeviationData";
            fieldValue = String.valueOf(this.this$0.driverRouteDeviationData());
        }
        // The type is printed before the chosen member, so a mismatch between the type and the
        // printed member is visible in the output.
        return "UpdateSafetyRideCheckActionData(type=" + this.this$0.type() + ", " + fieldName + '=' + fieldValue + ')';
    }
}
