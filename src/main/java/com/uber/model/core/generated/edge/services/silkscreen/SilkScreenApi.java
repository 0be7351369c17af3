/*
 * Declares a Retrofit endpoint that POSTs a map body and delivers the reply as an RxJava Single.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SilkScreenApi {

    @POST("/rt/silk-screen/confirm-login")
    Single<OnboardingFormContainer> confirmLogin(@Body Map<String, Object> body);
}
