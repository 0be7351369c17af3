/*
 * Declares clientlite HTTP endpoints as a Retrofit interface. Each method's annotation gives the
 * verb and path, and each call returns an RxJava Single that emits the decoded response or an
 * error. Most requests send a Map of field names to values as the body, the two GET calls send
 * none, and endpoints typed Single<Unit> yield no response model.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.EmptyBody;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import kotlin.Unit;

public interface ClientliteApi {
    @PUT("/rt/lite/clientlite/trips")
    Single<RequestTripResponse> requestTrip(@Body Map<String, Object> map);

    @POST("/rt/lite/clientlite/fare-breakdown")
    Single<FareBreakdownResponse> fareBreakdown(@Body Map<String, Object> map);

    @POST("/rt/lite/clientlite/apply-promotion")
    Single<ApplyPromotionResponse> applyPromotion(@Body Map<String, Object> map);

    @GET("/rt/lite/clientlite/applied-promotions")
    Single<GetAppliedPromotionsResponse> getAppliedPromotions();

    @POST("/rt/lite/clientlite/route-info")
    Single<GetRouteInfoResponse> getRouteInfo(@Body EmptyBody emptyBody);

    @POST("/rt/lite/clientlite/v1/get-fare")
    Single<GetFareResponse> getFare(@Body Map<String, Object> map);

    @GET("/rt/lite/clientlite/riders/status")
    Single<GetRiderStatusResponse> getRiderStatus();

    @POST("/rt/lite/clientlite/pickup-details")
    Single<GetPickupDetailsResponse> getPickupDetails(@Body Map<String, Object> map);

    @POST("/rt/lite/clientlite/edit-destination")
    Single<Unit> editDestination(@Body Map<String, Object> map);

    @POST("/rt/lite/clientlite/trigger-event")
    Single<Unit> triggerEvent(@Body Map<String, Object> map);

    /**
     * Retrofit's DELETE annotation cannot carry a body, so the generic HTTP annotation with
     * hasBody set sends the cancel map. It uses the same trips path that requestTrip sends its PUT
     * to.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/rt/lite/clientlite/trips")
    Single<Unit> cancelTrip(@Body Map<String, Object> map);

    @POST("/rt/lite/clientlite/onboarding-steps")
    Single<GetOnboardingStepsResponse> getOnboardingSteps(@Body Map<String, Object> map);
}
