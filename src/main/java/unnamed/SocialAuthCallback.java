/*
 * Receives the outcome of a social login: cancel, failed result or success result.
 */
package unnamed;

import com.zalrilix.presidio.social_auth.result.SocialAuthResult;

public interface SocialAuthCallback {
    void onCancel();

    void onFailure(SocialAuthResult failedResult);

    void onSuccess(SocialAuthResult successResult);
}
