/*
 * Retrofit service with two POST calls, each returning an RxJava Single that emits one response or
 * an error. The rider or trip identifier fills the {riderUUID} or {tripUUID} path segment.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.services.marketplacerider.RiderUuid;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PricingApi {
    /**
     * Asks the server for an application/octet-stream response body for the fare estimate.
     */
    @Headers({"Accept:application/octet-stream"})
    @POST("/rt/riders/{riderUUID}/fare-estimate")
    Single<RidersFareEstimateResponse> fareEstimate(@Path("riderUUID") RiderUuid riderUuid, @Body RidersFareEstimateRequest ridersFareEstimateRequest);

    @POST("/rt/trips/{tripUUID}/mid-trip-fare-estimate")
    Single<MidTripFareEstimateResponse> getMidTripFareEstimate(@Path("tripUUID") com.uber.model.core.generated.data.schemas.basic.UUID uuid, @Body Map<String, Object> map);
}
