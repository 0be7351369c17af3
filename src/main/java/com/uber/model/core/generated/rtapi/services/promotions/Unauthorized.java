/*
 * Single error code, read and written by Gson as "rtapi.unauthorized".
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.annotations.SerializedName;

public enum Unauthorized {
    @SerializedName(value = "rtapi.unauthorized")
    UNAUTHORIZED
}
