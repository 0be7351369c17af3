package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.Observable;

/**
 * Token store whose auth context is published as an Observable stream.
 */
public interface SessionManagerApi {
    Observable<AuthContext> observeAuthContexts();
    void saveTokens(String id, OAuthTokens oAuthTokens);
    boolean isSessionInProgress();
    boolean isReady();
    void clearSession();
    void onLoginAcknowledged();

    /**
     * Whether sign-in links arriving from outside (app links) are acted on; when false they are
     * reported and dropped.
     */
    boolean isDebugMode();

    /** Whether the login screen offers the phone number picker first. */
    boolean isPhoneNumberHintEnabled();

    /** The user signed out: a hosted login left half done must not be resumed. */
    void onLogout();
}
