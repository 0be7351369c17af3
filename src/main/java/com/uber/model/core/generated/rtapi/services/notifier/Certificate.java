/*
 * Lists the certificate values a device-token request can carry, and ties each constant to the
 * lower-case string that Gson reads and writes for it through its SerializedName value.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.google.gson.annotations.SerializedName;

public enum Certificate {
    /**
     * JSON uses the SerializedName string, not the constant name, so renaming a constant leaves
     * the JSON unchanged but editing this string does not.
     */
    @SerializedName(value = "development")
    DEVELOPMENT,
    @SerializedName(value = "enterprise")
    ENTERPRISE,
    @SerializedName(value = "production")
    PRODUCTION,
    @SerializedName(value = "nightly")
    NIGHTLY,
    @SerializedName(value = "didiproduction")
    DIDIPRODUCTION,
    @SerializedName(value = "helixdevelopment")
    HELIXDEVELOPMENT,
    @SerializedName(value = "helixenterprise")
    HELIXENTERPRISE,
    @SerializedName(value = "helixnightly")
    HELIXNIGHTLY,
    @SerializedName(value = "helixproduction")
    HELIXPRODUCTION,
    @SerializedName(value = "carbonenterprise")
    CARBONENTERPRISE,
    @SerializedName(value = "carbonnightly")
    CARBONNIGHTLY
}
