/*
 * Names five app kinds; Gson reads and writes each one under the lowercase string in its
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum App {
    @SerializedName("client") CLIENT,
    @SerializedName("driver") DRIVER,
    @SerializedName("eats") EATS,
    @SerializedName("rider") RIDER,
    @SerializedName("fleet") FLEET
}
