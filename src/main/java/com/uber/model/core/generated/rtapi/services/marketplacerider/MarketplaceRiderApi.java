/*
 * Declares a rider marketplace service's HTTP endpoints as a Retrofit interface, where each method
 * pairs a verb and path with its parameters and returns an RxJava Single that emits one response
 * or an error. Rider-scoped calls fill the {riderUUID} path segment, trip-scoped calls fill
 * {tripUUID}, and the rest post to fixed paths. Bodies and responses go through whatever
 * converters the Retrofit instance is built with, so the Map-typed bodies have no fixed shape at
 * compile time. Calls typed Single<Unit> give the caller only success or failure, with no payload.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.EmptyBody;
import com.uber.model.core.generated.rtapi.models.rider.Rider;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

public interface MarketplaceRiderApi {
    /**
     * The four offer endpoints (accept, ack, expire, reject) share RiderOfferResponse and take an
     * untyped Map body, so the caller must supply the keys the server expects.
     */
    @POST("/rt/riders/offer/accept")
    Single<RiderOfferResponse> acceptOffer(@Body Map<String, Object> body);

    @POST("/rt/riders/offer/ack")
    Single<RiderOfferResponse> ackOffer(@Body Map<String, Object> body);

    /**
     * The rider id arrives as RiderUuid here but as a plain String in the select-payment,
     * select-profile, select-voucher and suspend-walk-direction methods; both forms fill the same
     * {riderUUID} segment through Retrofit's string conversion.
     */
    @POST("/rt/riders/{riderUUID}/add-expense-info")
    Single<AddExpenseInfoResponse> addExpenseInfo(@Path("riderUUID") RiderUuid riderUuid, @Body AddExpenseInfoRequest body);

    @POST("/rt/riders/{riderUUID}/app-launch")
    Single<AppLaunchResponse> appLaunch(@Path("riderUUID") RiderUuid riderUuid, @Body AppLaunchRequest body);

    @POST("/rt/riders/{riderUUID}/client-status")
    Single<ClientStatusResponse> clientStatus(@Path("riderUUID") RiderUuid riderUuid, @Body StatusRequest body);

    @POST("/rt/riders/{riderUUID}/edit-pickup-location")
    Single<Unit> editPickupLocation(@Path("riderUUID") RiderUuid riderUuid, @Body EditPickupLocationRequest body);

    @POST("/rt/riders/offer/expire")
    Single<RiderOfferResponse> expireOffer(@Body Map<String, Object> body);

    @POST("/rt/riders/{riderUUID}/accept-fare-split")
    Single<FareSplitAcceptResponse> fareSplitAccept(@Path("riderUUID") RiderUuid riderUuid, @Body FareSplitAcceptRequest body);

    /**
     * Posts an EmptyBody because the rider id in the path is the only input; notifyDriverSpotlight
     * and riderRedispatchNewDriver send no data in the same way.
     */
    @POST("/rt/riders/{riderUUID}/decline-fare-split")
    Single<FareSplitDeclineResponse> fareSplitDecline(@Path("riderUUID") RiderUuid riderUuid, @Body EmptyBody body);

    @POST("/rt/riders/{riderUUID}/invite-fare-split")
    Single<FareSplitInviteResponse> fareSplitInvite(@Path("riderUUID") RiderUuid riderUuid, @Body FareSplitInviteRequest body);

    @POST("/rt/riders/{riderUUID}/uninvite-fare-split")
    Single<FareSplitUninviteResponse> fareSplitUninvite(@Path("riderUUID") RiderUuid riderUuid, @Body FareSplitUninviteRequest body);

    /**
     * The only GET here returns a Rider model rather than a response wrapper; the query values are
     * boxed, and Retrofit leaves out a query parameter whose value is null, so a call without a
     * region or coordinates still builds a valid URL.
     */
    @GET("/rt/riders/{riderUUID}/dispatch-view")
    Single<Rider> getRider(@Path("riderUUID") RiderUuid riderUuid, @Query("region-id") RegionId regionId, @Query("latitude") Double latitude, @Query("longitude") Double longitude);

    @POST("/rt/riders/map-change")
    Single<Unit> mapChange(@Body Map<String, Object> body);

    @POST("/rt/riders/notify-driver-spotlight")
    Single<Unit> notifyDriverSpotlight(@Body EmptyBody body);

    @POST("/rt/riders/{riderUUID}/pickup")
    Single<PickupResponse> pickup(@Path("riderUUID") RiderUuid riderUuid, @Body PickupRequest body);

    /**
     * Takes a different request type and a path with a v2 segment after the rider id, but returns
     * the same PickupResponse as pickup.
     */
    @POST("/rt/riders/{riderUUID}/v2/pickup")
    Single<PickupResponse> pickupV2(@Path("riderUUID") RiderUuid riderUuid, @Body PickupRequestV2 body);

    @POST("/rt/riders/offer/reject")
    Single<RiderOfferResponse> rejectOffer(@Body Map<String, Object> body);

    /**
     * The Accept header asks for an octet-stream reply, so the configured response converter must
     * be able to decode binary content into ResolveLocationResponse.
     */
    @Headers({"Accept:application/octet-stream"})
    @POST("/rt/riders/{riderUUID}/resolve-location")
    Single<ResolveLocationResponse> resolveLocation(@Path("riderUUID") RiderUuid riderUuid, @Body ResolveLocationRequest body);

    /**
     * Trip-scoped endpoints take the trip id as a plain String in {tripUUID} instead of a rider
     * id.
     */
    @POST("/rt/trips/{tripUUID}/rider-redispatch-new-driver")
    Single<RiderRedispatchNewDriverResponse> riderRedispatchNewDriver(@Path("tripUUID") String tripUUID, @Body EmptyBody body);

    @POST("/rt/trips/{tripUUID}/rider-set-info")
    Single<RiderSetInfoResponse> riderSetInfo(@Path("tripUUID") String tripUUID, @Body RiderSetInfoRequest body);

    @POST("/rt/trips/{tripUUID}/rider-cancel")
    Single<RiderCancelResponse> ridercancel(@Path("tripUUID") String tripUUID, @Body RiderCancelRequest body);

    @POST("/rt/riders/{riderUUID}/select-payment-options")
    Single<SelectPaymentOptionsResponse> selectPaymentOptions(@Path("riderUUID") String riderUUID, @Body Map<String, Object> body);

    /**
     * Unlike pickupV2, the v2 segment comes before the rider id in this path.
     */
    @POST("/rt/riders/v2/{riderUUID}/select-payment-profile")
    Single<SelectPaymentProfileResponse> selectPaymentProfileV2(@Path("riderUUID") String riderUUID, @Body SelectPaymentProfileRequest body);

    @POST("/rt/riders/{riderUUID}/select-profile")
    Single<SelectRiderProfileResponse> selectRiderProfile(@Path("riderUUID") String riderUUID, @Body SelectRiderProfileRequest body);

    @POST("/rt/riders/{riderUUID}/select-voucher")
    Single<SelectVoucherResponse> selectVoucher(@Path("riderUUID") String riderUUID, @Body Map<String, Object> body);

    @POST("/rt/riders/{riderUUID}/status")
    Single<StatusResponse> status(@Path("riderUUID") RiderUuid riderUuid, @Body StatusRequest body);

    /**
     * The only PUT in this interface; every other call uses POST, except getRider, which uses GET.
     */
    @PUT("/rt/riders/{riderUUID}/suspend-walk-direction")
    Single<Unit> suspendWalkDirection(@Path("riderUUID") String riderUUID, @Body SuspendWalkDirectionRequest body);

    @POST("/rt/riders/{riderUUID}/update-pickup-location")
    Single<UpdatePickupLocationResponse> updatePickupLocation(@Path("riderUUID") RiderUuid riderUuid, @Body UpdatePickupLocationRequest body);

    /**
     * Like resolveLocation, this call asks for an octet-stream reply, which the response converter
     * has to decode.
     */
    @Headers({"Accept:application/octet-stream"})
    @POST("/rt/riders/{riderUUID}/upload-locations")
    Single<UploadLocationsResponse> uploadLocations(@Path("riderUUID") RiderUuid riderUuid, @Body UploadLocationsRequest body);
}
