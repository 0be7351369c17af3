/*
 * Single-value code enum; Gson reads and writes the constant by its serialized name rather than
 * its Java name.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum RequestTripArrearsCode {
    @SerializedName(value = "rtapi.lite.clientlite.arrears")
    ARREARS
}
