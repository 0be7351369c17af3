/*
 * Receives OAuth tokens together with a channel string; BgcLoginListener forwards its token
 * callback here.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface OAuthTokenListener {
    void onTokensReceived(String bgcChannel, OAuthTokens oAuthTokens);
}
