/*
 * Declares one Retrofit call: archSigninToken posts the given map as the body and emits an
 * ArchSigninTokenResponse through a Single.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import io.reactivex.Single;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints. Each Single emits one parsed response or an error.
 */
public interface WebAuthApi {
    @POST("/rt/web-auth/arch-signin-token")
    Single<ArchSigninTokenResponse> archSigninToken(@Body Map<String, Object> map);
}
