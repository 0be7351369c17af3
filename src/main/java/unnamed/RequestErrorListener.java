/*
 * Ways a child screen ends the request error flow or hands back OAuth tokens.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface RequestErrorListener {
    void dismiss();

    void dismissWithReason(DismissReason reason);

    void handleTokens(String value, OAuthTokens tokens);
}
