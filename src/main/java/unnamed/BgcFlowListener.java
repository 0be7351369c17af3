/*
 * Callbacks that BgcWebViewListener fires on the UI thread as the web flow starts, is dismissed,
 * closes, retries or yields tokens.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface BgcFlowListener {
  void onFlowStart(String flowType);
  void onDismiss();
  void onClose();
  void onRetry();
  void onTokensReceived(String authToken, OAuthTokens oAuthTokens);
}
