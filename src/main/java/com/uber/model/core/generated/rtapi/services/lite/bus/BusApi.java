/*
 * Declares three bus endpoints for Retrofit, each returning an RxJava Single of its own response
 * type. The two calls that take a body accept a generic map, which GetBookingInfo and RequestTrip
 * fill with a single "request" entry.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface BusApi {
    @POST("/rt/lite/bus/getBookingInfo")
    Single<GetBookingInfoResponse> getBookingInfo(@Body Map<String, Object> map);

    @GET("/rt/lite/bus/riders/status")
    Single<GetRiderStatusResponse> getRiderStatus();

    @PUT("/rt/lite/bus/trips")
    Single<RequestTripResponse> requestTrip(@Body Map<String, Object> map);
}
