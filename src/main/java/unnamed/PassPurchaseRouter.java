/*
 * Navigates from the pass purchase screen to its child screens: purchase success, a web view,
 * payment options and adding a payment option. Each show method hands RouterUtils.attach a
 * function that builds the child router inside the container it receives, together with a tag and
 * the shared screen stack. The scope creates the success, web view and payment options children,
 * while the add-payment child comes from the injected builder.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseScope;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseView;

public final class PassPurchaseRouter extends ViewRouter<PassPurchaseView, PassPurchasePresenter> {
    final ScreenStackBase navigator;
    private final PassPurchaseScope scope;
    private final AddPaymentOptionsBuilder addPaymentOptionsStream;

    public PassPurchaseRouter(PassPurchaseScope scope, PassPurchaseView view, PassPurchasePresenter interactor, ScreenStackBase navigator, AddPaymentOptionsBuilder addPaymentOptionsStream) {
        super(view, interactor);
        this.scope = scope;
        this.navigator = navigator;
        this.addPaymentOptionsStream = addPaymentOptionsStream;
    }

    final void showPassPurchaseSuccess(final PassPurchaseSuccessInput input) {
        // The success scope is created inside the lambda, using the container that attach passes
        // in, not at the time of this call.
        RouterUtils.attach((ViewGroup container) -> buildPassPurchaseSuccessRouter(input, container),
                this, "pass_purchase_success", this.navigator);
    }

    private ViewRouter buildPassPurchaseSuccessRouter(PassPurchaseSuccessInput input, ViewGroup container) {
        PassPurchaseSuccessScope passPurchaseSuccessScope = this.scope.createSuccessScope(container, input);
        // The success scope's getInteractor result is what is returned here as the child router.
        return passPurchaseSuccessScope.getInteractor();
    }

    final void showWebView(String url, String title, BridgeCallback2 bridgeCallback) {
        // The config is built once, before attach, so the lambda captures the same title and URL
        // whenever it runs.
        WebViewConfig webviewConfig = WebViewConfigFactory.create(title, url);
        RouterUtils.attach((ViewGroup container) -> {
            return buildWebViewRouter(webviewConfig, bridgeCallback, container);
        }, this, "webview_tag", this.navigator);
    }

    private ViewRouter buildWebViewRouter(WebViewConfig webviewConfig, BridgeCallback2 bridgeCallback, ViewGroup container) {
        OptimizedWebviewScope webviewScope = this.scope.createWebviewScope(container, webviewConfig, bridgeCallback);
        return webviewScope.getRouter();
    }

    final void showPaymentOptions(final PaymentOptionsParams params) {
        RouterUtils.attach((ViewGroup container) -> buildPaymentOptionsRouter(params, container),
                this, "payment_options", this.navigator);
    }

    private ViewRouter buildPaymentOptionsRouter(PaymentOptionsParams params, ViewGroup container) {
        PaymentOptionsScope paymentOptionsScope = this.scope.createPaymentOptionsScope(container, params);
        return paymentOptionsScope.getRouter();
    }

    final void showAddPaymentOptions() {
        // Unlike the other show methods, this child is built by the injected builder and not by
        // the scope.
        RouterUtils.attach(this.addPaymentOptionsStream::build,
                this, "add_payment_options", this.navigator);
    }

    /**
     * popTopScreen runs only when an entry tagged "add_payment_options" is present. The tag must
     * stay identical to the one used in showAddPaymentOptions, or this never fires.
     */
    final void dismissAddPaymentOptions() {
        if (ScreenStacks.isOnTop(this.navigator, "add_payment_options")) {
            this.navigator.popTopScreen();
        }
    }


}
