/*
 * Action taps the confirmation presenter emits through observeActions.
 */
package unnamed;

public enum PaymentOption3 {

    ADD_PAYMENT,
    PAYMENT_METHOD,
    REQUEST_BUS,
    EDIT_PICKUP_TIME,
}
