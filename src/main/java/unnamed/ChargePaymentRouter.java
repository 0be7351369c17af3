/*
 * Router for the charge payment screen, which pushes a payment options child onto the shared
 * screen stack under the tag "payment_options". The interactor's close() checks for that same tag
 * before popping it.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;

import com.zalrilix.uberlite.feature.confirmation.request_error.charge.ChargePaymentScope;
import com.zalrilix.uberlite.feature.confirmation.request_error.charge.ChargePaymentView;

public final class ChargePaymentRouter extends ViewRouter<ChargePaymentView, ChargePaymentInteractor> {
   private final ChargePaymentScope scope;
   final ScreenStackBase viewStack;

   public ChargePaymentRouter(ChargePaymentView view, ChargePaymentInteractor interactor, ChargePaymentScope scope, ScreenStackBase viewStack) {
      super(view, interactor);
      this.scope = scope;
      this.viewStack = viewStack;
   }

   final void showPaymentOptions(PaymentOptionsParams params, PaymentOptionsListener listener) {
      // RouterUtils receives a factory, so the child is built only when attached, inside the
      // ViewGroup that the stack supplies.
      RouterUtils.attach(viewGroup -> createPaymentOptions(params, listener, viewGroup), this, "payment_options", this.viewStack);
    }

    private ViewRouter createPaymentOptions(PaymentOptionsParams params, PaymentOptionsListener listener, ViewGroup viewGroup) {
        // The listener passed in, which is the interactor, receives the picks made on the child
        // screen.
        PaymentOptionsScope scope = this.scope.createPaymentOptionsScope(viewGroup, params, listener);
        return scope.getRouter();
    }
}
