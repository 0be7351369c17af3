/*
 * Trip profile kinds, which Gson reads and writes as the lowercase strings given in each
 * SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum TripProfileType {
    @SerializedName(value = "family") FAMILY,
    @SerializedName(value = "business") BUSINESS,
    @SerializedName(value = "unknown") UNKNOWN
}
