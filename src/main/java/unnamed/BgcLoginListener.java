/*
 * Relays the background-check flow's callbacks to the owning BgcInteractor's injected
 * collaborators. Flow start goes to the request store, dismiss and close go to the navigator, and
 * tokens go to the token listener; retry does nothing.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

final class BgcLoginListener implements BgcFlowListener {
    final BgcInteractor interactor;

    @Override
    final public void onRetry() {
    }

    @Override
    final public void onFlowStart(String pickupText) {
        // Stored before verify() is called, so the request store already holds the text when
        // verification starts.
        interactor.bgcRequestStore.pickupText = pickupText;
        interactor.bgcRequestStore.verify();
    }

    @Override
    final public void onDismiss() {
        interactor.navigator.onShow();
    }

    @Override
    final public void onClose() {
        interactor.navigator.onHide();
    }

    @Override
    final public void onTokensReceived(String str, OAuthTokens oAuthTokens) {
        interactor.tokenListener.onTokensReceived(str, oAuthTokens);
    }

    BgcLoginListener(BgcInteractor bgcInteractor) {
        interactor = bgcInteractor;
    }
}
