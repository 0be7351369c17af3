/*
 * Names five payment option actions as plain constants without fields.
 */
package unnamed;

public enum PaymentOptionAction {
    CHANGE_PAYMENT,
    CONFIRM_PACKAGE,
    MANAGE_PACKAGE,
    TERMS_AND_CONDITIONS,
    ADD_PAYMENT
}
