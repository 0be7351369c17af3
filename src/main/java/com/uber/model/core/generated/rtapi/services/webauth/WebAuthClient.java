/*
 * Client for the archSigninToken call, built on a ServiceAdapter supplied at construction. Each
 * call takes a builder from the adapter for WebAuthApi and gives it two pieces. One is an error
 * factory built from ArchSigninTokenErrors$Companion.create, and the other is a function that
 * sends the request. The call then returns the built Single of Response.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;
import unnamed.ServiceAdapter;

public class WebAuthClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public WebAuthClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<ArchSigninTokenResponse, ArchSigninTokenErrors>> archSigninToken(ArchSigninTokenRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // A new function reference is made on each call and wrapped into a ResponseCreator on the
        // next line, because transform takes that type.
        Function1 errorMapper = (Function1) new WebAuthClient$archSigninToken$1(ArchSigninTokenErrors.Companion);
        return this.realtimeClient.builder().create(WebAuthApi.class).transform((ResponseCreator) new WebAuthClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(errorMapper), (Function) new WebAuthClient$archSigninToken$2<>(request)).build();
    }
}
