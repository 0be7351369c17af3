/*
 * Kinds of support site. Each constant is read from and written to JSON as the lowercase string in
 * its SerializedName, for example VIRTUAL_SITE as "virtual_site".
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportSiteType {
    @SerializedName(value = "green_light_hub")
    GREEN_LIGHT_HUB,
    @SerializedName(value = "green_light_spot")
    GREEN_LIGHT_SPOT,
    @SerializedName(value = "partner_mechanic_rep")
    PARTNER_MECHANIC_REP,
    @SerializedName(value = "partner_mechanic_no_rep")
    PARTNER_MECHANIC_NO_REP,
    @SerializedName(value = "other")
    OTHER,
    @SerializedName(value = "virtual_site")
    VIRTUAL_SITE
}
