package com.zalrilix.experiment.network;

import com.zalrilix.experiment.model.Experiments;

import retrofit.http.GET;
import retrofit.http.Query;

import io.reactivex.Flowable;

/**
 * Each method carries both the Retrofit 1 and Retrofit 2 annotations, so this one interface can
 * back a client built with either library. Keep the paths and query names of the two sets
 * identical.
 */
public interface ExperimentApi {
    /**
     * The boxed parameters (Long, Double) are optional, because Retrofit leaves out a query
     * parameter whose value is null. The primitive int parameters are always sent.
     */
    @GET("/rt/config/experiments")
    @retrofit2.http.GET("/rt/config/experiments")
    Flowable<Experiments> getExperiments(@Query("device") @retrofit2.http.Query("device") String device, @Query("device_id") @retrofit2.http.Query("device_id") String deviceId, @Query("device_model") @retrofit2.http.Query("device_model") String deviceModel, @Query("app") @retrofit2.http.Query("app") String app, @Query("android_sdk_int") @retrofit2.http.Query("android_sdk_int") int androidSdkInt, @Query("app_version") @retrofit2.http.Query("app_version") String appVersion, @Query("app_memory_limit_mb") @retrofit2.http.Query("app_memory_limit_mb") Long appMemoryLimitMb, @Query("user_id") @retrofit2.http.Query("user_id") String userId, @Query("latitude") @retrofit2.http.Query("latitude") Double latitude, @Query("longitude") @retrofit2.http.Query("longitude") Double longitude, @Query("target_location_latitude") @retrofit2.http.Query("target_location_latitude") Double targetLocationLatitude, @Query("target_location_longitude") @retrofit2.http.Query("target_location_longitude") Double targetLocationLongitude, @Query("trip_id") @retrofit2.http.Query("trip_id") String tripId, @Query("mcc") @retrofit2.http.Query("mcc") String mcc, @Query("mnc") @retrofit2.http.Query("mnc") String mnc, @Query("partner_flow_type") @retrofit2.http.Query("partner_flow_type") String partnerFlowType, @Query("session_id") @retrofit2.http.Query("session_id") String sessionId, @Query("request_uuid") @retrofit2.http.Query("request_uuid") String requestUuid, @Query("flagTrackingHashID") @retrofit2.http.Query("flagTrackingHashID") String flagTrackingHashId, @Query("payload_version") @retrofit2.http.Query("payload_version") int payloadVersion, @Query("bundle_identifier") @retrofit2.http.Query("bundle_identifier") String bundleIdentifier);
}
