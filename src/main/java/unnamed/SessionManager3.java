/*
 * Contract for storing OAuth tokens under a session id and clearing the session.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface SessionManager3 {
    void saveTokens(String sessionId, OAuthTokens tokens);

    void clearSession();
}
