/*
 * Lists the single auth failure code, which Gson reads and writes as the string in its annotation.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.annotations.SerializedName;

public enum ShareTripAuthFailureCode {
    @SerializedName("rtapi.logistics.invite.auth.failure")
    FAILURE,
}
