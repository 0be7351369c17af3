/*
 * Forwards child callbacks to the request error interactor. Each close first detaches and removes
 * the active child, then asks the navigator to close. Tokens go straight to the navigator without
 * detaching anything.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

final class RequestErrorListenerImpl
implements RequestErrorListener {
    final RequestErrorInteractor presenter;

    RequestErrorListenerImpl(RequestErrorInteractor requestErrorInteractor) {
        this.presenter = requestErrorInteractor;
    }

    @Override
    public final void dismiss() {
        this.presenter.getRouter().detachActiveChild();
        this.presenter.navigator.close3();
    }

    @Override
    public final void dismissWithReason(DismissReason dismissReason) {
        this.presenter.getRouter().detachActiveChild();
        this.presenter.navigator.closeWithReason(dismissReason);
    }

    @Override
    public final void handleTokens(String string, OAuthTokens oAuthTokens) {
        this.presenter.navigator.onTokensReceived(string, oAuthTokens);
    }
}
