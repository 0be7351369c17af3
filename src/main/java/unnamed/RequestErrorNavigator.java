/*
 * Exits of the request error flow: two ways to close and a token handoff.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface RequestErrorNavigator {
    void close3();

    void onTokensReceived(String value, OAuthTokens tokens);

    void closeWithReason(DismissReason reason);
}
