/*
 * One constant that Gson maps to the annotated dotted string, not its name.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum NoEligibleProductsCode {
    @SerializedName(value = "rtapi.reservation.feasibility.no_eligible_products")
    NO_ELIGIBLE_PRODUCTS
}
