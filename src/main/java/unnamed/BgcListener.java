/*
 * Routes Bgc flow callbacks to a PaymentOptionsPresenter. Flow start stores the pickup text on the
 * presenter's navigator and calls verify. Retry, dismiss and token receipt each run between the
 * presenter's static beginTransition and endTransition; close calls only beginTransition.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

final class BgcListener implements BgcFlowListener {
  final PaymentOptionsPresenter owner;

  BgcListener(PaymentOptionsPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void onFlowStart(String pickupText) {
    PaymentOptionsPresenter multiView = this.owner;
    FacebookAuthInteractor2 navigator = multiView.navigator;
    // The text is stored before verify runs, so the navigator already holds the new value during
    // that call.
    navigator.pickupText = pickupText;
    navigator.verify();
  }

  @Override
  public final void onRetry() {
    PaymentOptionsPresenter target = this.owner;
    PaymentOptionsPresenter.beginTransition(target);
    PaymentOptionsPresenter.endTransition(target);
  }

  @Override
  public final void onClose() {
    PaymentOptionsPresenter target = this.owner;
    // Only beginTransition runs here, unlike onRetry and onDismiss, which also call endTransition.
    PaymentOptionsPresenter.beginTransition(target);
  }

  @Override
  public final void onDismiss() {
    PaymentOptionsPresenter target = this.owner;
    PaymentOptionsPresenter.beginTransition(target);
    PaymentOptionsPresenter.endTransition(target);
  }

  @Override
  public final void onTokensReceived(String authToken, OAuthTokens oAuthTokens) {
    PaymentOptionsPresenter target = this.owner;
    PaymentOptionsPresenter.beginTransition(target);
    // Tokens are forwarded inside the transition bracket. authToken arrives in the listener's
    // parameter named rawBgcCheckStatus.
    SessionListener listener = target.listener;
    listener.onTokensChanged(authToken, oAuthTokens);
    PaymentOptionsPresenter.endTransition(target);
  }
}
