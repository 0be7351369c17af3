/*
 * Routes a Bgc payment options screen. showPicker uses RouterUtils.attach with the screen stack to
 * push a webview child, which the scope builds from the config and callback. The router keeps at
 * most one extra child router in childRouter. detachChildRouter detaches and clears that child,
 * and onDetach calls detachChildRouter after the superclass detach.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.payment.bgc.BgcPaymentOptionsScope;
import com.zalrilix.uberlite.feature.payment.bgc.BgcPaymentOptionsView;

public final class BgcPaymentOptionsRouter extends ViewRouter<BgcPaymentOptionsView, PaymentOptionsPresenter> {
    FacebookAuthRouter childRouter;
    final ScreenStackBase lifecycle;
    final BgcPaymentOptionsScope scope;

    public BgcPaymentOptionsRouter(BgcPaymentOptionsView view, PaymentOptionsPresenter interactor, ScreenStackBase lifecycle, BgcPaymentOptionsScope scope) {
        super(view, interactor);
        this.lifecycle = lifecycle;
        this.scope = scope;
    }

    final void showPicker(WebViewConfig config, BridgeCallback2 walletLoadedCallback) {
        BgcPaymentOptionsRouter presenter = this;
        // Creation is deferred to the lambda: the webview scope is built only when attach hands
        // over the ViewGroup to place it in.
        RouterUtils.attach(group -> {
                ViewRouter router = presenter.createPicker(config, walletLoadedCallback, group);
                return router;
            },
            this,
            null,
            lifecycle);
    }

    private ViewRouter createPicker(WebViewConfig config, BridgeCallback2 callback, ViewGroup group) {
        final BgcPaymentOptionsScope scope = this.scope;
        // A new webview scope is created on each call, and only its router is returned.
        return scope.createWebviewScope(group, config, callback).getRouter();
    }

    /** Attaches the Facebook sign-in child; the caller keeps it in childRouter. */
    final void attachChildRouter(FacebookAuthRouter router) {
        attachChild(router);
    }

    final void detachChildRouter() {
        FacebookAuthRouter facebookAuthRouter = this.childRouter;
        // The null check makes repeated calls harmless. Clearing the field after detachChild stops
        // the same router being detached twice.
        if (facebookAuthRouter != null) {
            detachChild(facebookAuthRouter);
            this.childRouter = null;
        }
    }

    @Override
    public final void onDetach() {
        // The superclass detach runs first; any remaining child router is then released even if
        // nothing else detached it.
        super.onDetach();
        detachChildRouter();
    }
}
