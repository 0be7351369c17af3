/*
 * One-constant enum; Gson reads and writes ERROR as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.annotations.SerializedName;

public enum FetchExceptionCode {
    @SerializedName(value = "rtapi.tchannel.client.error")
    ERROR
}
