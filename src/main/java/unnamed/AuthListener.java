/*
 * Callbacks that end sign-in: either a cancellation, or a user id with its tokens.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface AuthListener {
    void onAuthCancelled();

    void onAuthTokens(String userId, OAuthTokens oAuthTokens);
}
