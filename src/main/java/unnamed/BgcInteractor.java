/*
 * Drives the background-check step. On attach it reads the first combined webview parameters. It
 * then either mounts the verification webview under its router or hands control back through
 * navigator.onShow(). Its collaborators are fields filled in by BgcStepComponentImpl.inject, so
 * they are null until injection has run.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class BgcInteractor extends PlusOnePresenter {
    BgcDataProvider bgcDataProvider;
    BgcStepPresenter bgcStepPresenter;
    BgcPaymentOptionsFactory bgcStepConfigFactory;
    OAuthTokenListener tokenListener;
    PlusOneListener navigator;
    BgcWebViewListenerFactory channelFactory;
    FacebookAuthInteractor2 bgcRequestStore;

    private void handleBgcStatus(Optional<BgcWebviewParams> bgcStatus) {
        if (bgcStatus.isPresent() && bgcStatus.get().hasChannel()) {

            // The config and bridge callback are built on every call, even when the webview is
            // already attached and they go unused.
            final WebViewConfig bgcWebViewConfig = bgcStepConfigFactory.createViewModel(bgcStatus.get());
            final BgcStepRouter bgcStepRouter = (BgcStepRouter) getRouter();
            final BridgeCallback2 bridgeCallback = channelFactory.createBridgeCallback(bgcStatus.get());

            // Attach the BGC webview only if it is not attached yet.
            if (bgcStepRouter.bgcDetailsRouter == null) {
                bgcStepRouter.bgcDetailsRouter = bgcStepRouter.webviewBuilder
                        .build(bgcStepRouter.getView(), bgcWebViewConfig, bridgeCallback)
                        .getRouter();
                // Index 0 places the webview beneath any views already in the container.
                // BgcStepRouter.onDetach removes this same view again.
                bgcStepRouter.getViewContainer().addView(bgcStepRouter.bgcDetailsRouter.view, 0);
                bgcStepRouter.attachChild(bgcStepRouter.bgcDetailsRouter);
            }

        } else {
            // No background check to show; move on.
            navigator.onShow();
        }
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);

        // take(1) means only the first combined value is handled, so later state changes do not
        // rebuild the step. The result moves to the main thread because handleBgcStatus touches
        // views. AutoDispose ends the subscription with this interactor's lifecycle.
        bgcDataProvider.getBgcStepData()
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(bgcStep -> handleBgcStatus(bgcStep));
    }

    @Override
    public boolean handleBackPress() {
        // The navigator is told to hide before the superclass handles the press.
        navigator.onHide();
        return super.handleBackPress();
    }

    @Override
    public final PlusOneViewHolder getViewHolder() {
        return this.bgcStepPresenter;
    }
}
