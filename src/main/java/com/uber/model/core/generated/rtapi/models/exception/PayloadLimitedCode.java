/*
 * Lists the single code a PayloadLimited can carry. Gson writes and reads it as the string given
 * in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

/** Payload Limited Codes */
public enum PayloadLimitedCode {
    /**
     * Payload too large
     * */
    @SerializedName("rtapi.payload_too_large")
    PAYLOAD_TOO_LARGE;

    private PayloadLimitedCode() {
    }
}
