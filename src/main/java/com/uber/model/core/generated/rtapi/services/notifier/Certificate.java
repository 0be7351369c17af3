package com.uber.model.core.generated.rtapi.services.notifier;

import unnamed.SerializedName;

/**
 * Each constant has its own lowercase string in its annotation. Inserting a constant mid-list
 * shifts the ordinal() of every constant after it.
 */
public enum Certificate {
    @SerializedName(a = "development")
    DEVELOPMENT,
    @SerializedName(a = "enterprise")
    ENTERPRISE,
    @SerializedName(a = "production")
    PRODUCTION,
    @SerializedName(a = "nightly")
    NIGHTLY,
    @SerializedName(a = "didiproduction")
    DIDIPRODUCTION,
    @SerializedName(a = "helixdevelopment")
    HELIXDEVELOPMENT,
    @SerializedName(a = "helixenterprise")
    HELIXENTERPRISE,
    @SerializedName(a = "helixnightly")
    HELIXNIGHTLY,
    @SerializedName(a = "helixproduction")
    HELIXPRODUCTION,
    @SerializedName(a = "carbonenterprise")
    CARBONENTERPRISE,
    @SerializedName(a = "carbonnightly")
    CARBONNIGHTLY
}
