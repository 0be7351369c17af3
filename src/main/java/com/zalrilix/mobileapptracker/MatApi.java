/*
 * Retrofit description of two JSON POST calls: postSession sends a session request and parses the
 * reply into a SessionResponse, while postConversion reports a named event and declares no reply
 * body. Both append their arguments as query parameters to a path that already carries action and
 * sdk, send the map as the JSON body, and return a Flowable.
 */
package com.zalrilix.mobileapptracker;

import com.zalrilix.mobileapptracker.model.SessionResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Flowable;

interface MatApi {

    /**
     * Retrofit leaves out a query parameter whose String argument is null, while the two int
     * arguments are always sent; skip_dup takes the parameter named debug and debug takes
     * debugParam.
     */
    @Headers({
        "Accept: application/json",
        "Content-Type: application/json"
    })
    @POST("/serve?action=session&sdk=android")
    Flowable<SessionResponse> postSession(
        @Query("mat_id") String matId,
        @Query("transaction_id") String sessionToken,
        @Query("ver") String version,
        @Query("advertiser_id") String platformAdvertisingId,
        @Query("package_name") String packageName,
        @Query("referral_url") String referralUrl,
        @Query("referral_source") String androidAdvertiserId,
        @Query("data") String persistedData,
        @Body Map<String, Object[]> json,
        @Query("skip_dup") int debug,
        @Query("debug") int debugParam);

    /**
     * site_event_name carries the event name, and transaction_id here takes transactionId rather
     * than a session token; the remaining parameters map as in postSession.
     */
    @Headers({
        "Accept: application/json",
        "Content-Type: application/json"
    })
    @POST("/serve?action=conversion&sdk=android")
    Flowable<Void> postConversion(
        @Query("site_event_name") String eventName,
        @Query("mat_id") String matId,
        @Query("transaction_id") String transactionId,
        @Query("ver") String version,
        @Query("advertiser_id") String platformAdvertisingId,
        @Query("package_name") String packageName,
        @Query("referral_url") String referralUrl,
        @Query("referral_source") String androidAdvertiserId,
        @Query("data") String data,
        @Body Map<String, Object[]> json,
        @Query("skip_dup") int debug,
        @Query("debug") int debugParam);

}
