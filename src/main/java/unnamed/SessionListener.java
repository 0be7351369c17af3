/*
 * Callbacks for receiving auth tokens, together with a string named rawBgcCheckStatus, and for
 * signing out.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface SessionListener {
  void onTokensChanged(String rawBgcCheckStatus, OAuthTokens oAuthTokens);

  void onSignedOut();
}
