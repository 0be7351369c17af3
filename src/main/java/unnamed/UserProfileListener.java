package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

/**
 * Parent callbacks. onSupportRequested also fires on logout.
 */
public interface UserProfileListener {

  void onAuthTokensReceived(String accessToken, OAuthTokens authTokens);

  void onSupportRequested();

  void onCloseRequested();
}
