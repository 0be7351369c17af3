/*
 * One-constant code enum; Gson writes and reads it as the SerializedName string, not the constant
 * name.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum FlexibleDeparturesNoHotspotCode {
    @SerializedName(value = "rtapi.riders.flexible_departures_no_hotspot")
    FLEXIBLE_DEPARTURES_NO_HOTSPOT
}
