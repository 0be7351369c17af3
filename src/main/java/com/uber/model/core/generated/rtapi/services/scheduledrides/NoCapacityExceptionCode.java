/*
 * One constant that Gson maps to the annotated dotted string rather than its name.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum NoCapacityExceptionCode {
    @SerializedName(value = "rtapi.reservation.create.no_capacity_exception")
    NO_CAPACITY_EXCEPTION
}
