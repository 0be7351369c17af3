/*
 * Lists the seven actions a button can trigger, including an UNKNOWN placeholder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum ButtonAction {
    START_OFFER_SELECTION,
    START_PAYMENT_CONFIRMATION,
    START_PURCHASE,
    START_LEARN_MORE,
    UNKNOWN,
    DISMISS,
    START_PARTNER_FUNDED_BENEFIT
}
