/*
 * Router for the reauth feature. It holds the auth error scope that builds the web view and the
 * screen stack the web view is pushed onto. The interactor pops that stack after each web view
 * outcome.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.confirmation.request_error.auth.AuthErrorScope;

public final class ReauthRouter
extends ViewRouter<ReauthDialogView, ReauthPaymentInteractor> {
    private final AuthErrorScope authErrorScope;
    final ScreenStackBase webviewScope;

    public ReauthRouter(ReauthDialogView reauthDialogView, ReauthPaymentInteractor reauthPaymentInteractor, AuthErrorScope authErrorScope, ScreenStackBase screenStackBase) {
        super(reauthDialogView, reauthPaymentInteractor);
        this.authErrorScope = authErrorScope;
        this.webviewScope = screenStackBase;
    }

    final void openReauthWebview(WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback2) {
        // The screen is built when attached, from the parent view group supplied at that point,
        // using the given config and callback.
        RouterUtils.attach(viewGroup -> this.buildWebview(webViewConfig, bridgeCallback2, viewGroup), this, null, this.webviewScope);
    }

    private ViewRouter buildWebview(WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback2, ViewGroup viewGroup) {
        return this.authErrorScope.createWebviewScope(viewGroup, webViewConfig, bridgeCallback2).getRouter();
    }
}
