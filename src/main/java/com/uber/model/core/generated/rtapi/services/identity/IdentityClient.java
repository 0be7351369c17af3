/*
 * Sends the three identity calls through one ServiceAdapter and returns each as an RxJava Single
 * of a Response that carries either the success body or a typed error. Each method takes the same
 * path: it null-checks the request, asks the adapter for a builder, creates an IdentityApi, and
 * passes transform two things. The first is a ResponseCreatorAdapter around the call's own error
 * mapper. The second is a function that calls the matching IdentityApi method. The adapter passed
 * to the constructor is the only state the calls share.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import unnamed.ServiceAdapter;
import kotlin.TuplesKt;
import kotlin.Unit;

public class IdentityClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public Single<Response<TokenResponse, ExchangeTokenErrors>> exchangeToken(ExchangeTokenInternalRequest exchangeTokenInternalRequest) {
        Intrinsics.checkNotNullParameter(exchangeTokenInternalRequest, "request");
        // The ResponseCreatorAdapter lets the builder read an error body as ExchangeTokenErrors,
        // and the anonymous Function receives the created IdentityApi and returns the Single for
        // the call.
        return realtimeClient.builder().create(IdentityApi.class).transform(new ResponseCreatorAdapter(new ExchangeTokenErrorMapper(ExchangeTokenErrors.Companion)), new Function<IdentityApi, Single<TokenResponse>>() {
            @Override
            public final Single<TokenResponse> apply(IdentityApi api) {
                Intrinsics.checkNotNullParameter(api, "api");
                // The request goes out as a one-entry map under the key "request", not as the bare
                // object; the same wrapping is used by the other two calls.
                return api.exchangeToken(MapsKt.mapOf(TuplesKt.to("request", exchangeTokenInternalRequest)));
            }
        }).build();
    }

    public IdentityClient(ServiceAdapter<D> realtimeClient) {
        // A null adapter fails here, at construction, rather than at the first call.
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    /**
     * Same path as exchangeToken; a success carries only Unit, so the useful content is on the
     * RevokeAuthSessionErrors side.
     */
    public Single<Response<Unit, RevokeAuthSessionErrors>> revokeAuthSession(RevokeAuthSessionRequest revokeAuthSessionRequest) {
        Intrinsics.checkNotNullParameter(revokeAuthSessionRequest, "request");
        return realtimeClient.builder().create(IdentityApi.class).transform(new ResponseCreatorAdapter(new RevokeAuthSessionErrorMapper(RevokeAuthSessionErrors.Companion)), new Function<IdentityApi, Single<Unit>>() {
            @Override
            public final Single<Unit> apply(IdentityApi api) {
                Intrinsics.checkNotNullParameter(api, "api");
                return api.revokeAuthSession(MapsKt.mapOf(TuplesKt.to("request", revokeAuthSessionRequest)));
            }
        }).build();
    }

    /**
     * Same path with TokenErrorMapper, giving a TokenResponse on success and TokenErrors
     * otherwise.
     */
    public Single<Response<TokenResponse, TokenErrors>> token(TokenInternalRequest tokenInternalRequest) {
        Intrinsics.checkNotNullParameter(tokenInternalRequest, "request");
        return realtimeClient.builder().create(IdentityApi.class).transform(new ResponseCreatorAdapter(new TokenErrorMapper(TokenErrors.Companion)), new Function<IdentityApi, Single<TokenResponse>>() {
            @Override
            public final Single<TokenResponse> apply(IdentityApi api) {
                Intrinsics.checkNotNullParameter(api, "api");
                return api.token(MapsKt.mapOf(TuplesKt.to("request", tokenInternalRequest)));
            }
        }).build();
    }
}
