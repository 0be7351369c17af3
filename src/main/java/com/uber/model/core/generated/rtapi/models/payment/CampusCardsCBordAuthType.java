/*
 * Two auth kinds that Gson writes and reads as "native" and "web".
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.annotations.SerializedName;

public enum CampusCardsCBordAuthType {
    @SerializedName(value = "native")
    NATIVE_TYPE,
    @SerializedName(value = "web")
    WEB
}
