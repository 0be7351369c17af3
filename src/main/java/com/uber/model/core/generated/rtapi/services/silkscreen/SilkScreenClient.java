/*
 * Client for the submit-form call. Each submitForm call builds a request through the
 * ServiceAdapter and pairs the API call with a parser that turns error responses into
 * SubmitFormErrors. The result is a Single typed as Response of OnboardingFormContainer and
 * SubmitFormErrors.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import unnamed.ServiceAdapter;
import kotlin.TuplesKt;

public class SilkScreenClient<D> {
    /**
     * Kept for the life of the client; every submitForm call starts a fresh builder from it.
     */
    private final ServiceAdapter<D> realtimeClient;

    public SilkScreenClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<OnboardingFormContainer, SubmitFormErrors>> submitForm(final OnboardingFormContainerAnswer formContainerAnswer) {
        // A null answer fails here, before any request is built.
        Intrinsics.checkNotNullParameter(formContainerAnswer, "formContainerAnswer");
        // Errors are parsed by SubmitFormErrors.Companion.create, wrapped as an error factory.
        return this.realtimeClient.builder().create(SilkScreenApi.class).transform(
                new SilkScreenClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(
                        new SilkScreenClient$submitForm$1(SubmitFormErrors.Companion)),
                new Function<SilkScreenApi, Single<OnboardingFormContainer>>() {
            @Override
            public final Single<OnboardingFormContainer> apply(SilkScreenApi api) {
                Intrinsics.checkNotNullParameter(api, "api");
                // The answer reaches the API inside a one-entry map under the key
                // formContainerAnswer, captured from the enclosing call.
                return api.submitForm(MapsKt.mapOf(new Pair[]{TuplesKt.to("formContainerAnswer", formContainerAnswer)}));
            }
        }).build();
    }
}
