/*
 * UNKNOWN appears in JSON as "Unknown", while GPS and GPS_ANCHORED keep their constant names.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum LocationType {
    @SerializedName(value="Unknown")
    UNKNOWN,
    GPS,
    GPS_ANCHORED;
}
