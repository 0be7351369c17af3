/*
 * Gson reads and writes the single constant as its SerializedName string instead of its Java name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripsRedispatchNewDriverNotAllowedCode {
    @SerializedName(value = "rtapi.trips.redispatch_new_driver.not_allowed")
    NOT_ALLOWED
}
