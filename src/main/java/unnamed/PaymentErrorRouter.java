/*
 * Router of the payment error screen that pushes child screens onto the shared screen stack. Both
 * show methods attach under the tag payment_options, which the interactor's close() checks before
 * popping.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsBuilder;

final class PaymentErrorRouter extends PlusOneRouter<PaymentErrorView, PaymentErrorInteractor, PaymentErrorComponent> {
    private final PaymentOptionsBuilder paymentOptionsBuilder;
    private final AddPaymentOptionsBuilder addPaymentOptionsBuilder;
    /**
     * Package-visible so the interactor can pop child screens directly.
     */
    final ScreenStackBase screenStack;

    PaymentErrorRouter(ViewInflater<PaymentErrorView> viewInflater, PaymentErrorInteractor paymentErrorInteractor, PaymentErrorComponent paymentErrorComponent, PaymentOptionsBuilder paymentOptionsBuilder, AddPaymentOptionsBuilder addPaymentOptionsBuilder, ScreenStackBase screenStack) {
        super(paymentErrorInteractor, paymentErrorComponent, viewInflater);
        this.paymentOptionsBuilder = paymentOptionsBuilder;
        this.addPaymentOptionsBuilder = addPaymentOptionsBuilder;
        this.screenStack = screenStack;
    }

    final void showPaymentOptions(PaymentOptionsParams paymentOptionsParams) {
        PaymentErrorRouter router = this;
        // The child scope is built by the lambda from the ViewGroup that attach passes in, not
        // here.
        RouterUtils.attach(viewGroup -> router.createPaymentOptionsRouter(paymentOptionsParams, viewGroup), this, "payment_options", screenStack);
    }

    private ViewRouter createPaymentOptionsRouter(PaymentOptionsParams paymentOptionsParams, ViewGroup viewGroup) {
        return paymentOptionsBuilder.createScope(viewGroup, paymentOptionsParams).getRouter();
    }

    final void showAddPaymentOptions() {
        // Uses the same tag as showPaymentOptions, so close() treats either child alike.
        RouterUtils.attach(addPaymentOptionsBuilder::build, this, "payment_options", screenStack);
    }
}
