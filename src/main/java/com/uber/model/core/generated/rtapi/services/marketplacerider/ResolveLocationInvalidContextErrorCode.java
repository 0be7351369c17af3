package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.SerializedName;

/**
 * There is only one constant, so every non-null value of this type is INVALID_CONTEXT.
 */
public enum ResolveLocationInvalidContextErrorCode {
    @SerializedName(a = "rtapi.riders.resolve_location.invalid_context")
    INVALID_CONTEXT
}
