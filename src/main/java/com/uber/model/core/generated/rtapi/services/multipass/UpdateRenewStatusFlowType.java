/*
 * Two constants, UNKNOWN with ordinal 0 and EDIT_PAYMENT_PROFILE with ordinal 1.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum UpdateRenewStatusFlowType {
    UNKNOWN,
    EDIT_PAYMENT_PROFILE
}
