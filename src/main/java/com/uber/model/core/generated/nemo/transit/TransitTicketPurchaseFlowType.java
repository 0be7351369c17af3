/*
 * Names the four ticket purchase flow types, with UNKNOWN first at ordinal 0.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitTicketPurchaseFlowType {
    UNKNOWN,
    FLAT_FARE,
    A_TO_B,
    POST_PAID
}
