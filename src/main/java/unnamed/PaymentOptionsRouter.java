/*
 * Attaches child screens for the payment options presenter onto the shared navigator through
 * RouterUtils.attach: the add-payment screen, promotions and a web payment flow. Promotions and
 * web-flow routers come from the injected scope. Only promotions is attached under a tag, which
 * the presenter's onBack checks.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsView;

public final class PaymentOptionsRouter extends ViewRouter<PaymentOptionsView, PaymentOptionsPresenter2> {
   final ScreenStackBase navigator;
   private final AddPaymentOptionsBuilder optionsBuilder;
   private final PaymentOptionsScope scope;

   public PaymentOptionsRouter(
      PaymentOptionsView view, PaymentOptionsPresenter2 interactor, AddPaymentOptionsBuilder optionsBuilder, PaymentOptionsScope scope, ScreenStackBase navigator
   ) {
      super(view, interactor);
      this.navigator = navigator;
      this.scope = scope;
      this.optionsBuilder = optionsBuilder;
   }

   final void attachAddPaymentOption() {
      // Attached without a tag, so the presenter's onBack never pops it.
      RouterUtils.attach(this.optionsBuilder::build, this, null, this.navigator);
   }

   final void attachPromotions() {
      // The "promotions" tag is what ScreenStacks.isOnTop looks for in the presenter.
      RouterUtils.attach(parent -> this.buildPromotionsRouter(parent), this, "promotions", this.navigator);
   }

   private ViewRouter buildPromotionsRouter(ViewGroup parent) {
      // No extra promotions argument is passed, only Optional.absent().
      return this.scope.createPromotionsScope(parent, Optional.absent()).getRouter();
   }

   final void attachPaymentFlow(WebViewConfig config, BridgeCallback2 callback) {
      // The web-flow router gets the config and the callback that receives bridge calls, errors
      // and added payments.
      RouterUtils.attach(parent -> this.buildPaymentFlowRouter(config, callback, parent), this, null, this.navigator);
   }

   private ViewRouter buildPaymentFlowRouter(WebViewConfig config, BridgeCallback2 v, ViewGroup parent) {
      return this.scope.createWebviewScope(parent, config, v).getRouter();
   }
}
