/*
 * The only error code. Gson reads and writes it by the string in SerializedName, not by the
 * constant name.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.annotations.SerializedName;

public enum EmergencyErrorCode {
    
    @SerializedName(value="rtapi.riders.create_emergency.error")
    ERROR(),;
}
