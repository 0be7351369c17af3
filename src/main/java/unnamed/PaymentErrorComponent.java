/*
 * Joins the presenter component and three parent interfaces into one type.
 */
package unnamed;

interface PaymentErrorComponent extends PresenterComponent<PaymentErrorViewModel, PaymentErrorInteractor>, PaymentErrorInteractorParent, PaymentOptionsComponent, AddPaymentOptionsParentComponent {
}
