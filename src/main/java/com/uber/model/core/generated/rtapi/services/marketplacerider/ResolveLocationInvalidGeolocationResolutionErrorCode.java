/*
 * Sole code for this error; Gson reads and writes it as the string given in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ResolveLocationInvalidGeolocationResolutionErrorCode {
    @SerializedName(value = "rtapi.riders.resolve_location.invalid_geolocation_resolution")
    INVALID_GEOLOCATION_RESOLUTION
}
