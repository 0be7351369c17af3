/*
 * Enum of error codes; Gson writes and reads BAD_REQUEST as the string given in its
 * @SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ResolveLocationBadRequestErrorCode {
    @SerializedName("rtapi.riders.resolve_location.bad_request")
    BAD_REQUEST
}
