package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * This is the sole constant, so a non-null code is always NO_ELIGIBLE_PRODUCTS.
 */
public enum NoEligibleProductsCode {
    @dwn(a = "rtapi.reservation.feasibility.no_eligible_products")
    NO_ELIGIBLE_PRODUCTS
}
