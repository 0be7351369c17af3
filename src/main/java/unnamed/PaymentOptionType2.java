/*
 * Row kinds. In PaymentOptionsPresenter, NEEDS_VERIFICATION opens verification and ADD_PAYMENT
 * opens the add-payment flow.
 */
package unnamed;

public enum PaymentOptionType2
{
    NEEDS_VERIFICATION,
    ADD_PAYMENT
}
