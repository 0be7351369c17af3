/*
 * Error codes for a failed pass renewal purchase; the code RenewPurchaseFailureException carries.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum RenewPurchaseFailureErrorCode {
    PASS_RENEW_PURCHASE_FAILURE
}
