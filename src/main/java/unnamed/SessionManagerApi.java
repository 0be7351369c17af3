package unnamed;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.Observable;

/**
 * Token store whose auth context is published as an Observable stream.
 */
public interface SessionManagerApi {
    Observable<AuthContext> authContext();
    void setTokens(String id, OAuthTokens oAuthTokens);
    boolean hasTokens();
    boolean isRefreshing();
    void clearTokens();
    void refreshTokens();
}
