/*
 * Error codes for a failed pass purchase; this enum has a single constant.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum PurchaseFailureErrorCode {
    RTAPI_PLUS_PURCHASE_FAILURE
}
