/*
 * Retrofit interface for reservation endpoints. Each method maps to one HTTP call and returns an
 * RxJava Single that emits the decoded body once or an error. Path and query arguments take typed
 * wrappers and enums, turned into text by the configured converters. Boxed Boolean and Integer
 * query values may be null, and Retrofit leaves a null query parameter out of the URL, while
 * primitive double and int values are always sent. Three POST calls take a free-form map as the
 * body, so the caller chooses its keys.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.ts.LegacyTimestampInMs;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.google.common.collect.ImmutableList;
import kotlin.Unit;

public interface ScheduledRidesApi {
    /**
     * The result type is Unit, so the caller only learns whether the call succeeded or failed.
     */
    @DELETE("/rt/reservation/{reservationUUID}")
    Single<Unit> cancelScheduledTrip(@Path("reservationUUID") final ReservationUuid p0, @Query("isCommute") final Boolean p1);

    @PUT("/rt/reservation/new")
    Single<ScheduledTrip> createScheduledTrip(@Body final CreateScheduledTripRequest p0);

    /**
     * Coordinates and the vehicle view id are primitives and always sent; capacity is left out of
     * the URL when null.
     */
    @GET("/rt/reservation/fare-estimate")
    Single<FareEstimateResponse> fareEstimate(@Query("originLat") final double p0, @Query("originLng") final double p1, @Query("destinationLat") final double p2, @Query("destinationLng") final double p3, @Query("vehicleViewId") final int p4, @Query("capacity") final Integer p5);

    @GET("/rt/reservation/v2/feasibility")
    Single<Feasibilities> feasibilityV2(@Query("originLat") final double p0, @Query("originLng") final double p1, @Query("tripUUID") final TripUuid p2, @Query("requestSource") final RequestSource p3);

    /**
     * A list query parameter is sent as one repeated tripDetailOptions pair per element, and an
     * empty list adds none.
     */
    @GET("/rt/reservation/{reservationUUID}")
    Single<ScheduledTrip> getScheduledTrip(@Path("reservationUUID") final ReservationUuid p0, @Query("tripDetailOptions") final ImmutableList<TripDetailOption> p1);

    /**
     * offset and limit are boxed, so passing null omits them and leaves paging to the server's own
     * handling.
     */
    @GET("/rt/reservation/list")
    Single<ScheduledTrips> getScheduledTrips(@Query("deviceTimezoneOffsetMS") final LegacyTimestampInMs p0, @Query("includeRegular") final Boolean p1, @Query("includeCommute") final Boolean p2, @Query("clientType") final CommuteClientType p3, @Query("tripDetailOptions") final ImmutableList<TripDetailOption> p4, @Query("tripFilterTypes") final ImmutableList<TripFilterType> p5, @Query("offset") final Integer p6, @Query("limit") final Integer p7);

    @POST("/rt/reservation/v1/get_upsell_offers")
    Single<GetUpsellOffersResponse> getUpsellOffers(@Body final Map<String, Object> p0);

    @POST("/rt/reservation/plan")
    Single<PlanReservationResponse> planReservation(@Body final Map<String, Object> p0);

    @POST("/rt/reservation/predict-reservation-time")
    Single<PredictReservationTimeResponse> predictReservationTime(@Body final Map<String, Object> p0);

    /**
     * This uses the same path as the GET and DELETE calls; only the HTTP method chooses between
     * reading, cancelling and updating.
     */
    @POST("/rt/reservation/{reservationUUID}")
    Single<ScheduledTrip> updateScheduledTrip(@Path("reservationUUID") final ReservationUuid p0, @Body final UpdateScheduledTripRequest p1);
}
