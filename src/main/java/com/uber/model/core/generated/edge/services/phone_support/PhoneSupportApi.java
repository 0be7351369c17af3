/*
 * Retrofit service interface for three POST endpoints used by the callback flow: cancel a
 * callback, create one, and list cancellation reasons. Each call sends the given map as the
 * request body and returns an RxJava Single that emits the response.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PhoneSupportApi {
    @POST(value="/rt/customer-obsession/cancel-callback")
    Single<HelpPhoneCallBackCancellationResponse> cancelCallBackContact(@Body Map<String, Object> body);

    @POST(value="/rt/customer-obsession/create-callback")
    Single<HelpCreateCallbackResponse> createCallbackContact(@Body Map<String, Object> body);

    @POST(value="/rt/customer-obsession/get-callback-cancellation-reasons")
    Single<HelpPhoneCallBackCancellationReasonsResponse> getHelpPhoneCallBackCancellationReasons(@Body Map<String, Object> body);
}
