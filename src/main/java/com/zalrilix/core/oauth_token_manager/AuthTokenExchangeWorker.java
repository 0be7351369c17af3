/*
 * Runs as an RxJava WorkManager job that exchanges a token for the OAuth client ID passed in the
 * input data. The token store, identity client and analytics are fetched from a service registry
 * when the worker is built. createWork fails at once if any of those or the client ID is missing.
 * Otherwise it sends the exchange request and turns the response into a result in
 * handleTokenResponse, which saves new tokens only when every required field is present. Each
 * outcome, and onStopped, sends its own analytics event.
 */
package com.zalrilix.core.oauth_token_manager;

import android.content.Context;

import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import com.uber.model.core.analytics.generated.platform.analytics.OAuthRefreshTokenErrorMetadata;
import com.uber.model.core.generated.rtapi.services.identity.ExchangeTokenInternalRequest$Builder;
import com.uber.model.core.generated.rtapi.services.identity.IdentityClient;
import com.uber.model.core.generated.rtapi.services.identity.TokenResponse;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;

import androidx.work.ListenableWorker;
import unnamed.Analytics;
import unnamed.TokenExchangeDependencies;
import unnamed.TokenStore;
import unnamed.ServiceRegistry;

/**
 * Work that exchanges the auth token
 */
public class AuthTokenExchangeWorker extends RxWorker {
    private TokenStore tokenManager;
    private IdentityClient<Object> identityClient;
    private Analytics analytics;

    private String clientId;

    /**
     * constructor for AuthTokenExchangeWorker
     */
    public AuthTokenExchangeWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);

        // This is null when the input data has no value under that key. createWork then fails.
        this.clientId = workerParams.getInputData().getString("OauthClientId");

        // If the registry returns null, all three fields stay null and every later createWork
        // returns failure.
        TokenExchangeDependencies client = ServiceRegistry.get(context, TokenExchangeDependencies.class);
        if (client != null) {
            tokenManager = client.tokenStore();
            identityClient = client.identityClient();
            analytics = client.analytics();
        }
    }

    @Override
    public final Single<ListenableWorker.Result> createWork() {
        // This guard needs all four values present. When analytics itself is missing, nothing can
        // be reported, so the worker fails silently.
        if (identityClient == null || tokenManager == null || analytics == null || clientId == null) {
            if (analytics != null) {
                analytics.trackCustom("7f6bdfa8-de9b",
                        OAuthRefreshTokenErrorMetadata.builder().message(
                        "identityClient = " + identityClient + ". oAuthTokenManager = " + tokenManager + ". clientId = " + clientId)
                        .statusCode("").build());
            }
            // The worker returns failure, not retry, so WorkManager does not reschedule this run.
            return Single.just(ListenableWorker.Result.failure());
        }

        analytics.trackCustom("4a367f96-f41a");

        // The request carries only the client ID. The response is turned into a result by
        // handleTokenResponse on the Single's success path.
        return identityClient
                .exchangeToken(new ExchangeTokenInternalRequest$Builder().clientID(clientId).build())
                .map(response -> handleTokenResponse(response));
    }

    @Override
    public final void onStopped() {
        super.onStopped();

        if (analytics != null) {
            analytics.trackCustom("8a264ad6-dc15");
        }
    }

    /**
     * Success needs three things: a successful response, non-null access token, refresh token and
     * expiry, and a token store. Any other case sends one of two failure events and returns
     * failure.
     */
    private ListenableWorker.Result handleTokenResponse(final Response<TokenResponse, ?> response) throws Exception {
        if (response.isSuccessful()) {
            TokenResponse tokenResponse = response.getData();
            if (tokenResponse != null && tokenResponse.accessToken() != null && tokenResponse.refreshToken() != null && tokenResponse.expiresIn() != null) {
                if (tokenManager != null) {
                    // The expiry is unwrapped and stored as it came in the response, with no
                    // conversion. The user UUID comes from the store, not from the response.
                    OAuthTokens tokens = OAuthTokens.create(tokenResponse.accessToken(), tokenResponse.refreshToken(),
                            tokenResponse.expiresIn().get(), tokenManager.getUserUuid());
                    tokenManager.saveTokens(tokens);

                    if (analytics != null) {
                        analytics.trackCustom("0cd4abc4-52b8");
                    }

                    return ListenableWorker.Result.success();
                }
            }
            // This is reached when the response succeeded but a token field was missing or the
            // store was null.
            if (analytics != null) {
                analytics.trackCustom("532e7a80-dbde");
            }
        } else {
            if (analytics != null) {
                analytics.trackCustom("4497b231-80f1");
            }
        }

        return ListenableWorker.Result.failure();
    }
}
