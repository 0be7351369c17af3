/*
 * Lists where a product selection came from. Each @SerializedName gives the JSON string Gson uses
 * for that constant in place of its Java name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum ProductSelectionSource {
    @SerializedName(value = "ProductSelection")
    PRODUCT_SELECTION,
    @SerializedName(value = "ProductUpsellPreConfirmation")
    PRODUCT_UPSELL_PRE_CONFIRMATION,
    @SerializedName(value = "ProductUpsellPostConfirmation")
    PRODUCT_UPSELL_POST_CONFIRMATION
}
