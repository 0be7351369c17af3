/*
 * Holds the one invalid-trip code; Gson reads and writes it by its SerializedName string, not by
 * the constant's name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitUninviteInvalidTripCode {
    @SerializedName(value = "rtapi.riders.fare_split_uninvite.invalid_trip")
    INVALID_TRIP
}
