/*
 * Sends feedback over the realtime client. submitFeedbackV2 rejects a null feedback and obtains a
 * result builder backed by FeedbackApi. It attaches an error factory that maps failure bodies to
 * SubmitFeedbackV2Errors and a call function that sends the feedback, then returns a Single of the
 * combined Response.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;
import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseCreator;
import unnamed.ResultBuilder;
import unnamed.ServiceAdapter;

public class FeedbackClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public FeedbackClient(ServiceAdapter<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }

    public Single<Response<SubmitFeedbackV2Response, SubmitFeedbackV2Errors>> submitFeedbackV2(SubmitFeedback feedback) {
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        // A new builder is requested on every call, so the client keeps no state about any
        // request.
        ResultBuilder resultBuilder = this.realtimeClient.builder().create(FeedbackApi.class);
        Function1 errorFunction = (Function1) new FeedbackClient$submitFeedbackV2$1(SubmitFeedbackV2Errors.Companion);
        // The error factory is passed first and the API call second; single() ends the chain with
        // a Single that emits one Response holding either the success body or the typed errors.
        return resultBuilder.transform((ResponseCreator) new FeedbackClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(errorFunction), (Function) new FeedbackClient$submitFeedbackV2$2(feedback)).single();
    }
}
