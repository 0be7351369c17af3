/*
 * Router for the low balance error view that pushes a web view screen onto a shared screen stack.
 * The interactor uses that same stack to pop the web view after each payment outcome.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.low_balance.LowBalanceErrorScope;
import com.zalrilix.uberlite.feature.confirmation.request_error.low_balance.LowBalanceErrorView;

public final class LowBalanceErrorRouter extends ViewRouter<LowBalanceErrorView, LowBalanceErrorInteractor> {
    final ScreenStackBase webViewStream;
    private final LowBalanceErrorScope scope;

    public LowBalanceErrorRouter(LowBalanceErrorView lowBalanceErrorView, LowBalanceErrorInteractor lowBalanceErrorInteractor, ScreenStackBase AddPaymentWebViewStream, LowBalanceErrorScope scope) {
        super(lowBalanceErrorView, lowBalanceErrorInteractor);
        this.webViewStream = AddPaymentWebViewStream;
        this.scope = scope;
    }

    final void attachWebView(WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback) {
        // RouterUtils gets a factory that builds the web view scope in a given container from the
        // config and bridge callback and returns its router, along with this router and the stack
        // to push onto.
        RouterUtils.attach(viewgroup -> this.scope.createWebviewScope(viewgroup, webViewConfig, bridgeCallback).getRouter(), this, null, this.webViewStream);
    }
}
