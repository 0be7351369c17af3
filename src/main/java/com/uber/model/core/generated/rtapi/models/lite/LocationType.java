package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.SerializedName;

public enum LocationType {
    @SerializedName(value="Unknown")
    UNKNOWN,
    /**
     * These constants have no SerializedName, so Gson reads and writes the constant name itself,
     * such as "GPS_ANCHORED".
     */
    GPS,
    GPS_ANCHORED;
}
