/*
 * Contract for clearing a session, handling an error for a trip rating submission and saving
 * tokens per user.
 */
package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public interface OAuthSessionHandler {
    void clearSession();

    void handleError(TripRatingSubmission tripRatingSubmission);

    void saveTokens(String personalUuid, OAuthTokens oAuthTokens);
}
