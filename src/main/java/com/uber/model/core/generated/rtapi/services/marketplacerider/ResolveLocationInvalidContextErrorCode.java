/*
 * The only code this error can carry; Gson maps it to and from its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ResolveLocationInvalidContextErrorCode {
    @SerializedName(value = "rtapi.riders.resolve_location.invalid_context")
    INVALID_CONTEXT
}
