/*
 * Single-constant code. Gson's enum handling reads and writes it as the string given in
 * SerializedName rather than as the constant's name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitDeclineTripNotFoundCode {
    @SerializedName("rtapi.riders.fare_split_decline.trip_not_found")
    TRIP_NOT_FOUND;
}
