/*
 * Lets callers obtain the payment error router; PaymentErrorComponentImpl returns its memoized
 * one.
 */
package unnamed;

interface PaymentErrorInteractorParent {
    PaymentErrorRouter paymentErrorRouter();
}
