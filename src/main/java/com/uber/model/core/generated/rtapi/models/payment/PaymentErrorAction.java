/*
 * Lists the actions an error payload can offer; UNKNOWN is the builder's default.
 */
package com.uber.model.core.generated.rtapi.models.payment;

public enum PaymentErrorAction {
    SWITCH_PAYMENT_PROFILE,
    UNKNOWN
}
