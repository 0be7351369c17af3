package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

/**
 * Parent callbacks. onLogoutRequested fires when settings reports a logout tap.
 */
public interface UserProfileListener {

  void onAuthTokensReceived(String accessToken, OAuthTokens authTokens);

  void onLogoutRequested();

  void onCloseRequested();
}
