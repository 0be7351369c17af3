/*
 * Two support origins; SerializedName gives the lowercase JSON string Gson uses for each.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportOrigin {
    @SerializedName(value="customer_obsession")
    CUSTOMER_OBSESSION,
    @SerializedName(value="onboarding")
    ONBOARDING
}
