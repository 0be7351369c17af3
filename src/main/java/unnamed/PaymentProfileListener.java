/*
 * Handles add-payment results for the payment options presenter. On success it pops the web view,
 * logs the new profile and ends setup through the session listener. On error it pops the web view
 * and shows an error dialog in the presenter's context.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

final class PaymentProfileListener implements AddPaymentListener
{
    final PaymentOptionsPresenter presenter;

    PaymentProfileListener(PaymentOptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onPaymentAdded(PaymentProfileView profile) {
        ( this.presenter.getRouter()).lifecycle.popTopScreen();
        // Logged after the pop and before the listener call, so the success is recorded before
        // onboarding is told to finish.
        this.presenter.paymentFlow.logPaymentSuccess(profile);
        this.presenter.listener.onSignedOut();
    }

    @Override
    public final void onPaymentError(String errorMessage) {
        this.presenter.getRouter().lifecycle.popTopScreen();
        this.presenter.paymentFlow.showErrorDialog(errorMessage, this.presenter.context, this.presenter);
    }

}
