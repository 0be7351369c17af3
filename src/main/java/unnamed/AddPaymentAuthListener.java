/*
 * Connects web-view bridge callbacks from the add-payment page to the payment options presenter. A
 * bridge call hands its token string to the presenter's payment flow for parsing, and the parsed
 * pair is forwarded as access token and OAuth tokens to the presenter's session listener.
 */
package unnamed;

import androidx.core.util.Pair;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

final class AddPaymentAuthListener implements BridgeCallback2
{
    final PaymentOptionsPresenter presenter;

    AddPaymentAuthListener(PaymentOptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onBridgeCall(BridgeType type, String token) {
        this.presenter.paymentFlow.parsePaymentPayload(token, pair -> AddPaymentAuthListener.this.handleAuthTokens(pair));
    }

    private void handleAuthTokens(Pair pair) throws Exception {
        this.presenter.listener.onTokensChanged((String) pair.first, (OAuthTokens) pair.second);
    }

    /**
     * Closing the page pops the top screen, records a tap and reports a load error to the payment
     * flow.
     */
    @Override
    public final void releaseWebView() {
        this.presenter.getRouter().lifecycle.popTopScreen();
        this.presenter.tracker.trackTap("7a478f0b-8d9e");
        this.presenter.paymentFlow.reportLoadError();
    }

    @Override
    public final boolean handlesBackPress() {
        // Back presses are left to whatever handles them after this callback.
        return false;
    }
}
