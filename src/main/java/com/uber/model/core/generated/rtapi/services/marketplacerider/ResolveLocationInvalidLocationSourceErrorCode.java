/*
 * The single code this error carries; Gson maps it to and from the string in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ResolveLocationInvalidLocationSourceErrorCode {
    @SerializedName(value = "rtapi.riders.resolve_location.invalid_location_source")
    INVALID_LOCATION_SOURCE
}
