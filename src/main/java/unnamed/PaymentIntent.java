/*
 * Two payment intents: adding a payment method or changing one.
 */
package unnamed;

enum PaymentIntent {
    ADD_PAYMENT_INTENT,
    CHANGE_PAYMENT_INTENT
}
