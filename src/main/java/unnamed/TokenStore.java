/*
 * Contract for saving OAuth tokens and the user UUID and for checking whether the access token has
 * expired.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface TokenStore {
    void saveTokens(OAuthTokens tokens);
    String getAccessToken();
    String getRefreshToken();
    String getUserUuid();
    boolean isExpiredWithin(Long duration);
    boolean isExpired();

}
