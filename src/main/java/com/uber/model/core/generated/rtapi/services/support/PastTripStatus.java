/*
 * Lists past trip statuses; each SerializedName gives the lowercase JSON string Gson uses for the
 * constant, e.g. DRIVER_CANCELED as driver_canceled.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum PastTripStatus {
    @SerializedName(value = "completed") COMPLETED,
    @SerializedName(value = "canceled") CANCELED,
    @SerializedName(value = "driver_canceled") DRIVER_CANCELED,
    @SerializedName(value = "fare_split") FARE_SPLIT,
    @SerializedName(value = "failed") FAILED,
    @SerializedName(value = "unknown") UNKNOWN
}
