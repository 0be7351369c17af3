/*
 * Sole error code for a geolocation-not-found error. @SerializedName sets the string Gson writes
 * and reads for it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ResolveLocationGeolocationNotFoundErrorCode {
    @SerializedName("rtapi.riders.resolve_location.geolocation_not_found")
    GEOLOCATION_NOT_FOUND
}
