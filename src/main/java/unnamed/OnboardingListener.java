/*
 * Receives onboarding results: auth tokens for a user, and completion.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface OnboardingListener
{
    void onAuthTokensReceived(String username, OAuthTokens token);

    void onComplete();
}
