/*
 * Kinds of support user, each mapped to its lowercase JSON name through SerializedName, such as
 * EATER to "eater".
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportUserType {
    @SerializedName(value = "client")
    CLIENT,
    @SerializedName(value = "driver")
    DRIVER,
    @SerializedName(value = "eater")
    EATER,
    @SerializedName(value = "restaurant")
    RESTAURANT
}
