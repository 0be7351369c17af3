/*
 * Renewal states a pass card can carry. The card builder falls back to UNKNOWN when no state is
 * given.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum PassRenewState {
    OPTED_IN,
    OPTED_OUT,
    PAYMENT_FAILED,
    RENEW_DISABLED,
    RENEW_HIDE_SWITCH,
    UNKNOWN
}
