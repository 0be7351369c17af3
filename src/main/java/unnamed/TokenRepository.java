/*
 * Talks to the identity service to exchange the stored refresh token for new tokens and to revoke
 * the session. Both refreshTokens and revokeSession are lazy: the store is read and the request
 * sent only when the result is subscribed, and each resubscription starts again. Server errors,
 * network errors and incomplete responses become TokenException errors that carry a code string. A
 * complete response is written back to the TokenStore.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.model.core.generated.rtapi.services.identity.ExpiresIn;
import com.uber.model.core.generated.rtapi.services.identity.GrantType;
import com.uber.model.core.generated.rtapi.services.identity.IdentityClient;
import com.uber.model.core.generated.rtapi.services.identity.RevokeAuthSessionErrors;
import com.uber.model.core.generated.rtapi.services.identity.RevokeAuthSessionRequest;
import com.uber.model.core.generated.rtapi.services.identity.TokenErrors;
import com.uber.model.core.generated.rtapi.services.identity.TokenInternalRequest;
import com.uber.model.core.generated.rtapi.services.identity.TokenResponse;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.plugins.RxJavaPlugins;

public final class TokenRepository {

    private final IdentityClient<Object> identityClient;
    private final ClientConfig clientConfig;
    private final TokenStore tokenStore;

    public TokenRepository(ServiceAdapter<Object> adapter,
                           TokenStore tokenStore,
                           ClientConfig clientConfig) {
        this.tokenStore = tokenStore;
        this.clientConfig = clientConfig;
        identityClient = new IdentityClient<>(adapter);
    }

    final Completable refreshTokens() {
        // Deferred so the refresh token is read when the Completable is subscribed, not when it is
        // built.
        return Completable.defer(() -> refreshTokensInternal());
    }

    private CompletableSource refreshTokensInternal() throws Exception {
        String refreshToken = tokenStore.getRefreshToken();
        //if refresh token is not available, fail with an error
        if (TextUtils.isEmpty(refreshToken)) {
            // A missing or empty refresh token fails without any network call.
            return Completable.error(new TokenException(2, "9", ""));
        }
        TokenInternalRequest request = TokenInternalRequest.builder()
                .clientID(clientConfig.clientId)
                .grantType(GrantType.REFRESH_TOKEN)
                .refreshToken(refreshToken)
                .build();
        return identityClient.token(request)
                .flatMapCompletable(response -> handleRefreshResponse(response));

    }

    private Completable handleRefreshResponse(Response<TokenResponse, TokenErrors> response) {
        // Each known server error variant maps to its HTTP-style status; 4 marks an unknown
        // variant, which reports the server's own error code instead. Example: a rateLimited error
        // fails with "429".
        int statusCode = 0;
        if (response.getServerError() != null) {
            String errorCode = response.getServerError().code();
            TokenErrors serverError = response.getServerError();
            if (serverError.badRequestError() != null) {
                statusCode = 400;
            } else if (serverError.unauthorizedError() != null) {
                statusCode = 401;
            } else if (serverError.forbiddenError() != null) {
                statusCode = 403;
            } else if (serverError.notFoundError() != null) {
                statusCode = 404;
            } else if (serverError.rateLimited() != null) {
                statusCode = 429;
            } else if (serverError.internalServerError() != null) {
                statusCode = 500;
            } else {
                statusCode = 4;
            }
            if (statusCode == 4) {
                return Completable.error(new TokenException(2, errorCode, ""));
            } else {
                return Completable.error(new TokenException(2, String.valueOf(statusCode), ""));
            }

        } else if (response.getNetworkError() != null) {
            // Network errors use the HTTP code when there is one, so 503 gives "503"; otherwise
            // the code is "3".
            if(response.getNetworkError().getHttpCode() != null)
            {
                statusCode = response.getNetworkError().getHttpCode();
            }

            else{
                statusCode = 3;
            }
            return Completable.error(new TokenException(3, String.valueOf(statusCode), ""));

        } else if (response.getData() == null) {
            // A response with no data fails with "6", and one that lacks expiresIn or accessToken
            // fails with "7"; nothing is saved in either case.
            return Completable.error(new TokenException(2, "6", ""));
        } else if (response.getData().expiresIn() == null || response.getData().accessToken() == null) {
            return Completable.error(new TokenException(1, "7", ""));
        }

        ExpiresIn expiresIn = response.getData().expiresIn();
        String accessToken = response.getData().accessToken();
        String refreshToken = response.getData().refreshToken();
        // The stored user UUID is passed back so saving does not lose it. A null refresh token
        // from the response is passed through unchanged.
        tokenStore.saveTokens(OAuthTokens.create(accessToken,
                refreshToken,
                expiresIn.get(),
                tokenStore.getUserUuid()));
        return Completable.complete();
    }

    /** Drops the tokens kept on the device. */
    public final void clearTokens() {
        tokenStore.saveTokens(null);
    }

    public final Completable revokeSession() {
        // fromCallable turns a null access token into an error of the returned Completable, rather
        // than a throw when revokeSession is called.
        return Single.fromCallable(() -> buildRevokeRequest())
                .flatMap(identityClient::revokeAuthSession)
                .flatMapCompletable(response -> handleRevokeResponse(response));

    }


    private RevokeAuthSessionRequest buildRevokeRequest() throws Exception {
        String authToken = tokenStore.getAccessToken();
        if (authToken == null) {
            throw new TokenException(2, "8", "oauth access token was null");
        } else {
            return RevokeAuthSessionRequest.builder()
                    .accessToken(authToken)
                    .build();
        }
    }

    private static CompletableSource handleRevokeResponse(Response response)
            throws Exception {
        // Exceptions thrown inside flatMapCompletable become the Completable's error. The server
        // error is cast so its code can be read.
        if (response.getServerError() != null) {
            throw new TokenException(2,
                    ((RevokeAuthSessionErrors) response.getServerError()).code(),
                    "server error occurred");
        } else if (response.getNetworkError() != null) {
            throw new TokenException(3, "3", "network error");
        }
        return Completable.complete();
    }
}
