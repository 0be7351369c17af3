/*
 * Declares the HTTP endpoints of the pass service as a Retrofit interface, each returning an
 * RxJava Single that emits one parsed response or an error. Three POST endpoints take an untyped
 * map as the request body, while the others use typed request classes. Endpoints that answer with
 * Unit give the caller no response content, only success or failure.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.google.common.collect.ImmutableList;
import kotlin.Unit;

public interface PlusApi {

    /**
     * The map's keys and values are sent as given, with no typed request class to check them.
     */
    @POST("/rt/plus/pass/activate-user-benefits")
    Single<Unit> activateUserBenefits(@Body Map<String, Object> map);

    @POST("/rt/plus/pass/post-feedback-log")
    Single<Unit> postFeedbackLog(@Body PostFeedbackLogRequest postFeedbackLogRequest);

    /**
     * Each argument becomes a query parameter under the given name. Retrofit leaves out a
     * parameter whose argument is null, and the steps list adds one steps parameter per element.
     */
    @GET("/rt/plus/pass/get-subs-manage-view")
    Single<GetSubsManageViewResponse> getSubsManageView(@Query("cityId") Integer cityId, @Query("offerAccessType") OfferAccessType offerAccessType, @Query("entryPoint") String entryPoint, @Query("steps") ImmutableList<String> steps, @Query("autoRenewStatus") String autoRenewStatus, @Query("metadata") String metadata, @Query("programTag") String programTag, @Query("startPointLat") Double startPointLat, @Query("startPointLng") Double startPointLng, @Query("endPointLat") Double endPointLat, @Query("endPointLng") Double endPointLng, @Query("promoCode") String promoCode, @Query("promoCodeBucketID") String promoCodeBucketID, @Query("flowType") GetSubsManageViewFlowType flowType);

    @POST("/rt/plus/pass/update-renew-status")
    Single<UpdateRenewStatusResponse> updateRenewStatus(@Body Map<String, Object> map);

    @POST("/rt/plus/pass/post-purchase-pass-offer")
    Single<PurchasePassOfferResponse> postPurchasePassOffer(@Body PurchasePassOfferRequest purchasePassOfferRequest);

    @POST("/rt/plus/pass/refund")
    Single<PassRefundResponse> refund(@Body PassRefundRequest passRefundRequest);

    @POST("/rt/plus/pass/get-route-fare")
    Single<GetRouteFareResponse> getRouteFare(@Body Map<String, Object> map);

}
