/*
 * Units a Distance can carry; Gson writes and reads them as "mile" and "km" through
 * SerializedName.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.google.gson.annotations.SerializedName;

public enum DistanceUnit {
    @SerializedName("mile") MILE,
    @SerializedName("km") KM
}
