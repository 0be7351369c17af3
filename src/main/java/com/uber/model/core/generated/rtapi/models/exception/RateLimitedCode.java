/*
 * Defines the single code a RateLimited can carry, which Gson maps to its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum RateLimitedCode {
    @SerializedName("rtapi.too_many_requests")
    TOO_MANY_REQUESTS;

    private RateLimitedCode() {
    }
}
