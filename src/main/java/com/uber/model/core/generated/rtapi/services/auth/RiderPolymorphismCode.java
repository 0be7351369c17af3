/*
 * Enum of error codes; Gson reads and writes its single constant as the annotated string.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum RiderPolymorphismCode {
    @SerializedName(value = "rtapi.users.login.driver.riderPolymorphism")
    RIDER_POLYMORPHISM
}
