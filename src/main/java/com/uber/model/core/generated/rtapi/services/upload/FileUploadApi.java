/*
 * Declares one Retrofit call: negotiate posts the given map as the request body and returns a
 * Single carrying the NegotiationResponse.
 */
package com.uber.model.core.generated.rtapi.services.upload;

import io.reactivex.Single;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;
import com.uber.model.core.generated.rt.fileupload.NegotiationResponse;

/**
 * Retrofit endpoints. Each Single emits one parsed response or an error.
 */
public interface FileUploadApi {
    @POST("/rt/upload/negotiate")
    Single<NegotiationResponse> negotiate(@Body Map<String, Object> map);
}
