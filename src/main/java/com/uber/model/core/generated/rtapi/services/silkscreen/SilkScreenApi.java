/*
 * Declares one Retrofit call that posts a map as the request body and parses the reply as an
 * OnboardingFormContainer.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import io.reactivex.Single;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints. Each Single emits one parsed response or an error.
 */
public interface SilkScreenApi {
    @POST("/rt/silk-screen/submit-form")
    Single<OnboardingFormContainer> submitForm(@Body Map<String, Object> map);
}
