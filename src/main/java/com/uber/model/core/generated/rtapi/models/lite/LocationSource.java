/*
 * Six location sources. @SerializedName makes Gson use the mixed-case names, so JSON
 * "DefaultDevice" maps to DEFAULT_DEVICE.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum LocationSource {
    @SerializedName(value="Unknown")
    UNKNOWN,
    @SerializedName(value="Manual")
    MANUAL,
    @SerializedName(value="Search")
    SEARCH,
    @SerializedName(value="DefaultDevice")
    DEFAULT_DEVICE,
    @SerializedName(value="Suggested")
    SUGGESTED,
    @SerializedName(value="Venue")
    VENUE;
}
