/*
 * Gson maps the JSON strings "Primary" and "Secondary" to these two constants.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ConfirmationDriverOfferSemanticActionStyle {
    @SerializedName("Primary")
    PRIMARY,
    @SerializedName("Secondary")
    SECONDARY
}
